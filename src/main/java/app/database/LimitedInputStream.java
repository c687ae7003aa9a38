/*
 * Wraps a file stream and counts the bytes read against a fixed cap of 256 MiB. Reading exactly up
 * to the cap works. Reaching end of input at the cap returns -1 as usual, but a byte beyond the
 * cap throws LimitExceededException. Bulk reads are trimmed to the remaining allowance, so a bulk
 * read never consumes past the cap.
 */
package app.database;

/**
 * Input stream that fails once more bytes than the limit are read from the wrapped stream.
 */
public final class LimitedInputStream extends java.io.InputStream {
    public long count;
    public final long limit;
    public final java.io.InputStream input;

    public LimitedInputStream(java.io.FileInputStream input) {
        this.input = input;
        // 256 MiB
        this.limit = 268435456L;
    }

    @Override // java.io.InputStream
    public final int read() throws java.io.IOException {
        // Example: with count at 268435456, next exceeds the limit, so one probe byte is read; if
        // a byte is there it throws, and at EOF it returns -1.
        long next = this.count + 1;
        long max = this.limit;
        java.io.InputStream input = this.input;
        if (next <= max) {
            final int nextByteValue = input.read();
            if (nextByteValue >= 0) {
                this.count += 1;
            }
            return nextByteValue;
        } else if (input.read() >= 0) {
            this.count += 1;
            throw new LimitExceededException("input exceeded limit of " + max + " bytes");
        } else {
            return -1;
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer, "b");
        // At the limit, a bulk read falls back to read(), so EOF still gives -1 and extra data
        // still throws.
        if (this.count >= this.limit) {
            return read();
        }
        // The request is capped to the bytes left; with 100 left and a request of 8192, at most
        // 100 are read, and the int cast holds because the minimum never exceeds length.
        final int readCount = this.input.read(buffer, offset, (int) Math.min(length, this.limit - this.count));
        // A -1 end-of-input result is not added to the count.
        if (readCount > 0) {
            this.count += readCount;
        }
        return readCount;
    }

    @Override // java.io.InputStream
    public final void close() throws java.io.IOException {
        this.input.close();
    }
}
