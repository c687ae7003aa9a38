package util;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** A new array with the same bytes. */
    public static byte[] copy(byte[] data) {
        return data.clone();
    }
}
