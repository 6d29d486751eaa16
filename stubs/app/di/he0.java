// Stand-in for an ad SDK internal.
package app.di;

public class he0 extends StandIn {
    public he0(Object... parts) { super(parts); }
}
