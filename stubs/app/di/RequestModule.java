// Stand-in for an ad SDK internal.
package app.di;

public class RequestModule extends BaseRequestModule { public RequestModule(Object... parts) { super(parts); } 
    /** The listeners this module adds for some signals: none. */
    public java.util.Set<Object> listenersFor(Object signals) {
        return new java.util.LinkedHashSet<>();
    }
}
