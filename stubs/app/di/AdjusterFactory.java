// Stand-in for an ad SDK internal.
package app.di;

public class AdjusterFactory extends StandIn {
    public AdjusterFactory(Object... parts) { super(parts); }
}
