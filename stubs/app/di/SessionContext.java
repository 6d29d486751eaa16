// Stand-in for an ad SDK internal.
package app.di;

public class SessionContext extends np0 {
    public SessionContext(Object... parts) { super(parts); }
}
