// Stand-in for an ad SDK internal.
package app.di;

public class CallbackProvider extends StandIn {
    public CallbackProvider(Object... parts) { super(parts); }
}
