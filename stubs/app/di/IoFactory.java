// Stand-in for an ad SDK internal.
package app.di;

public class IoFactory extends StandIn {
    public IoFactory(Object... parts) { super(parts); }
}
