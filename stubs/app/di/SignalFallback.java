// Stand-in for an ad SDK internal. The answer for a named signal whose request failed.
package app.di;

import java.util.function.Function;

public class SignalFallback extends StandIn implements Function<Throwable, Object> {
    public final String name;
    public Throwable error;

    public SignalFallback(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public Object apply(Throwable error) {
        this.error = error;
        return this;
    }
}
