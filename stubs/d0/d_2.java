// Stand-in for Compose UI's applier type, checked before a node is emitted.
package d0;

public final class d_2 {
}
