// Decodes the multi-byte UTF-8 sequences. Bytes are signed: continuation bytes lie in -128..-65.
package common;

import app.di.MalformedDataException;
import app.di.StandIn;

public final class ByteDecoding {

    public static boolean isNotTrailingByte(byte b) {
        // Continuation bytes 80 to BF are -128 to -65 as signed values, so anything above -65 is
        // not one.
        return b > -65;
    }

    /** Writes one char; rejects overlong forms (E0 below A0) and surrogates (ED from A0). */
    public static void handleThreeBytes(byte byte1, byte byte2, byte byte3, char[] result, int pos) throws MalformedDataException {
        // -32 is E0 and -96 is A0; -19 is ED.
        if (isNotTrailingByte(byte2) || byte1 == -32 && byte2 < -96 || byte1 == -19 && byte2 >= -96 || isNotTrailingByte(byte3)) {
            throw MalformedDataException.invalidUtf8();
        }
        // E2 82 AC gives 2 << 12 | 02 << 6 | 2C = 20AC.
        result[pos] = (char) ((byte1 & 0x0F) << 12 | (byte2 & 0x3F) << 6 | byte3 & 0x3F);
    }

    /** Writes a surrogate pair; rejects overlong forms (F0 below 90) and code points past U+10FFFF. */
    public static void handleFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] result, int pos) throws MalformedDataException {
        // For F0 8F, 0 + (-113) + 112 = -1, and -1 >> 30 is -1, so it is rejected. For F4 90, 4 <<
        // 28 + 0 >> 30 is 1, also rejected. For F1 to F3, any continuation byte gives 0.
        if (isNotTrailingByte(byte2) || (byte1 << 28) + byte2 + 112 >> 30 != 0 || isNotTrailingByte(byte3) || isNotTrailingByte(byte4)) {
            throw MalformedDataException.invalidUtf8();
        }
        // F0 9F 98 80 gives 0 | 1F << 12 | 18 << 6 | 0 = 1F600.
        int codePoint = (byte1 & 0x07) << 18 | (byte2 & 0x3F) << 12 | (byte3 & 0x3F) << 6 | byte4 & 0x3F;
        result[pos] = Character.highSurrogate(codePoint);
        // result needs room at pos and pos + 1, because one code point takes two chars here.
        result[pos + 1] = Character.lowSurrogate(codePoint);
    }

    public static final StandIn fallbackProvider = new StandIn();
}
