/*
 * Tests SignalProvider, which gets signals for an ad unit through a given AppExecutor and
 * scheduler. It is gated by an allow list and bounded by a timeout, both read from the
 * process-wide Flags.current. The file also tests the fetch task, the topics runnable, the
 * observation error handler and TopicsInfoProvider. Tests change Flags.current and the shared
 * crash reporter list, so the @After method puts the default flags back and stops the scheduler
 * after each test.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import config.Flags;
import internal.SdkRuntime;
import topics.TopicsResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    /**
     * Each provider gets this scheduler, and the slow executor below also uses it to run a task
     * late. It is shut down after every test, so no delayed task outlives the test that scheduled
     * it.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Copying the values of a new Flags back into Flags.current undoes the flag writes each test
     * makes.
     */
    @After
    public void restoreFlags() {
        scheduler.shutdownNow();
        Flags.current.values.putAll(new Flags().values);
    }

    /**
     * Builds a provider for ad unit "unit-1". gated decides whether the allow list is consulted.
     * networkExtras goes into the SignalRequest so collectSignals can pick per-network bundles
     * from it.
     */
    private SignalProvider provider(AppExecutor executor, boolean gated, Bundle networkExtras) {
        RequestConfig config = new RequestConfig(new SignalRequest("unit-1", networkExtras), gated);
        return new SignalProvider(executor, scheduler, "label", null, context, config, null, null, null);
    }

    @Test
    public void gatedRequestOutsideTheAllowListGetsTheEmptySignal() throws Exception {
        // With a space after the comma the list does not match "unit-1", so the gated request gets
        // the empty signal. The same list without spaces below lets it through, which shows that
        // entries are not trimmed.
        Flags.current.values.put(FlagKeys.allowList, "unit-2, unit-1");
        BundleSignal empty = (BundleSignal) provider(ExecutorPool.DIRECT, true, null).fetch().get();
        assertTrue(empty.bundle.isEmpty());
        assertEquals("[]", empty.json);

        Flags.current.values.put(FlagKeys.allowList, "unit-2,unit-1");
        SignalProvider allowed = provider(ExecutorPool.DIRECT, true, null);
        // An allowed or ungated fetch yields parts of 11 followed by the provider itself. The
        // allow list only matters when gated is true.
        assertEquals(Arrays.asList(11, allowed), ((StandIn) allowed.fetch().get()).parts);
        SignalProvider ungated = provider(ExecutorPool.DIRECT, false, null);
        assertEquals(Arrays.asList(11, ungated), ((StandIn) ungated.fetch().get()).parts);
    }

    @Test
    public void requestPastTheTimeoutBecomesTheFallbackForItsName() throws Exception {
        // A 50 ms limit against an executor that starts the task only after 300 ms forces the
        // timeout path.
        Flags.current.values.put(FlagKeys.timeoutMillis, 50L);
        AppExecutor slow = task -> scheduler.schedule(task, 300, TimeUnit.MILLISECONDS);
        // The future does not fail on timeout. It completes with a SignalFallback that carries the
        // requested name and a TimeoutException.
        Future<Object> signal = provider(slow, false, null).requestSignal("net", new ArrayList<>(), null, true, false);
        // The 5-second bound on get only stops a broken timeout from hanging the test.
        SignalFallback fallback = (SignalFallback) signal.get(5, TimeUnit.SECONDS);
        assertEquals("net", fallback.name);
        assertTrue(fallback.error instanceof TimeoutException);
    }

    @Test
    public void skipFlagLeavesTheRequestUnbounded() throws Exception {
        Flags.current.values.put(FlagKeys.timeoutMillis, 20L);
        // skipTimeout overrides the 20 ms limit. With an executor that never runs the task, the
        // future is still pending after 200 ms instead of completing with a fallback.
        Flags.current.values.put(FlagKeys.skipTimeout, true);
        AppExecutor never = task -> { };
        Future<Object> signal = provider(never, false, null).requestSignal("net", new ArrayList<>(), null, true, false);
        Thread.sleep(200);
        assertFalse(signal.isDone());
    }

    @Test
    public void collectsOneSignalPerSpecWithItsNetworkExtras() throws Exception {
        // Only the "admob" spec finds its bundle in networkExtras, and gets that same Bundle
        // instance. The "other" spec gets an empty bundle. Each signal's json is the spec's
        // network name, and the futures follow the LinkedHashMap's insertion order.
        Bundle admob = new Bundle();
        admob.putString("npa", "1");
        Bundle networkExtras = new Bundle();
        networkExtras.putBundle("admob", admob);
        Map<String, SignalSpec> specs = new LinkedHashMap<>();
        specs.put("a", new SignalSpec("admob", "p1", true, false));
        specs.put("b", new SignalSpec("other", "p2", false, true));
        List<Future<Object>> futures = new ArrayList<>();
        // The raw ArrayList cast skips generic checking of the list's element type. collectSignals
        // appends one future per spec.
        provider(ExecutorPool.DIRECT, false, networkExtras).collectSignals((ArrayList) futures, specs);
        assertEquals(2, futures.size());
        BundleSignal first = (BundleSignal) futures.get(0).get();
        assertSame(admob, first.bundle);
        assertEquals("admob", first.json);
        BundleSignal second = (BundleSignal) futures.get(1).get();
        assertTrue(second.bundle.isEmpty());
        assertEquals("other", second.json);
    }

    @Test
    public void fetchTaskTopicsAndErrorHandlerDoTheirWork() throws Exception {
        SignalFetchTask task = new SignalFetchTask(context, ExecutorPool.DIRECT);
        // The fetch task's result parts are the integer 4 followed by the task itself.
        assertEquals(Arrays.asList(4, task), ((StandIn) task.fetch().get()).parts);

        // Runnable::run makes the manager run its work on the calling thread, so handled is filled
        // by the time run returns.
        EventManager manager = new EventManager(Runnable::run);
        new TopicsTaskRunnable(manager, 3, 9).run();
        assertEquals(3, manager.handled.get(0)[0]);
        assertEquals(9, manager.handled.get(0)[1]);

        IllegalStateException error = new IllegalStateException("topics");
        // The handler turns the failure into a completed result holding ArraySeq.EMPTY and also
        // files the error with the SdkRuntime crash reporter. The last report is read because that
        // list is shared and may already hold earlier entries.
        TopicsResult result = (TopicsResult) RecordObservationErrorHandler.INSTANCE.apply(error).get();
        assertEquals(Arrays.asList(ArraySeq.EMPTY), result.parts);
        Object[] report = SdkRuntime.INSTANCE.crashReporter.reports.get(SdkRuntime.INSTANCE.crashReporter.reports.size() - 1);
        assertSame(error, report[1]);

        ErrorReporter reporter = new ErrorReporter() { };
        ValueConverter converter = new ValueConverter() { };
        // SetFactory's first list becomes the set {"meta"} that TopicsInfo receives.
        // ExecutorPool.DIRECT in the expected parts comes from the provider, not from any argument
        // passed here.
        SetFactory plugins = new SetFactory(Arrays.<Object>asList("meta"), new ArrayList<>());
        ApplicationContextFactory appContext = () -> context;
        TopicsInfo info = new TopicsInfoProvider(appContext, plugins, () -> reporter, () -> converter).get();
        assertEquals(Arrays.asList(context, ExecutorPool.DIRECT, java.util.Collections.singleton("meta"), reporter, converter), info.parts);
    }
}
