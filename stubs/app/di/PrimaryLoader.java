// Stand-in for an ad SDK internal.
package app.di;

public class PrimaryLoader extends StandIn {
    public PrimaryLoader(Object... parts) { super(parts); }
}
