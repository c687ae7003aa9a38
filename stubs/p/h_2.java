// Stand-in for Compose's Arrangement.spacedBy.
package p;

public final class h_2 extends f_2 {
    public h_2(float spacing) {
        super(spacing);
    }
}
