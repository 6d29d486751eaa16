// Stand-in for an ad SDK internal.
package app.di;

public class QueueSignalFactory extends StandIn {
    public QueueSignalFactory(Object... parts) { super(parts); }
}
