// Stand-in for an ad SDK internal.
package app.di;

public class CursorFactory extends StandIn {
    public CursorFactory(Object... parts) { super(parts); }
}
