// Stand-in for an ad SDK internal.
package app.di;

public class LocaleSignalFactory extends StandIn {
    public LocaleSignalFactory(Object... parts) { super(parts); }
}
