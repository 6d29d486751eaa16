// Stand-in for an ad SDK internal.
package app.di;

public class FailureSourceFactory extends StandIn {
    public FailureSourceFactory(Object... parts) { super(parts); }
}
