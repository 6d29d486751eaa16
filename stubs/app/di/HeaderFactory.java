// Stand-in for an ad SDK internal.
package app.di;

public class HeaderFactory extends StandIn {
    public HeaderFactory(Object... parts) { super(parts); }
}
