// Stand-in for Compose UI's semantics Role (shrunk name); a view's role is its class.
package o1;

public final class g_2 {
}
