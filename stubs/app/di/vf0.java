// Stand-in for an ad SDK internal.
package app.di;

public class vf0 extends StandIn {
    public vf0(Object... parts) { super(parts); }
}
