// Stand-in for an ad SDK internal.
package app.di;

public class RecordFactory extends StandIn {
    public RecordFactory(Object... parts) { super(parts); }
}
