// Stand-in for Compose's RoundedCornerShape: the corner radius in dp, or a circle.
package u;

public final class e_2 {
    public final float radius;
    public final boolean circle;

    public e_2(float radius, boolean circle) {
        this.radius = radius;
        this.circle = circle;
    }
}
