// Stand-in for Compose's RowScope: the receiver of a row's content.
package p;

public final class w0_2 {
    public static final w0_2 a = new w0_2();
}
