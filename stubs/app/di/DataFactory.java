// Stand-in for an ad SDK internal.
package app.di;

public class DataFactory extends StandIn {
    public DataFactory(Object... parts) { super(parts); }
}
