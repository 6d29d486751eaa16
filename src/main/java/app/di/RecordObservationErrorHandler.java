/*
 * Turns a failure into a normal result. apply reports the Throwable to the SDK crash reporter
 * under a fixed handler tag, then returns an already-completed future holding a TopicsResult over
 * the empty ArraySeq.
 */
package app.di;

import futures.AsyncValue;
import internal.SdkRuntime;
import topics.TopicsResult;

public final class RecordObservationErrorHandler implements AsyncTransform {
    public static final RecordObservationErrorHandler INSTANCE = new RecordObservationErrorHandler();

    @Override
    public final AsyncValue apply(Object th) {
        Throwable error = (Throwable) th;
        SdkRuntime.INSTANCE.crashReporter.report("GetTopicsApiWithRecordObservationActionHandler", error);
        SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
        ArraySeq empty = ArraySeq.EMPTY;
        return FutureUtil.immediate(new TopicsResult(empty));
    }
}
