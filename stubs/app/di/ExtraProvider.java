// Stand-in for an ad SDK internal.
package app.di;

public class ExtraProvider extends StandIn {
    public ExtraProvider(Object... parts) { super(parts); }
}
