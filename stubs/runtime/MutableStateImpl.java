// Stand-in for Compose's snapshot state object: holds one value; a change schedules a recomposition.
package runtime;

import java.util.Objects;

public final class MutableStateImpl implements d0.g1_2 {
    private Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.invalidate();
        }
    }
}
