// Stand-in for an ad SDK internal.
package app.di;

public class ViewHolderFactory extends StandIn {
    public ViewHolderFactory(Object... parts) { super(parts); }
}
