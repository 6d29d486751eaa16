// Stand-in for an ad SDK internal.
package app.di;

public class DelayFactory extends StandIn {
    public DelayFactory(Object... parts) { super(parts); }
}
