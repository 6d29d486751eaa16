// Stand-in for an ad SDK internal.
package app.di;

public class CallbackFactory extends StandIn {
    public CallbackFactory(Object... parts) { super(parts); }
}
