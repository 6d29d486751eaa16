// Stand-in for an ad SDK internal. Request identifiers.
package util;

import app.di.SignalRequest;

public final class Identifiers {
    public static String of(SignalRequest request) {
        return request.adUnitId;
    }

    public static String format(String identifier) {
        return String.valueOf(identifier);
    }
}
