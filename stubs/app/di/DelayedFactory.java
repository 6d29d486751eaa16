// Stand-in for an ad SDK internal.
package app.di;

public class DelayedFactory extends StandIn {
    public DelayedFactory(Object... parts) { super(parts); }
}
