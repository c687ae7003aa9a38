// Stand-in for Compose's ColumnScope: the receiver of a column's or a card's content.
package p;

public final class u_2 {
    public static final u_2 a = new u_2();
}
