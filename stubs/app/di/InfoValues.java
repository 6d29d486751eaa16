// Stand-in for an ad SDK internal.
package app.di;

public interface InfoValues {

    StandIn current = new StandIn();
}
