// Stand-in for an ad SDK internal.
package app.di;

public class PrefsStore extends StandIn {
    public PrefsStore(Object... parts) { super(parts); }
}
