/*
 * Checks Utf8Decoder's two entry points. partialIsValidUtf8 takes a carried state, start, end and
 * bytes. It returns 0 when the slice ends on a character boundary, -1 when it is malformed, and
 * otherwise a state to pass into the next call. decodeUtf8 takes an offset and a length and either
 * returns the string or throws MalformedDataException.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Utf8DecoderTest {
    private final Utf8Decoder decoder = new Utf8Decoder();

    /**
     * Takes ints so that values above 0x7F need no casts at the call site; each is narrowed to a
     * signed byte.
     */
    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    /**
     * A malformed input must fail both ways: validation from state 0 returns -1 and decoding
     * throws.
     */
    private void assertMalformed(byte[] input) {
        assertEquals(-1, decoder.partialIsValidUtf8(0, 0, input.length, input));
        assertThrows(MalformedDataException.class, () -> decoder.decodeUtf8(input, 0, input.length));
    }

    @Test
    public void decodesAndValidatesEveryLength() throws Exception {
        // Holds one character of each UTF-8 length: a takes 1 byte, é 2, € 3, and the emoji (a
        // surrogate pair in Java) 4, for 10 bytes. In decodeUtf8(input, 3, 3) the last argument is
        // a length, so bytes 3 to 5 decode to the euro sign.
        String text = "a\u00e9\u20ac\ud83d\ude00z";
        byte[] input = text.getBytes(StandardCharsets.UTF_8);
        assertEquals(0, decoder.partialIsValidUtf8(0, 0, input.length, input));
        assertEquals(text, decoder.decodeUtf8(input, 0, input.length));
        assertEquals("\u20ac", decoder.decodeUtf8(input, 3, 3));
    }

    @Test
    public void rejectsOverlongForms() {
        // Each input encodes a code point in more bytes than needed; C0 80, for example, is zero
        // in two bytes.
        assertMalformed(bytes(0xC0, 0x80));
        assertMalformed(bytes(0xE0, 0x80, 0x80));
        assertMalformed(bytes(0xF0, 0x80, 0x80, 0x80));
    }

    @Test
    public void rejectsSurrogatesAndCodePointsPastTheLast() {
        // ED A0 80 would encode the surrogate U+D800, and F4 90 80 80 would encode U+110000, one
        // past the last code point.
        assertMalformed(bytes(0xED, 0xA0, 0x80));
        assertMalformed(bytes(0xF4, 0x90, 0x80, 0x80));
    }

    @Test
    public void rejectsBadContinuationBytes() {
        // 0x28 does not have the 10xxxxxx continuation form, placed here in the second, third or
        // fourth position.
        assertMalformed(bytes(0xC3, 0x28));
        assertMalformed(bytes(0xE2, 0x28, 0xA1));
        assertMalformed(bytes(0xF0, 0x9F, 0x98, 0x28));
    }

    @Test
    public void carriesACutOffSequenceAcrossCalls() {
        byte[] euro = bytes(0xE2, 0x82, 0xAC);
        // Cutting the euro sign after 1 or 2 bytes leaves a state that is neither 0 nor -1.
        // Resuming from that state with the rest of the bytes ends at 0.
        for (int cut = 1; cut < 3; cut++) {
            int state = decoder.partialIsValidUtf8(0, 0, cut, euro);
            assertNotEquals(0, state);
            assertNotEquals(-1, state);
            assertEquals(0, decoder.partialIsValidUtf8(state, cut, 3, euro));
        }
        // Feeding the four-byte sequence one byte per call shows that the state can carry up to
        // three pending bytes.
        byte[] smile = "\ud83d\ude00".getBytes(StandardCharsets.UTF_8);
        int state = decoder.partialIsValidUtf8(0, 0, 1, smile);
        state = decoder.partialIsValidUtf8(state, 1, 2, smile);
        state = decoder.partialIsValidUtf8(state, 2, 3, smile);
        assertEquals(0, decoder.partialIsValidUtf8(state, 3, 4, smile));
        byte[] bad = bytes(0xE2, 0x82, 0x28);
        // A bad final byte is caught when the carried state meets it in the next call.
        assertEquals(-1, decoder.partialIsValidUtf8(decoder.partialIsValidUtf8(0, 0, 2, bad), 2, 3, bad));
        // decodeUtf8 carries no state, so a slice that stops mid-sequence counts as malformed.
        assertThrows(MalformedDataException.class, () -> decoder.decodeUtf8(euro, 0, 2));
    }

    @Test
    public void refusesARangePastTheArray() {
        // Start 4 plus length 7 reaches past a 10-byte array; a negative start is refused the same
        // way.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> decoder.decodeUtf8(new byte[10], 4, 7));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> decoder.decodeUtf8(new byte[10], -1, 2));
    }
}
