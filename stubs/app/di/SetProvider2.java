// Stand-in for an ad SDK internal.
package app.di;

public class SetProvider2 extends StandIn {
    public SetProvider2(Object... parts) { super(parts); }
}
