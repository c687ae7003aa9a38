// Stand-in for Compose's State: a value that composition reads.
package d0;

public interface l3_2 {
    Object getValue();
}
