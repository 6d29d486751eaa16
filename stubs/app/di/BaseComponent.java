// Stand-in for an ad SDK internal: the root component's base.
package app.di;

public abstract class BaseComponent extends dd0 {
    public abstract Engine getEngine();

    public abstract LoadManager getLoadManager();

    public abstract AppGraph createSession(SessionSpec spec, SessionContext context);
}
