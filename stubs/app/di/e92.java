// Stand-in for an ad SDK internal. The byte string under its other name.
package app.di;

import java.io.Serializable;

public class e92 extends ByteSeq implements Serializable {
    public static final e92 j = new e92(new byte[0]);

    public e92(byte[] bytes) {
        super(bytes);
    }
}
