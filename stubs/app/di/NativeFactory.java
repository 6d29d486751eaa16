// Stand-in for an ad SDK internal.
package app.di;

public class NativeFactory extends StandIn {
    public NativeFactory(Object... parts) { super(parts); }
}
