// Stand-in for an ad SDK internal.
package app.di;

public class ProcessorFactory extends StandIn {
    public ProcessorFactory(Object... parts) { super(parts); }
}
