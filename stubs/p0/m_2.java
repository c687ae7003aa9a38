// Stand-in for Compose UI's Modifier companion: b is the empty modifier.
package p0;

public final class m_2 extends ui.ModifierChain {
    public static final m_2 b = new m_2();

    private m_2() {
        super(new Element[0]);
    }
}
