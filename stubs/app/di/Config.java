// Stand-in for an ad SDK internal.
package app.di;

public class Config extends StandIn { public Config(Object... parts) { super(parts); } 
    public int mode;
}
