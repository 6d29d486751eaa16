// Stand-in for an ad SDK internal.
package app.di;

public class AsyncFactory extends StandIn {
    public AsyncFactory(Object... parts) { super(parts); }
}
