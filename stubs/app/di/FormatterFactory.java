// Stand-in for an ad SDK internal.
package app.di;

public class FormatterFactory extends StandIn {
    public FormatterFactory(Object... parts) { super(parts); }
}
