// Stand-in for an ad SDK internal.
package app.di;

public class ClickListener extends StandIn {
    public ClickListener(Object... parts) { super(parts); }
}
