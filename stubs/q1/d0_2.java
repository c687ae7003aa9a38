// Stand-in for Compose's TextStyle (shrunk name).
package q1;

public final class d0_2 extends text.TextStyle {
    public d0_2(float fontSize, font.FontWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
