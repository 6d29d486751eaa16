// Stand-in for an ad SDK internal.
package app.di;

public class OptionProvider extends StandIn {
    public OptionProvider(Object... parts) { super(parts); }
}
