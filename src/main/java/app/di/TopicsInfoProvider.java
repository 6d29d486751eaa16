/*
 * Builds a new TopicsInfo on every get() from the application context, the direct executor, the
 * plugin metadata set, an error reporter and a value converter, calling each source provider again
 * each time.
 */
package app.di;

import android.content.Context;

import common.Providers;
import core.Bindings;

import java.util.Set;

public final class TopicsInfoProvider implements InstanceFactory {
    public final InstanceProvider pluginMetadataProvider;
    public final InstanceProvider scope;
    public final InstanceProvider implicitGlobals;
    public final InstanceProvider errorReporter;
    public final InstanceProvider converter;

    public TopicsInfoProvider(ApplicationContextFactory scope, BoundProvider pluginMetadataProvider, BoundProvider errorReporter, BoundProvider converter) {
        ExecutorSource executor = Providers.BACKGROUND_EXECUTOR;
        this.scope = scope;
        this.implicitGlobals = executor;
        this.pluginMetadataProvider = pluginMetadataProvider;
        this.errorReporter = errorReporter;
        this.converter = converter;
    }

    @Override
    public final TopicsInfo get() {
        Context context = ((ApplicationContextFactory) this.scope).context();
        TaskExecutor directExecutor = ExecutorPool.DIRECT;
        Bindings.checkProvided(directExecutor);
        // pluginMetadataProvider is declared as a BoundProvider but must be a SetFactory at
        // runtime, because any other provider throws ClassCastException at this cast.
        Set set = ((SetFactory) pluginMetadataProvider).get();
        ErrorReporter reporter = (ErrorReporter) errorReporter.get();
        ValueConverter valueConverter = (ValueConverter) converter.get();
        return new TopicsInfo(context, directExecutor, set, reporter, valueConverter);
    }
}
