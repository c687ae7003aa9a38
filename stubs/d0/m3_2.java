// Stand-in for Compose's ProvidableCompositionLocal (shrunk name).
package d0;

public class m3_2 extends runtime.CompositionLocalKey {
    public m3_2(Object defaultValue) {
        super(defaultValue);
    }
}
