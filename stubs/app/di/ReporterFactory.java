// Stand-in for an ad SDK internal.
package app.di;

public class ReporterFactory extends StandIn {
    public ReporterFactory(Object... parts) { super(parts); }
}
