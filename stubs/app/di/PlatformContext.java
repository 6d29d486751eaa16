// Stand-in for an ad SDK internal.
package app.di;

public class PlatformContext extends StandIn { public PlatformContext(Object... parts) { super(parts); } 
    public CallbackHandler callbackHandler = new CallbackHandler(this);

    public SignalAdapter adapter = new SignalAdapter(this);

    /** The signals of a validator state: one entry for it. */
    public java.util.Set<Object> signalsFor(Object state) {
        return java.util.Collections.singleton(new StandIn(this, state));
    }
}
