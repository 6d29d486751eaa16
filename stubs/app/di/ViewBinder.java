// Stand-in for an ad SDK internal.
package app.di;

public class ViewBinder extends StandIn {
    public ViewBinder(Object... parts) { super(parts); }
}
