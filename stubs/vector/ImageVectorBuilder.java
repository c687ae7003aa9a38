// Stand-in for Compose's ImageVector.Builder: collects the paths of a 24 by 24 icon.
package vector;

import java.util.ArrayList;

public class ImageVectorBuilder {
    public final String name;
    protected final ArrayList<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, graphics.SolidColor fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public ImageVector build() {
        return new z0.e_2(name, paths);
    }
}
