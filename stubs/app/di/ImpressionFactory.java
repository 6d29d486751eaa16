// Stand-in for an ad SDK internal.
package app.di;

public class ImpressionFactory extends StandIn {
    public ImpressionFactory(Object... parts) { super(parts); }
}
