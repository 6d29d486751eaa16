// Stand-in for an ad SDK internal.
package app.di;

public class MediaKeys extends StandIn {
    public MediaKeys(Object... parts) { super(parts); }
}
