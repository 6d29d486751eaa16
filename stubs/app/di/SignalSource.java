// Stand-in for an ad SDK internal. A source of one kind of signal.
package app.di;

import future.PendingResult;

public interface SignalSource {
    int signalType();

    PendingResult fetch();
}
