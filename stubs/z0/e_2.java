// Stand-in for Compose's ImageVector (shrunk name).
package z0;

import java.util.List;

public final class e_2 extends vector.ImageVector {
    public e_2(String name, List<Object> paths) {
        super(name, paths);
    }
}
