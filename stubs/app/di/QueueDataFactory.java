// Stand-in for an ad SDK internal.
package app.di;

public class QueueDataFactory extends StandIn {
    public QueueDataFactory(Object... parts) { super(parts); }
}
