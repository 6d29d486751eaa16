// Stand-in for an ad SDK internal.
package app.di;

public class RepositoryFactory extends StandIn {
    public RepositoryFactory(Object... parts) { super(parts); }
}
