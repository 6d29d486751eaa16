// Stand-in for an ad SDK internal.
package app.di;

public class ColorFactory extends StandIn {
    public ColorFactory(Object... parts) { super(parts); }
}
