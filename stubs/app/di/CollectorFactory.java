// Stand-in for an ad SDK internal.
package app.di;

public class CollectorFactory extends StandIn {
    public CollectorFactory(Object... parts) { super(parts); }
}
