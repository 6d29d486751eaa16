// Stand-in for an ad SDK internal: the base of the request subcomponents.
package app.di;

public abstract class Subcomponent extends StandIn {
    public abstract RuntimeState createRuntime();

    public abstract ServiceState service();

    public abstract OutputState output();
}
