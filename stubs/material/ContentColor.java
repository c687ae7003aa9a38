// Stand-in for the boxed Color that Compose's LocalContentColor provides.
package material;

public final class ContentColor {
    private final long value;

    public ContentColor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
