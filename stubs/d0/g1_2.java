// Stand-in for Compose's MutableState: a write recomposes the content that reads it.
package d0;

public interface g1_2 extends l3_2 {
    void setValue(Object value);
}
