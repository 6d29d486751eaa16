// Stand-in for an ad SDK internal.
package app.di;

public class AdLoader extends StandIn {
    public AdLoader(Object... parts) { super(parts); }
}
