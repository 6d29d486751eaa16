// Stand-in for an ad SDK internal.
package app.di;

public class FlagSetter extends StandIn {
    public FlagSetter(Object... parts) { super(parts); }
}
