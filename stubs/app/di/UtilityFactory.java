// Stand-in for an ad SDK internal.
package app.di;

public class UtilityFactory extends StandIn {
    public UtilityFactory(Object... parts) { super(parts); }
}
