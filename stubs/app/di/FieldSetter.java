// Stand-in for an ad SDK internal.
package app.di;

public class FieldSetter extends StandIn {
    public FieldSetter(Object... parts) { super(parts); }
}
