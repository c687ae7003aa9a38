// Stand-in for Compose's TextAlign: 1 left, 2 right, 3 centre, 5 start, 6 end.
package b2;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
