// Stand-in for an ad SDK internal.
package app.di;

public class QueueFactory extends StandIn {
    public QueueFactory(Object... parts) { super(parts); }
}
