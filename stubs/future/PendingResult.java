// Stand-in for an ad SDK internal. A result that completes later; ChainedFuture is the one implementation.
package future;

import java.util.concurrent.Future;

public interface PendingResult extends Future<Object> {
}
