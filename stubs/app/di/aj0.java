// Stand-in for an ad SDK internal.
package app.di;

public class aj0 extends StandIn {
    public aj0(Object... parts) { super(parts); }
}
