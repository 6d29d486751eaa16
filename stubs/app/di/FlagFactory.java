// Stand-in for an ad SDK internal.
package app.di;

public class FlagFactory extends StandIn {
    public FlagFactory(Object... parts) { super(parts); }
}
