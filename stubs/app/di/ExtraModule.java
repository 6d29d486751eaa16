// Stand-in for an ad SDK internal.
package app.di;

public class ExtraModule extends StandIn {
    public ExtraModule(Object... parts) { super(parts); }
}
