/*
 * Builds and holds an application dependency graph. The constructor stores four modules, creates a
 * few shared helpers, then assembles dozens of InstanceProviders, each from the modules and from
 * providers made before it. It wraps most of them with ScopedProvider.wrap and groups some through
 * SetFactory or ProviderSetBuilder. The later methods pull instances from these providers, cast
 * them to the types they need, and either return them or combine them into a session or pipeline.
 * Every field is assigned once during construction, so the methods only read shared state and need
 * no call order beyond it.
 */
package app.di;

import android.content.Context;

import collections.Lists;

import core.Bindings;

import java.util.List;
import java.util.Set;

/**
 * Application graph container for all dependencies.
 */
public final class AppGraph extends AppGraphBase {
    /**
     * These four keep the constructor arguments so that buildSession can read their fields
     * (config.A0, appModule.a_4, platform.k, environment.b) after construction.
     */
    public final nc0 config;
    public final dd0 appModule;
    public final s5.d0_2 scope;
    public final hi0 platform;
    public final np0 environment;
    /**
     * lruCache and diskCache are separate instances of the same type; in the constructor lruCache
     * goes only to warningProvider and diskCache only to errorProvider.
     */
    public final a.a_2 lruCache;
    public final a.a_2 diskCache;
    /**
     * Built from platform and passed into many providers below, so all of them share this one
     * helper instance.
     */
    public final ii0 dispatchHelper;

    /**
     * Each provider field is assigned once in the constructor; the methods read them through get()
     * and a cast, so changing what a provider yields must be matched at every cast of its result.
     */
    public final InstanceProvider sessionFactory;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider loggerProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider storageCacheProvider;
    public final InstanceProvider queueProvider;
    public final InstanceProvider syncProvider;
    public final InstanceProvider retryProvider;
    public final InstanceProvider interceptorChain;
    public final InstanceProvider clientProvider;
    public final InstanceProvider authProvider;
    public final InstanceProvider headerProvider;
    public final InstanceProvider sslProvider;
    public final InstanceProvider requestBuilder;
    public final InstanceProvider responseParser;
    public final InstanceProvider jobScheduler;
    public final InstanceProvider taskRunner;
    public final InstanceProvider eventBus;
    public final InstanceProvider eventPublisher;
    public final InstanceProvider observerProvider;
    public final InstanceProvider observerChain;
    public final InstanceProvider timerProvider;
    public final InstanceProvider notifierProvider;
    public final InstanceProvider codecProvider;
    public final InstanceProvider workerPool;
    public final InstanceProvider sessionStore;
    public final InstanceProvider keyStore;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider refreshProvider;
    public final InstanceProvider logProvider;
    public final InstanceProvider metricsProvider;
    public final InstanceProvider metricsReporter;
    public final InstanceProvider entryPointProvider;
    public final InstanceProvider switchProvider;
    public final InstanceProvider parserProvider;
    public final InstanceProvider serializerProvider;
    public final InstanceProvider deserializerProvider;
    public final InstanceProvider fileProvider;
    public final InstanceProvider uploadProvider;
    public final InstanceProvider downloadProvider;
    public final InstanceProvider pipelineProvider;
    public final InstanceProvider compressorProvider;
    public final InstanceProvider scopeProvider;
    public final InstanceProvider encoderProvider;
    public final InstanceProvider decoderProvider;
    public final InstanceProvider validatorProvider;
    public final InstanceProvider responseFilterProvider;
    public final InstanceProvider handlerProvider;
    public final InstanceProvider batchProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider callbackProvider;
    public final InstanceProvider resultProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider threadProvider;
    public final InstanceProvider stateProvider;
    public final InstanceProvider batchScheduler;
    public final InstanceProvider retryPolicyProvider;
    public final InstanceProvider errorProvider;
    public final InstanceProvider warningProvider;
    public final InstanceProvider healthProvider;
    public final InstanceProvider reportProvider;

    public AppGraph(
            nc0 configModule,
            dd0 appModuleArg,
            hi0 platformArg,
            np0 environmentArg) {
        config = configModule;
        appModule = appModuleArg;
        // scope is shared by sessionProvider, uploadProvider and cleanupFilterProvider, so all
        // three receive the same instance.
        scope = new s5.d0_2();
        // Local factory used only to build cacheInterceptor; it is not kept in a field.
        c.a_2 instanceFactory = new c.a_2();
        platform = platformArg;
        environment = environmentArg;
        lruCache = new a.a_2();
        diskCache = new a.a_2();
        // ii0 is built from the platform field rather than the argument, so platform must be
        // assigned first; reading a blank final field before its assignment is a compile-time
        // error in Java.
        dispatchHelper = new ii0(platform);
        // Providers are created in dependency order: each constructor below takes providers
        // already assigned above (sessionProvider needs sessionFactory, storageProvider needs
        // loggerProvider), so moving a line above one of its inputs stops the class from
        // compiling.
        sessionFactory = ScopedProvider.wrap(new sf0(appModuleArg.I, dispatchHelper, configModule.u0, 1));
        sessionProvider = ScopedProvider.wrap(new tj0(scope, sessionFactory, 0));
        clockProvider = ScopedProvider.wrap(new me0(configModule.v0, 1));
        loggerProvider = ScopedProvider.wrap(new xf0(dispatchHelper, 0));
        storageProvider = ScopedProvider.wrap(new uf0(configModule.h, loggerProvider, c.b_2.m, 0));
        storageCacheProvider = ScopedProvider.wrap(new tb0(configModule.g, storageProvider, 1));
        queueProvider = ScopedProvider.wrap(new sf0(storageProvider, clockProvider, c.e_2.n_2, 0));
        // syncProvider combines the clock, storage-cache and queue providers built just above;
        // retryProvider, eventPublisher, encoderProvider, batchScheduler and reportProvider all
        // build on it.
        syncProvider = ScopedProvider.wrap(new rf0(
                clockProvider,
                storageCacheProvider,
                configModule.m,
                queueProvider,
                configModule.o,
                0));
        retryProvider = ScopedProvider.wrap(new vf0(syncProvider, k4.a_2.r, loggerProvider, 0));
        // environmentFactory is shared by interceptorSetFactory, eventBus and codecProvider.
        up0 environmentFactory = new up0(environmentArg);
        ov0 interceptorSetFactory = new ov0(environmentFactory);
        xi0 cacheInterceptor = new xi0(instanceFactory, interceptorSetFactory, 1);
        // Each Lists.sizedList capacity equals the number of providers later added to it: here 2
        // (sessionProvider, cacheInterceptor) and 3 (d1, e1, retryProvider), so these numbers must
        // change with the contributions. The adds are interleaved, and the order within each list
        // follows its own add calls.
        List<InstanceProvider> setBuilder = Lists.sizedList(2);
        List<InstanceProvider> listBuilder = Lists.sizedList(3);
        listBuilder.add(appModuleArg.d1);
        listBuilder.add(appModuleArg.e1);
        setBuilder.add(sessionProvider);
        listBuilder.add(retryProvider);
        setBuilder.add(cacheInterceptor);
        // SetFactory receives the two lists in this order; interceptorChain is later read by
        // executorProvider, buildSession and getLogger.
        interceptorChain = ScopedProvider.wrap(new sd0(3, new SetFactory(setBuilder, listBuilder)));
        clientProvider = ScopedProvider.wrap(b5.b_2.O);
        authProvider = ScopedProvider.wrap(new fj0(clientProvider, configModule.m, 1));
        mi0 metricsCollectorProvider = new mi0(platformArg);
        li0 retryPolicProvider = new li0(platformArg);
        headerProvider = ScopedProvider.wrap(new ul0(configModule.g, 1));
        sslProvider = ScopedProvider.wrap(c.b_2.n);
        requestBuilder = ScopedProvider.wrap(new cf0(
                configModule.g,
                configModule.e0,
                headerProvider,
                sslProvider,
                configModule.f0,
                configModule.k));
        responseParser = ScopedProvider.wrap(new ei1(
                configModule.Q,
                configModule.R,
                dispatchHelper,
                retryPolicProvider,
                requestBuilder,
                appModuleArg.D0));
        xb0 enqueueTransform = new xb0(3, environmentArg);
        // eventBus takes fourteen inputs from the config module, the app module and providers
        // built above. It in turn feeds retryAttemptProvider, sampleRateProvider, cleanupProvider,
        // bufferSizeProvider, fileSerializerProvider and requestBodyProvider.
        eventBus = ScopedProvider.wrap(new kf0(
                configModule.g,
                configModule.m,
                configModule.k,
                metricsCollectorProvider,
                dispatchHelper,
                appModuleArg.R0,
                responseParser,
                enqueueTransform,
                environmentFactory,
                configModule.O,
                appModuleArg.S0,
                configModule.n0,
                appModuleArg.D0,
                appModuleArg.k1));
        ac0 retryAttemptProvider = new ac0(eventBus, k4.a_2.r, 1);
        taskRunner = ScopedProvider.wrap(new ef0(dispatchHelper, configModule.c0, 0));
        gj0 conditionProvider = new gj0(taskRunner, k4.a_2.r, 2);
        // jobScheduler and workerPool are passed together, with k4.a_2.r, to observerProvider,
        // refreshProvider, responseFilterProvider and callbackProvider.
        jobScheduler = ScopedProvider.wrap(new aw0(
                configModule.g,
                configModule.m0,
                configModule.S,
                metricsCollectorProvider,
                dispatchHelper,
                configModule.Q));
        workerPool = ScopedProvider.wrap(new q11(
                configModule.g,
                configModule.m0,
                metricsCollectorProvider,
                dispatchHelper,
                configModule.Q,
                configModule.l,
                appModuleArg.g));
        observerProvider = ScopedProvider.wrap(new oh0(jobScheduler, k4.a_2.r, workerPool, 1));
        timerProvider = ScopedProvider.wrap(new oi0(clientProvider, configModule.m, 2));
        notifierProvider = ScopedProvider.wrap(new qj0(clientProvider, configModule.m, 0));
        // Single-entry group: notifierProvider goes in the first list and appModuleArg.p1 in the
        // second.
        List<InstanceProvider> setBuilder1 = Lists.sizedList(1);
        List<InstanceProvider> listBuilder1 = Lists.sizedList(1);
        listBuilder1.add(appModuleArg.p1);
        setBuilder1.add(notifierProvider);
        observerChain = ScopedProvider.wrap(new ij0(
                new SetFactory(setBuilder1, listBuilder1),
                dispatchHelper,
                1));
        // intervalProvider and sampleRateProvider stay unwrapped and serve only as contributions
        // to the entryPointProvider group below.
        oi0 intervalProvider = new oi0(observerChain, k4.a_2.r, 0);
        oi0 sampleRateProvider = new oi0(eventBus, k4.a_2.r, 1);
        eventPublisher = ScopedProvider.wrap(new tf0(syncProvider, loggerProvider));
        codecProvider = ScopedProvider.wrap(new bq0(
                configModule.g,
                environmentFactory,
                dispatchHelper,
                configModule.h,
                b0.n.n,
                0));
        yi0 jsonFilterInterceptor = new yi0(environmentArg, codecProvider, 1);
        // Capacities 7 and 3 match the adds: l1, m1, observerProvider, timerProvider,
        // intervalProvider, sampleRateProvider and jsonFilterInterceptor go into setBuilder2; n1,
        // o1 and eventPublisher go into listBuilder2.
        List<InstanceProvider> setBuilder2 = Lists.sizedList(7);
        List<InstanceProvider> listBuilder2 = Lists.sizedList(3);
        setBuilder2.add(appModuleArg.l1);
        setBuilder2.add(appModuleArg.m1);
        listBuilder2.add(appModuleArg.n1);
        listBuilder2.add(appModuleArg.o1);
        setBuilder2.add(observerProvider);
        setBuilder2.add(timerProvider);
        setBuilder2.add(intervalProvider);
        setBuilder2.add(sampleRateProvider);
        listBuilder2.add(eventPublisher);
        setBuilder2.add(jsonFilterInterceptor);
        entryPointProvider = ScopedProvider.wrap(new el0(new SetFactory(setBuilder2, listBuilder2), 0));
        ji0 compositeInterceptor = new ji0(platformArg);
        // sessionStore depends on entryPointProvider. It then feeds filterInterceptor,
        // responseValidatorProvider, requestHeaderProvider, deviceInfoProvider and buildSession.
        sessionStore = ScopedProvider.wrap(new yj0(
                entryPointProvider,
                dispatchHelper,
                configModule.k,
                k4.a_2.r,
                compositeInterceptor,
                0));
        sg0 filterInterceptor = new sg0(environmentArg, sessionStore, 2);
        keyStore = ScopedProvider.wrap(new fq0(
                new sp0(configModule.g, appModuleArg.l),
                configModule.g,
                configModule.C,
                new pp0(environmentArg),
                b0.n.n,
                0));
        tp0 filterProvider = new tp0(environmentArg, keyStore, 0);
        // Six and three: f1, j1, authProvider, retryAttemptProvider, conditionProvider and
        // filterProvider go to the first list; g1, h1 and filterInterceptor go to the second.
        List<InstanceProvider> setBuilder3 = Lists.sizedList(6);
        List<InstanceProvider> listBuilder3 = Lists.sizedList(3);
        setBuilder3.add(appModuleArg.f1);
        listBuilder3.add(appModuleArg.g1);
        listBuilder3.add(appModuleArg.h1);
        setBuilder3.add(appModuleArg.j1);
        setBuilder3.add(authProvider);
        setBuilder3.add(retryAttemptProvider);
        setBuilder3.add(conditionProvider);
        listBuilder3.add(filterInterceptor);
        setBuilder3.add(filterProvider);
        // tokenProvider is reused by compressorProvider and reportProvider and is passed by both
        // pipeline builders.
        tokenProvider = ScopedProvider.wrap(new vd0(new SetFactory(setBuilder3, listBuilder3), 4));
        refreshProvider = ScopedProvider.wrap(new sj0(jobScheduler, k4.a_2.r, workerPool, 0));
        logProvider = ScopedProvider.wrap(new ej0(clientProvider, configModule.m, 1));
        metricsProvider = ScopedProvider.wrap(new ij0(configModule.g0, appModuleArg.l, 0));
        metricsReporter = ScopedProvider.wrap(new sb0(metricsProvider, k4.a_2.r, 1));
        fj0 cleanupProvider = new fj0(eventBus, k4.a_2.r, 0);
        List<InstanceProvider> setBuilder4 = Lists.sizedList(5);
        List<InstanceProvider> listBuilder4 = Lists.sizedList(3);
        setBuilder4.add(appModuleArg.q1);
        setBuilder4.add(appModuleArg.r1);
        listBuilder4.add(appModuleArg.s1);
        listBuilder4.add(appModuleArg.t1);
        setBuilder4.add(refreshProvider);
        setBuilder4.add(logProvider);
        listBuilder4.add(metricsReporter);
        setBuilder4.add(cleanupProvider);
        // pipelineProvider is read by getDispatcher, by both pipeline builders and by
        // reportProvider.
        pipelineProvider = ScopedProvider.wrap(new ud0(new SetFactory(setBuilder4, listBuilder4), 2));
        gj0 bufferSizeProvider = new gj0(eventBus, k4.a_2.r, 0);
        List<InstanceProvider> setBuilder5 = Lists.sizedList(1);
        List<InstanceProvider> listBuilder5 = Lists.sizedList(1);
        listBuilder5.add(appModuleArg.u1);
        setBuilder5.add(bufferSizeProvider);
        switchProvider = ScopedProvider.wrap(new ke0(new SetFactory(setBuilder5, listBuilder5), 4));
        parserProvider = ScopedProvider.wrap(new gj0(dispatchHelper, configModule.R, 3));
        ej0 parserFilterProvider = new ej0(parserProvider, k4.a_2.r, 0);
        List<InstanceProvider> setBuilder6 = Lists.sizedList(1);
        List<InstanceProvider> listBuilder6 = Lists.sizedList(1);
        listBuilder6.add(appModuleArg.v1);
        setBuilder6.add(parserFilterProvider);
        serializerProvider = ScopedProvider.wrap(new el0(new SetFactory(setBuilder6, listBuilder6), 2));
        deserializerProvider = ScopedProvider.wrap(new ej0(clientProvider, configModule.m, 2));
        List<InstanceProvider> setBuilder7 = Lists.sizedList(1);
        List<InstanceProvider> listBuilder7 = Lists.sizedList(1);
        listBuilder7.add(appModuleArg.w1);
        setBuilder7.add(deserializerProvider);
        fileProvider = ScopedProvider.wrap(new vh0(new SetFactory(setBuilder7, listBuilder7), 1));
        uploadProvider = ScopedProvider.wrap(new ah0(scope, sessionFactory, 1));
        pi0 fileSerializerProvider = new pi0(eventBus, k4.a_2.r, 1);
        zi0 fileDeserializerProvider = new zi0(environmentArg, codecProvider, 2);
        qp0 queryProvider = new qp0(appModuleArg.I, configModule.h, dispatchHelper, appModuleArg.l);
        // The two numbers count the calls below: eight addProvider (x1, z1, A1, E1,
        // uploadProvider, fileSerializerProvider, fileDeserializerProvider, queryProvider) and
        // four addCollectionProvider (y1, B1, C1, D1).
        ProviderSetBuilder downloadSetBuilder = new ProviderSetBuilder(8, 4);
        downloadSetBuilder.addProvider(appModuleArg.x1);
        downloadSetBuilder.addCollectionProvider(appModuleArg.y1);
        downloadSetBuilder.addProvider(appModuleArg.z1);
        downloadSetBuilder.addProvider(appModuleArg.A1);
        downloadSetBuilder.addCollectionProvider(appModuleArg.B1);
        downloadSetBuilder.addCollectionProvider(appModuleArg.C1);
        downloadSetBuilder.addCollectionProvider(appModuleArg.D1);
        downloadSetBuilder.addProvider(appModuleArg.E1);
        downloadSetBuilder.addProvider(uploadProvider);
        downloadSetBuilder.addProvider(fileSerializerProvider);
        downloadSetBuilder.addProvider(fileDeserializerProvider);
        downloadSetBuilder.addProvider(queryProvider);
        downloadProvider = ScopedProvider.wrap(new se0(downloadSetBuilder.build(), 2));
        // compressorProvider is built on tokenProvider, so it must follow that assignment;
        // cleanupFilterProvider then combines it with scope.
        compressorProvider = ScopedProvider.wrap(new me0(tokenProvider, 2));
        bj0 cleanupFilterProvider = new bj0(scope, compressorProvider, 1);
        scopeProvider = ScopedProvider.wrap(new gj0(clientProvider, configModule.m, 1));
        encoderProvider = ScopedProvider.wrap(new r40(syncProvider, k4.a_2.r, loggerProvider, 1));
        aj0 versionFilterProvider = new aj0(environmentArg, codecProvider, 2);
        List<InstanceProvider> setBuilder8 = Lists.sizedList(3);
        List<InstanceProvider> listBuilder8 = Lists.sizedList(2);
        listBuilder8.add(appModuleArg.G1);
        setBuilder8.add(cleanupFilterProvider);
        setBuilder8.add(scopeProvider);
        listBuilder8.add(encoderProvider);
        setBuilder8.add(versionFilterProvider);
        decoderProvider = ScopedProvider.wrap(new el0(new SetFactory(setBuilder8, listBuilder8), 1));
        // A capacity of 0 is given where nothing is added to that list; the SetFactory still
        // receives both lists.
        List<InstanceProvider> validatorSetBuilder = Lists.sizedList(0);
        List<InstanceProvider> validatorListBuilder = Lists.sizedList(1);
        validatorListBuilder.add(appModuleArg.H1);
        validatorProvider = ScopedProvider.wrap(new ip0(
                new SetFactory(validatorSetBuilder, validatorListBuilder)));
        responseFilterProvider = ScopedProvider.wrap(new rj0(jobScheduler, k4.a_2.r, workerPool, 0));
        ah0 responseValidatorProvider = new ah0(environmentArg, sessionStore, 2);
        List<InstanceProvider> setBuilder9 = Lists.sizedList(1);
        List<InstanceProvider> listBuilder9 = Lists.sizedList(1);
        setBuilder9.add(responseFilterProvider);
        listBuilder9.add(responseValidatorProvider);
        handlerProvider = ScopedProvider.wrap(new se0(new SetFactory(setBuilder9, listBuilder9), 3));
        batchProvider = ScopedProvider.wrap(new c50(clientProvider, configModule.m, 2));
        c50 requestBodyProvider = new c50(eventBus, k4.a_2.r, 1);
        op0 requestHeaderProvider = new op0(environmentArg, sessionStore, 0);
        contextProvider = ScopedProvider.wrap(new ac0(configModule.g, appModuleArg.D0, 8));
        yg0 requestPriorityProvider = new yg0(environmentArg, contextProvider, 2);
        List<InstanceProvider> setBuilder10 = Lists.sizedList(3);
        List<InstanceProvider> listBuilder10 = Lists.sizedList(2);
        listBuilder10.add(appModuleArg.I1);
        setBuilder10.add(batchProvider);
        setBuilder10.add(requestBodyProvider);
        listBuilder10.add(requestHeaderProvider);
        setBuilder10.add(requestPriorityProvider);
        // requestValidatorProvider is not wrapped; resultProvider consumes it together with
        // responseTransformer.
        al0 requestValidatorProvider = new al0(new SetFactory(setBuilder10, listBuilder10));
        callbackProvider = ScopedProvider.wrap(new uf0(jobScheduler, k4.a_2.r, workerPool, 1));
        List<InstanceProvider> setBuilder11 = Lists.sizedList(1);
        List<InstanceProvider> listBuilder11 = Lists.sizedList(0);
        setBuilder11.add(callbackProvider);
        SetFactory responseTransformer = new SetFactory(setBuilder11, listBuilder11);
        resultProvider = ScopedProvider.wrap(new bl0(
                requestValidatorProvider,
                responseTransformer,
                k4.a_2.r,
                configModule.k,
                0));
        // interceptorChain flows through executorProvider, executorFactory and connectionHandler
        // into threadProvider. Combined with decoderProvider, that becomes stateProvider, which
        // getCache returns.
        executorProvider = ScopedProvider.wrap(new xf0(interceptorChain, 3));
        vd0 executorFactory = new vd0(executorProvider, 6);
        tj0 requestBuilderInterceptor = new tj0(environmentArg, contextProvider, 1);
        List<InstanceProvider> setBuilder12 = Lists.sizedList(1);
        List<InstanceProvider> listBuilder12 = Lists.sizedList(1);
        listBuilder12.add(executorFactory);
        setBuilder12.add(requestBuilderInterceptor);
        SetFactory connectionHandler = new SetFactory(setBuilder12, listBuilder12);
        threadProvider = ScopedProvider.wrap(new he0(connectionHandler, 1));
        stateProvider = ScopedProvider.wrap(new ac0(decoderProvider, threadProvider, 2));
        batchScheduler = ScopedProvider.wrap(new p40(syncProvider, k4.a_2.r, loggerProvider, 1));
        sb0 deviceInfoProvider = new sb0(environmentArg, sessionStore);
        // Only the second list receives entries here (K1, batchScheduler, deviceInfoProvider),
        // matching capacities 0 and 3.
        List<InstanceProvider> setBuilder13 = Lists.sizedList(0);
        List<InstanceProvider> listBuilder13 = Lists.sizedList(3);
        listBuilder13.add(appModuleArg.K1);
        listBuilder13.add(batchScheduler);
        listBuilder13.add(deviceInfoProvider);
        SetFactory storageStore = new SetFactory(setBuilder13, listBuilder13);
        retryPolicyProvider = ScopedProvider.wrap(new dh0(appModuleArg.I, storageStore, dispatchHelper, 1));
        // errorProvider must exist before warningProvider, which takes it along with lruCache.
        errorProvider = ScopedProvider.wrap(new xg0(
                diskCache,
                appModuleArg.I,
                configModule.h,
                dispatchHelper,
                configModule.w0,
                1));
        warningProvider = ScopedProvider.wrap(new oj0(lruCache, appModuleArg.I, errorProvider, 0));
        op0 healthCheckProvider = new op0(environmentArg, configModule.m, 1);
        List<InstanceProvider> healthSetBuilder = Lists.sizedList(1);
        List<InstanceProvider> healthListBuilder = Lists.sizedList(1);
        healthListBuilder.add(appModuleArg.L1);
        healthSetBuilder.add(healthCheckProvider);
        healthProvider = ScopedProvider.wrap(new vd0(new SetFactory(healthSetBuilder, healthListBuilder), 5));
        // Built last because its nineteen inputs include providers from throughout the
        // constructor; getReport reads it.
        reportProvider = ScopedProvider.wrap(new iv0(
                pipelineProvider,
                tokenProvider,
                appModuleArg.J1,
                decoderProvider,
                appModuleArg.F1,
                configModule.m,
                retryPolicyProvider,
                syncProvider,
                warningProvider,
                errorProvider,
                configModule.O,
                healthProvider,
                configModule.Q,
                configModule.R,
                configModule.S,
                configModule.l,
                fileProvider,
                requestBuilder,
                sslProvider));
    }

    /**
     * Assembles a new jp0 on each call from an xh0 command processor, the app Context, environment
     * data, an event set and instances pulled from several providers. The platform handlers, the
     * listener executor and the session listener set are passed to Bindings.checkProvided before
     * use. Each provider result is cast to the type a constructor expects, so a provider yielding
     * another type fails here with ClassCastException.
     */
    @Override
    public final jp0 buildSession() {
        sh1 sessionHandler = platform.k;
        Bindings.checkProvided(sessionHandler);
        nh1 navigationHandler = platform.l;
        Bindings.checkProvided(navigationHandler);
        hl0 interceptors = (hl0) interceptorChain.get();
        ll0 downloads = (ll0) downloadProvider.get();
        og1 options = appModule.a_4.o;
        // platform.l is read again here for nk0; it is the same field already passed to xh0 as
        // navigationHandler.
        nh1 infoHandler = platform.l;
        Bindings.checkProvided(infoHandler);
        String platformId = (String) platform.j;
        u31 deviceInfo = (u31) appModule.O0.get();
        ph1 platformInfo = platform.a();
        String moduleName = (String) appModule.m.get();
        nk0 info = new nk0(infoHandler, platformId, deviceInfo, platformInfo, moduleName);
        qm0 client = (qm0) clientProvider.get();
        // Listener set: the contents of appModule.a_4.g plus one po0 that pairs the mx0 listener
        // with executor u60.a.
        FixedSetBuilder listenerSetBuilder = new FixedSetBuilder(2);
        listenerSetBuilder.addAll(appModule.a_4.g);
        mx0 listener = (mx0) appModule.v.get();
        t60 listenerExecutor = u60.a;
        Bindings.checkProvided(listenerExecutor);
        listenerSetBuilder.add(new po0(listener, listenerExecutor));
        nl0 listeners = new nl0(listenerSetBuilder.build());
        no0 switches = (no0) switchProvider.get();
        xh0 commandProcessor =
                new xh0(
                        sessionHandler,
                        navigationHandler,
                        interceptors,
                        downloads,
                        options,
                        info,
                        client,
                        listeners,
                        switches);

        Context context = (Context) appModule.I.get();
        aa0 environmentConfig = environment.b;
        // Event set: every entry environment.b returns for the current session, followed by po0
        // wrappers for keys and contextData, both on executor u60.f.
        FixedSetBuilder eventSetBuilder = new FixedSetBuilder(3);
        xj0 session = (xj0) sessionStore.get();
        // environment.b is given the instance from sessionStore, so that get() must happen before
        // this call.
        Set sessionListeners = environment.b(session);
        Bindings.checkProvided(sessionListeners);
        eventSetBuilder.addAll(sessionListeners);
        eq0 keys = (eq0) keyStore.get();
        t60 eventExecutor = u60.f;
        eventSetBuilder.add(new po0(keys, eventExecutor));
        qk1 contextData = (qk1) contextProvider.get();
        eventSetBuilder.add(new po0(contextData, eventExecutor));
        go0 events = new go0(eventSetBuilder.build());
        zp0 environmentData = environment.a;
        ni0 compressor = (ni0) compressorProvider.get();
        rn1 runtime = (rn1) config.A0.get();
        zk0 result = (zk0) resultProvider.get();
        // Only field c of the w50 obtained from config.b0 is kept.
        z50 configData = ((w50) config.b0.get()).c;
        return new jp0(
                commandProcessor,
                context,
                environmentConfig,
                events,
                environmentData,
                compressor,
                runtime,
                result,
                configData);
    }

    /**
     * Builds a j71 from ten instances fetched from the graph. createFallbackPipeline passes the
     * same ten in the same order, and each list must match its own constructor's parameter order.
     */
    public final j71 createMessagePipeline() {
        return new j71(
                pk0.class.cast(pipelineProvider.get()),
                to0.class.cast(fileProvider.get()),
                dl0.class.cast(entryPointProvider.get()),
                jl0.class.cast(tokenProvider.get()),
                ll0.class.cast(downloadProvider.get()),
                ym0.class.cast(appModule.F1.get()),
                bm0.class.cast(decoderProvider.get()),
                hp0.class.cast(validatorProvider.get()),
                wm0.class.cast(handlerProvider.get()),
                zk0.class.cast(resultProvider.get()));
    }

    /**
     * Same inputs and order as createMessagePipeline, but the result is an n71.
     */
    public final n71 createFallbackPipeline() {
        return new n71(
                pk0.class.cast(pipelineProvider.get()),
                to0.class.cast(fileProvider.get()),
                dl0.class.cast(entryPointProvider.get()),
                jl0.class.cast(tokenProvider.get()),
                ll0.class.cast(downloadProvider.get()),
                ym0.class.cast(appModule.F1.get()),
                bm0.class.cast(decoderProvider.get()),
                hp0.class.cast(validatorProvider.get()),
                wm0.class.cast(handlerProvider.get()),
                zk0.class.cast(resultProvider.get()));
    }

    /**
     * Returns the pipelineProvider instance as pk0, the same value both pipeline builders pass
     * first.
     */
    @Override
    public final pk0 getDispatcher() {
        return pk0.class.cast(pipelineProvider.get());
    }

    @Override
    public final dl0 getSettings() {
        return dl0.class.cast(entryPointProvider.get());
    }

    /**
     * Reads serializerProvider, not eventBus, and casts the result to wo0.
     */
    @Override
    public final wo0 getEvents() {
        return wo0.class.cast(serializerProvider.get());
    }

    /**
     * Returns stateProvider's instance, which the constructor builds from decoderProvider and
     * threadProvider.
     */
    @Override
    public final vp0 getCache() {
        return vp0.class.cast(stateProvider.get());
    }

    /**
     * Returns the decoderProvider instance as bm0, the same value both pipeline builders pass.
     */
    public final bm0 getStore() {
        return bm0.class.cast(decoderProvider.get());
    }

    /**
     * Returns the interceptorChain instance as hl0, the type buildSession also casts it to.
     */
    public final hl0 getLogger() {
        return hl0.class.cast(interceptorChain.get());
    }

    public final gv0 getReport() {
        return gv0.class.cast(reportProvider.get());
    }
}
