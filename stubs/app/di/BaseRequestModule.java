// Stand-in for an ad SDK internal: the base of the request modules.
package app.di;

public abstract class BaseRequestModule extends StandIn {
    public BaseRequestModule(Object... parts) { super(parts); }

    public final AdapterHolder adapterHolder = new AdapterHolder(this);
    public final AdapterConfig adapterConfig = new AdapterConfig(this);
}
