// Stand-in for an ad SDK internal.
package app.di;

public class ThreadConfigFactory extends StandIn {
    public ThreadConfigFactory(Object... parts) { super(parts); }
}
