// Stand-in for Compose's TextStyle: the size in sp and the weight a text view takes.
package text;

public class TextStyle {
    public final float fontSize;
    public final font.FontWeight fontWeight;

    public TextStyle(float fontSize, font.FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
