package app.capture2;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream that fails once more than {@code maxBytes} are read, so a document whose size was
 * not reported still cannot be read without bound.
 */
public final class SizeLimitedInputStream extends FilterInputStream {
    private final long maxBytes;
    /** Bytes read so far; end of stream is not counted. */
    private long count;

    public SizeLimitedInputStream(InputStream input, long maxBytes) {
        super(input);
        this.maxBytes = maxBytes;
    }

    @Override
    public int read() throws IOException {
        int value = in.read();
        if (value >= 0) {
            counted(1);
        }
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = in.read(buffer, offset, length);
        if (read > 0) {
            counted(read);
        }
        return read;
    }

    private void counted(int read) throws SizeLimitExceededException {
        count += read;
        // A document of exactly maxBytes passes; one byte more fails.
        if (count > maxBytes) {
            throw new SizeLimitExceededException("input exceeded limit of " + maxBytes + " bytes");
        }
    }
}
