// Stand-in for an ad SDK internal.
package app.di;

public class FieldLoader extends StandIn {
    public FieldLoader(Object... parts) { super(parts); }
}
