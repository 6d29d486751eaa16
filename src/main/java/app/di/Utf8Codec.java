// Base of the UTF-8 codecs: checks and decodes UTF-8 bytes.
package app.di;

public abstract class Utf8Codec {

    /** Checks bytes[offset, limit) from a carried state; -1 is malformed, 0 a character boundary. */
    public abstract int partialIsValidUtf8(int state, int offset, int limit, byte[] bytes);

    /**
     * Implementations decode size bytes starting at index into a String and report bytes that are
     * not valid UTF-8 through MalformedDataException.
     */
    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws MalformedDataException;
}
