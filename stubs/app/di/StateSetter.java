// Stand-in for an ad SDK internal.
package app.di;

public class StateSetter extends StandIn {
    public StateSetter(Object... parts) { super(parts); }
}
