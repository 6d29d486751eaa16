// Stand-in for an ad SDK internal.
package app.di;

public class j71 extends StandIn {
    public j71(Object... parts) { super(parts); }
}
