// Stand-in for an ad SDK internal.
package app.di;

public class DialogFactory extends StandIn {
    public DialogFactory(Object... parts) { super(parts); }
}
