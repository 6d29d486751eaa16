// Stand-in for an ad SDK internal. An immutable byte string.
package app.di;

import java.io.Serializable;
import java.util.Arrays;

public class ByteSeq implements Serializable {
    public static final ByteSeq EMPTY = new ByteSeq(new byte[0]);
    private final byte[] bytes;

    public ByteSeq(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSeq && Arrays.equals(bytes, ((ByteSeq) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
