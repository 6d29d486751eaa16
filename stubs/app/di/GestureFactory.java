// Stand-in for an ad SDK internal.
package app.di;

public class GestureFactory extends StandIn {
    public GestureFactory(Object... parts) { super(parts); }
}
