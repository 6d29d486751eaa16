// Stand-in for an ad SDK internal.
package app.di;

public class NotifierFactory extends StandIn {
    public NotifierFactory(Object... parts) { super(parts); }
}
