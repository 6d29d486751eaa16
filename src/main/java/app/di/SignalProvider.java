/*
 * Supplies the signal of type 32. fetch either returns an immediate empty BundleSignal or submits
 * a SwitchCallable to the executor. requestSignal runs one SignalCallable per named signal on the
 * executor, optionally bounds it with a timeout driven by the scheduler, and routes any failure to
 * a SignalFallback for that name. collectSignals turns a map of SignalSpecs into a list of such
 * futures, drawing each spec's extras from the request's network extras.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;

import config.Flags;
import future.PendingResult;
import util.Identifiers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public final class SignalProvider implements SignalSource {
    public final String label;
    public final SignalConfig signalConfig;
    public final Context context;
    public final RequestConfig requestConfig;
    public final SignalCache cache;
    public final Tracker tracker;
    public final Reporter reporter;
    public final ScheduledExecutorService scheduler;
    public final TaskExecutor executor;

    public SignalProvider(AppExecutor executor, ScheduledExecutorService scheduler, String label, SignalConfig signalConfig, Context context, RequestConfig requestConfig, SignalCache cache, Tracker tracker, Reporter reporter) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.label = label;
        this.signalConfig = signalConfig;
        this.context = context;
        this.requestConfig = requestConfig;
        this.cache = cache;
        this.tracker = tracker;
        this.reporter = reporter;
    }

    @Override
    public final int signalType() {
        return 32;
    }

    @Override
    public final PendingResult fetch() {
        // The allow-list flag is split on commas without trimming and compared exactly with the
        // formatted request identifier: for a flag of "x, y" the entries are "x" and " y", so an
        // identifier "y" is not matched and a gated request gets the empty signal. When gated is
        // false, the flag is never read.
        RequestConfig requestConfig = this.requestConfig;
        // Gated requests outside the allow-list get an empty signal.
        return requestConfig.gated && !Arrays.asList(((String) Flags.current.values.get(FlagKeys.allowList)).split(",")).contains(Identifiers.format(Identifiers.of(requestConfig.request))) ? FutureOps.immediate(new BundleSignal(new Bundle(), (new JSONArray()).toString())) : FutureOps.submit(new SwitchCallable(11, this), this.executor);
    }

    public final ChainedFuture requestSignal(String name, List payloads, Bundle extras, boolean primary, boolean secondary) {
        // The callable runs on executor; timeout and fallback are layered on this future in that
        // order.
        ChainedFuture future = ChainedFuture.from(FutureOps.submit(new SignalCallable(this, name, payloads, extras, primary, secondary), this.executor));
        // Unless the flag turns it off, the signal is bounded by a timeout.
        if (!(Boolean) Flags.current.values.get(FlagKeys.skipTimeout)) {
            // The flag value is unboxed to a long and read in milliseconds; the scheduler drives
            // the timeout, not the executor.
            long timeoutMillis = (Long) Flags.current.values.get(FlagKeys.timeoutMillis);
            future = FutureOps.withTimeout(future, timeoutMillis, TimeUnit.MILLISECONDS, this.scheduler);
        }

        // Catching is applied after the timeout, so a timeout failure is also handled by
        // SignalFallback for this name, which runs on executor.
        return FutureOps.catching(future, Throwable.class, new SignalFallback(name), this.executor);
    }

    /**
     * Appends one future per map entry, in the map's iteration order; keys are ignored and only
     * the SignalSpec values are used.
     */
    public final void collectSignals(ArrayList list, Map map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            SignalSpec spec = (SignalSpec) entry.getValue();
            Bundle networkExtras = this.requestConfig.request.networkExtras;
            Bundle bundle = null;
            // Without network extras the signal gets null extras; with them, getBundle returns
            // null when no bundle is stored under the spec's name.
            if (networkExtras != null) {
                bundle = networkExtras.getBundle(spec.name);
            }

            // The payload is wrapped in a one-element immutable list.
            list.add(this.requestSignal(spec.name, Collections.singletonList(spec.payload), bundle, spec.primary, spec.secondary));
        }
    }
}
