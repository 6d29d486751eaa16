// Stand-in for an ad SDK internal.
package app.di;

public class ResultProvider extends StandIn {
    public ResultProvider(Object... parts) { super(parts); }
}
