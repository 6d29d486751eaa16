// Stand-in for an ad SDK internal.
package app.di;

public class SessionSpec extends hi0 {
    public SessionSpec(Object... parts) { super(parts); }
}
