// The states that carry a cut-off UTF-8 sequence from one check to the next: the lead byte, then
// each byte that followed it in the next 8 bits. -1 marks malformed input.
package app.di;

public final class Utf8States {
    public static final int MALFORMED = -1;

    /** A lead byte alone: malformed when no valid sequence starts with it (above F4). */
    public static int incompleteState(int byte1) {
        // Bytes are signed here, so -12 is F4: F5 to FF (-11 to -1) and any non-negative value
        // fail, and a valid lead byte is itself the state.
        return byte1 > -12 ? MALFORMED : byte1;
    }

    public static int incompleteState(int byte1, int byte2) {
        // A byte2 above -65 (BF) is not a continuation byte; for E2 82 the state is FFFFFFE2 ^
        // FFFF8200 = 7DE2, so a valid state is positive and never equals MALFORMED.
        return byte1 > -12 || byte2 > -65 ? MALFORMED : byte1 ^ byte2 << 8;
    }

    public static int incompleteState(int byte1, int byte2, int byte3) {
        return byte1 > -12 || byte2 > -65 || byte3 > -65 ? MALFORMED : byte1 ^ byte2 << 8 ^ byte3 << 16;
    }

    /** The state for the bytes from index - 1 (the lead byte) up to limit. */
    public static int incompleteStateAt(byte[] bytes, int index, int limit) {
        int byte1 = bytes[index - 1];
        // limit - index counts the bytes after the lead byte and must be 0, 1 or 2, and index must
        // be at least 1; any other count throws AssertionError.
        switch (limit - index) {
            case 0:
                return incompleteState(byte1);
            case 1:
                return incompleteState(byte1, bytes[index]);
            case 2:
                return incompleteState(byte1, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }
}
