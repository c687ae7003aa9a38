// Stand-in for Compose's composition-local map, set on each emitted node.
package d0;

public final class s1_2 {
}
