// Stand-in for Compose UI's Modifier (shrunk name): e(other) is then(other).
package p0;

public interface p_2 extends ui.Modifier {
    default p_2 e(p_2 other) {
        return (p_2) then(other);
    }
}
