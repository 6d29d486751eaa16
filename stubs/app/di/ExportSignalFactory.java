// Stand-in for an ad SDK internal.
package app.di;

public class ExportSignalFactory extends StandIn {
    public ExportSignalFactory(Object... parts) { super(parts); }
}
