// Stand-in for Compose's ColumnScope: the receiver of a column's content (a card's, a menu's).
package p;

public final class u_2 {
    public static final u_2 a = new u_2();
}
