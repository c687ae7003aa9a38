// Stand-in for Compose's SkippableUpdater: the composer a Layout's modifier materializes into.
package d0;

public final class m2_2 {
    public final m_2 composer;

    public m2_2(m_2 composer) {
        this.composer = composer;
    }
}
