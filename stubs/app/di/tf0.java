// Stand-in for an ad SDK internal.
package app.di;

public class tf0 extends StandIn {
    public tf0(Object... parts) { super(parts); }
}
