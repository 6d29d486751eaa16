// Stand-in for an ad SDK internal.
package app.di;

public class ClickFactory extends StandIn {
    public ClickFactory(Object... parts) { super(parts); }
}
