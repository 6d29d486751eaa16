// Stand-in for an ad SDK internal. A result that completes later; ChainedFuture is the one implementation.
package futures;

import future.PendingResult;

public interface AsyncValue extends PendingResult {
}
