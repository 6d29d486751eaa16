// Stand-in for an ad SDK internal.
package app.di;

public class bq0 extends StandIn {
    public bq0(Object... parts) { super(parts); }
}
