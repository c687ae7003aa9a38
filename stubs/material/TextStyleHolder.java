// Stand-in for Material's Typography under its readable name.
package material;

public class TextStyleHolder {
    public final text.TextStyle titleStyle;

    public TextStyleHolder(text.TextStyle titleStyle) {
        this.titleStyle = titleStyle;
    }
}
