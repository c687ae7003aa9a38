// Stand-in for Compose's Composer interface (shrunk name).
package d0;

public interface m_2 extends runtime.Composer {
}
