// Stand-in for an ad SDK internal.
package app.di;

public class ConsentStore extends StandIn { public ConsentStore(Object... parts) { super(parts); } 
    public final ConsentInfo current = new ConsentInfo(this);
}
