// Stand-in for an ad SDK internal.
package app.di;

public class w50 extends StandIn {
    public final z50 c;

    public w50(Object... parts) {
        super(parts);
        c = new z50(this);
    }
}
