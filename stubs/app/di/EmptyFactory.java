// Stand-in for an ad SDK internal.
package app.di;

public class EmptyFactory extends StandIn {
    public EmptyFactory(Object... parts) { super(parts); }
}
