// Stand-in for an ad SDK internal.
package app.di;

public class InfoFactory extends StandIn {
    public InfoFactory(Object... parts) { super(parts); }
}
