// Stand-in for an ad SDK internal.
package app.di;

public class PostTaskFactory extends StandIn {
    public PostTaskFactory(Object... parts) { super(parts); }
}
