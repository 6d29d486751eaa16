// Stand-in for an ad SDK internal.
package app.di;

public class SinkFactory extends StandIn {
    public SinkFactory(Object... parts) { super(parts); }
}
