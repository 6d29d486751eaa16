// Stand-in for an ad SDK internal: the session graph's base.
package app.di;

public abstract class kp0 extends StandIn {
    public abstract jp0 buildSession();

    public abstract pk0 getDispatcher();

    public abstract dl0 getSettings();

    public abstract wo0 getEvents();

    public abstract vp0 getCache();
}
