// Stand-in for an ad SDK internal.
package app.di;

public class ej0 extends StandIn {
    public ej0(Object... parts) { super(parts); }
}
