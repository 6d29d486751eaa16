// Stand-in for an ad SDK internal.
package app.di;

public class MediatorFactory extends StandIn {
    public MediatorFactory(Object... parts) { super(parts); }
}
