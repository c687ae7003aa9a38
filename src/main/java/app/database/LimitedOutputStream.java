/*
 * Wraps an output stream and counts bytes before forwarding them. A write that would push the
 * total past the limit throws LimitExceededException before any of its bytes reach the wrapped
 * stream, so no more than limit bytes are forwarded. Writing exactly limit bytes is allowed. Flush
 * and close go straight through.
 */
package app.database;

/**
 * Output stream that refuses to write past the given number of bytes.
 */
public final class LimitedOutputStream extends java.io.OutputStream {
    public final java.io.OutputStream output;
    public long count;
    public final long limit;

    public LimitedOutputStream(java.io.OutputStream output, long limit) {
        this.output = output;
        this.limit = limit;
    }

    @Override // java.io.OutputStream
    public final void write(int byteValue) throws java.io.IOException {
        countBytes(1);
        this.output.write(byteValue);
    }

    /**
     * Example: with limit 10 and count 8, a 3-byte write gives 11 > 10 and throws with count left
     * at 8, while a 2-byte write brings count to exactly 10.
     */
    public final void countBytes(int byteCount) throws LimitExceededException {
        long newCount = this.count + byteCount;
        long limit = this.limit;
        if (newCount > limit) {
            throw new LimitExceededException("output exceeded limit of " + limit + " bytes");
        }
        this.count = newCount;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] buffer, int offset, int length) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer, "b");
        // The bytes are counted before the wrapped write, so if that write fails the count already
        // includes them.
        countBytes(length);
        this.output.write(buffer, offset, length);
    }

    @Override // java.io.OutputStream
    public final void flush() throws java.io.IOException {
        this.output.flush();
    }

    @Override // java.io.OutputStream
    public final void close() throws java.io.IOException {
        this.output.close();
    }
}
