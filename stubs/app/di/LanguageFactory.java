// Stand-in for an ad SDK internal.
package app.di;

public class LanguageFactory extends StandIn {
    public LanguageFactory(Object... parts) { super(parts); }
}
