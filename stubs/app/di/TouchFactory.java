// Stand-in for an ad SDK internal.
package app.di;

public class TouchFactory extends StandIn {
    public TouchFactory(Object... parts) { super(parts); }
}
