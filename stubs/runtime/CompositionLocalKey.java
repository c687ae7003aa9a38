// Stand-in for Compose's CompositionLocal: a key whose value a composer provides, else its default.
package runtime;

public class CompositionLocalKey {
    private final Object defaultValue;

    public CompositionLocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing provides one; the context local overrides this with the host Activity. */
    protected Object defaultValue(ComposerImpl composer) {
        return defaultValue;
    }
}
