// Stand-in for an ad SDK internal.
package app.di;

public interface AdapterType {

    StandIn SIGNALS = new StandIn();

    StandIn RENDERER = new StandIn();
}
