// Stand-in for Compose's ImageVector.Builder (shrunk name): a(builder, nodes, fill) adds a path, b() builds.
package z0;

import java.util.ArrayList;

public final class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, ArrayList nodes, graphics.SolidColor fill) {
        addPath(builder, nodes, fill);
    }

    public e_2 b() {
        return (e_2) build();
    }
}
