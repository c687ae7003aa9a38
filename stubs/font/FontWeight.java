// Stand-in for Compose's FontWeight: the weight, 100 to 900.
package font;

public class FontWeight {
    public static final FontWeight HEADING = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
