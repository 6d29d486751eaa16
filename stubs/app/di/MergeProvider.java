// Stand-in for an ad SDK internal.
package app.di;

public class MergeProvider extends StandIn {
    public MergeProvider(Object... parts) { super(parts); }
}
