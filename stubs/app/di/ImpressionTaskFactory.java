// Stand-in for an ad SDK internal.
package app.di;

public class ImpressionTaskFactory extends StandIn {
    public ImpressionTaskFactory(Object... parts) { super(parts); }
}
