// Stand-in for an ad SDK internal. A result that completes later; ChainedFuture is the one implementation.
package a5;

import futures.AsyncValue;

public interface a_2 extends AsyncValue {
}
