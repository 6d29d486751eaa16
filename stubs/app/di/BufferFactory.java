// Stand-in for an ad SDK internal.
package app.di;

public class BufferFactory extends StandIn {
    public BufferFactory(Object... parts) { super(parts); }
}
