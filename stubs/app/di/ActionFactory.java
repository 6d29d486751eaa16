// Stand-in for an ad SDK internal.
package app.di;

public class ActionFactory extends StandIn {
    public ActionFactory(Object... parts) { super(parts); }
}
