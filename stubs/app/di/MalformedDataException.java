// Stand-in for an ad SDK internal. Thrown when data cannot be parsed, such as bytes that are not valid UTF-8.
package app.di;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public MalformedDataException(String message) {
        super(message);
    }

    public static MalformedDataException invalidUtf8() {
        return new MalformedDataException("Protocol message had invalid UTF-8.");
    }
}
