/*
 * Checks and decodes UTF-8 byte ranges. partialIsValidUtf8 validates a chunk and can resume from
 * the state returned for an earlier chunk. decodeUtf8 turns a range into a String, throwing
 * MalformedDataException on bad input.
 */
package app.di;

import common.ByteDecoding;

public final class Utf8Decoder extends Utf8Codec
{
  /**
   * Returns 0 when the range ends on a character boundary and -1 on an invalid sequence. Otherwise
   * it returns a nonzero state packing the bytes of the unfinished last character, to be passed
   * back as state with the next chunk.
   */
  public final int partialIsValidUtf8(int state, int offset, int limit, byte[] bytes) {
    if (state != 0)
    {
      if (offset >= limit) {
        return state;
      }
      // The low byte of state is the saved lead byte. Below -32 it starts a two-byte sequence,
      // below -16 a three-byte one, and otherwise a four-byte one. A continuation byte must be at
      // most -65.
      byte byte1 = (byte)state;

      if (byte1 < -32) {
        
        if (byte1 < -62 || bytes[offset++] > -65)
          return -1; 
      } else if (byte1 < -16) {
        
        int byte2 = (byte)~(state >> 8);
        
        if (byte2 == 0) {
          byte2 = bytes[offset++];
          
          if (offset >= limit) {
            return Utf8States.incompleteState(byte1, byte2);
          }
        } 
        // Besides continuation checks, this rejects lead -32 with a second byte below -96, which
        // would be overlong. It also rejects lead -19 with a second byte of -96 or more, which
        // would encode a surrogate.
        if (byte2 > -65 || byte1 == -32 && byte2 < -96 || byte1 == -19 && byte2 >= -96 || bytes[
          offset++] > -65) {
          return -1;
        }
      } else {
        
        int byte2 = (byte)~(state >> 8);
        int byte3 = 0;
        
        if (byte2 == 0) {
          byte2 = bytes[offset++];
          
          if (offset >= limit) {
            return Utf8States.incompleteState(byte1, byte2);
          }
        } else {
          
          byte3 = state >> 16;
        } 
        
        if (byte3 == 0) {
          byte3 = bytes[offset++];
          
          if (offset >= limit) {
            return 
              (byte1 > -12 || byte2 > -65 || byte3 > -65) ? -1 : (
              byte1 ^ byte2 << 8 ^ byte3 << 16);
          }
        } 
        if (byte2 > -65 || (byte1 << 28) + byte2 + 112 >> 30 != 0 || byte3 > -65) {
          return -1;
        }
        if (bytes[offset++] > -65) {
          return -1;
        }
      } 
    } 
    
    while (offset < limit && bytes[offset] >= 0) {
      offset++;
    }
    
    // remaining input starts with a non-ASCII byte
    while (offset < limit) {
      byte byte1 = bytes[offset++];
      if (byte1 < 0) {
        if (byte1 >= -32) {
          if (byte1 < -16) {
            if (offset < limit - 1) {
              byte byte2 = bytes[offset++];
              if (byte2 > -65 || byte1 == -32 && byte2 < -96 || byte1 == -19 && byte2 >= -96 || bytes[offset++] > -65) {
                return -1;
              }
              continue;
            }
          } else if (offset < limit - 2) {
            int byte2 = bytes[offset++];
            if (byte2 > -65 || (byte1 << 28) + byte2 + 112 >> 30 != 0 || bytes[offset++] > -65 || bytes[offset++] > -65) {
              return -1;
            }
            continue;
          }
          // A three- or four-byte lead with too few bytes left ends the chunk, and its pending
          // bytes become the returned state.
          return Utf8States.incompleteStateAt(bytes, offset, limit);
        }
        // A two-byte lead that is the last byte is returned on its own as the state.
        if (offset >= limit) {
          return byte1;
        }
        if (byte1 < -62 || bytes[offset++] > -65) {
          return -1;
        }
      }
    }
    return 0;
  }



  
  public final String decodeUtf8(byte[] bytes, int index, int size) throws MalformedDataException {
    int length = bytes.length;
    // ORing the three values gives a negative result if any of them is negative, so one test
    // catches a negative index, a negative size or a range past the end. For example, length 10,
    // index 8, size 5 gives 10-8-5 = -3.
    if ((length - index - size | index | size) < 0) {
      throw new ArrayIndexOutOfBoundsException(
          String.format("buffer length=%d, index=%d, size=%d", new Object[] { Integer.valueOf(length), Integer.valueOf(index), Integer.valueOf(size) }));
    }
    int offset = index;
    int limit = offset + size;

    
    // size chars always suffice, since each sequence yields no more chars than it has bytes (four
    // bytes give two chars); resultPos counts how many are used.
    char[] resultArr = new char[size];
    int resultPos = 0;

    while (offset < limit) {
      byte b = bytes[offset];
      if (b < 0)
        break; 
      offset++;
      resultArr[resultPos++] = (char)b;
    } 
    
    while (offset < limit) {
      byte byte1 = bytes[offset++];
      if (byte1 >= 0) {
        
        resultArr[resultPos++] = (char)byte1;
        while (offset < limit) {
          byte1 = bytes[offset];
          if (byte1 < 0)
            break; 
          offset++;
          resultArr[resultPos++] = (char)byte1;
        } 
        
        continue;
      } 
      if (byte1 < -32) {
        
        if (offset >= limit)
          throw MalformedDataException.invalidUtf8(); 
        byte byte2 = bytes[offset++];
        if (byte1 < -62 || ByteDecoding.isNotTrailingByte(byte2))
          throw MalformedDataException.invalidUtf8(); 
        resultArr[resultPos++] = (char)((byte1 & 0x1f) << 6 | byte2 & 0x3f); continue;
      } 
      if (byte1 < -16) {
        
        if (offset >= limit - 1)
          throw MalformedDataException.invalidUtf8(); 
        ByteDecoding.handleThreeBytes(byte1, bytes[offset++], bytes[offset++], resultArr, resultPos++);
        
        continue;
      } 
      if (offset >= limit - 2)
        throw MalformedDataException.invalidUtf8(); 
      ByteDecoding.handleFourBytes(byte1, bytes[offset++], bytes[offset++], bytes[offset++],
          resultArr, resultPos++);

      // a four-byte sequence fills two chars
      resultPos++;
    } 
    
    return new String(resultArr, 0, resultPos);
  }
}
