// Stand-in for an ad SDK internal. Topics information.
package app.di;

public class TopicsInfo extends StandIn { public TopicsInfo(Object... parts) { super(parts); } }
