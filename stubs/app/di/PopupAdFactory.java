// Stand-in for an ad SDK internal.
package app.di;

public class PopupAdFactory extends StandIn {
    public PopupAdFactory(Object... parts) { super(parts); }
}
