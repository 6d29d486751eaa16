// Stand-in for an ad SDK internal.
package app.di;

public class AdIdSignalFactory extends StandIn {
    public AdIdSignalFactory(Object... parts) { super(parts); }
}
