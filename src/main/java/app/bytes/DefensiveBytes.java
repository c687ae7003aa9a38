package app.bytes;

import model.Node;
import util.ByteArrays;

public final class DefensiveBytes extends Node {

    /**
     * final fixes the reference only; elements stay writable through this public field.
     */
    public final byte[] bytes;

    public DefensiveBytes(Parent parent, byte[] data) {
        super(parent);
        // keeps its own copy so later changes to the caller's array do not leak in
        this.bytes = ByteArrays.copy(data);
    }
}
