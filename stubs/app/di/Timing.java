// Stand-in for an ad SDK internal.
package app.di;

public class Timing extends StandIn {
    public Timing(Object... parts) { super(parts); }
}
