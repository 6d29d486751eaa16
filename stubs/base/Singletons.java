// Stand-in for an ad SDK internal.
package base;

import app.di.TimeSourceFactory;

public final class Singletons {
    public static final TimeSourceFactory TIME_SOURCE = new TimeSourceFactory("time");
}
