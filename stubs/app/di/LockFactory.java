// Stand-in for an ad SDK internal.
package app.di;

public class LockFactory extends StandIn {
    public LockFactory(Object... parts) { super(parts); }
}
