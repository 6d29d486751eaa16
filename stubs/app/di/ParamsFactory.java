// Stand-in for an ad SDK internal.
package app.di;

public class ParamsFactory extends StandIn {
    public ParamsFactory(Object... parts) { super(parts); }
}
