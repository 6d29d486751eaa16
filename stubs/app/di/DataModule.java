// Stand-in for an ad SDK internal.
package app.di;

public class DataModule extends StandIn { public DataModule(Object... parts) { super(parts); } 
    public static final StandIn defaultHeader = new StandIn();
}
