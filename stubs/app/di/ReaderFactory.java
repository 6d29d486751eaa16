// Stand-in for an ad SDK internal.
package app.di;

public class ReaderFactory extends StandIn {
    public ReaderFactory(Object... parts) { super(parts); }
}
