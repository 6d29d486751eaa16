// Stand-in for an ad SDK internal. The byte string under its other name.
package app.di;

public class ByteValue extends ByteSeq {
    public ByteValue(byte[] bytes) {
        super(bytes);
    }
}
