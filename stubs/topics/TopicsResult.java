// Stand-in for an ad SDK internal. A topics result.
package topics;

import app.di.StandIn;

public class TopicsResult extends StandIn { public TopicsResult(Object... parts) { super(parts); } }
