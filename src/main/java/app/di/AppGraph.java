package app.di;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Application graph container for all dependencies.
 */
public final class AppGraph extends kp0 {
    public final nc0 config;
    public final dd0 appModule;
    public final s5.d0_2 scope;
    public final hi0 platform;
    public final np0 environment;
    public final a.a_2 lruCache;
    public final a.a_2 diskCache;
    public final ii0 dispatchHelper;

    public final bg2 sessionFactory;
    public final bg2 sessionProvider;
    public final bg2 clockProvider;
    public final bg2 loggerProvider;
    public final bg2 storageProvider;
    public final bg2 storageCacheProvider;
    public final bg2 queueProvider;
    public final bg2 syncProvider;
    public final bg2 retryProvider;
    public final bg2 interceptorChain;
    public final bg2 clientProvider;
    public final bg2 authProvider;
    public final bg2 headerProvider;
    public final bg2 sslProvider;
    public final bg2 requestBuilder;
    public final bg2 responseParser;
    public final bg2 jobScheduler;
    public final bg2 taskRunner;
    public final bg2 eventBus;
    public final bg2 eventPublisher;
    public final bg2 observerProvider;
    public final bg2 observerChain;
    public final bg2 timerProvider;
    public final bg2 notifierProvider;
    public final bg2 codecProvider;
    public final bg2 workerPool;
    public final bg2 sessionStore;
    public final bg2 keyStore;
    public final bg2 tokenProvider;
    public final bg2 refreshProvider;
    public final bg2 logProvider;
    public final bg2 metricsProvider;
    public final bg2 metricsReporter;
    public final bg2 entryPointProvider;
    public final bg2 switchProvider;
    public final bg2 parserProvider;
    public final bg2 serializerProvider;
    public final bg2 deserializerProvider;
    public final bg2 fileProvider;
    public final bg2 uploadProvider;
    public final bg2 downloadProvider;
    public final bg2 pipelineProvider;
    public final bg2 compressorProvider;
    public final bg2 scopeProvider;
    public final bg2 encoderProvider;
    public final bg2 decoderProvider;
    public final bg2 validatorProvider;
    public final bg2 responseFilterProvider;
    public final bg2 handlerProvider;
    public final bg2 batchProvider;
    public final bg2 contextProvider;
    public final bg2 callbackProvider;
    public final bg2 resultProvider;
    public final bg2 executorProvider;
    public final bg2 threadProvider;
    public final bg2 stateProvider;
    public final bg2 batchScheduler;
    public final bg2 retryPolicyProvider;
    public final bg2 errorProvider;
    public final bg2 warningProvider;
    public final bg2 healthProvider;
    public final bg2 reportProvider;

    public AppGraph(
            nc0 configModule,
            dd0 appModuleArg,
            hi0 platformArg,
            np0 environmentArg) {
        config = configModule;
        appModule = appModuleArg;
        scope = new s5.d0_2();
        c.a_2 instanceFactory = new c.a_2();
        platform = platformArg;
        environment = environmentArg;
        lruCache = new a.a_2();
        diskCache = new a.a_2();
        dispatchHelper = new ii0(platform);
        sessionFactory = uf2.c(new sf0(appModuleArg.I, dispatchHelper, configModule.u0, 1));
        sessionProvider = uf2.c(new tj0(scope, sessionFactory, 0));
        clockProvider = uf2.c(new me0(configModule.v0, 1));
        loggerProvider = uf2.c(new xf0(dispatchHelper, 0));
        storageProvider = uf2.c(new uf0(configModule.h, loggerProvider, c.b_2.m, 0));
        storageCacheProvider = uf2.c(new tb0(configModule.g, storageProvider, 1));
        queueProvider = uf2.c(new sf0(storageProvider, clockProvider, c.e_2.n_2, 0));
        syncProvider = uf2.c(new rf0(
                clockProvider,
                storageCacheProvider,
                configModule.m,
                queueProvider,
                configModule.o,
                0));
        retryProvider = uf2.c(new vf0(syncProvider, k4.a_2.r, loggerProvider, 0));
        up0 environmentFactory = new up0(environmentArg);
        ov0 interceptorSetFactory = new ov0(environmentFactory);
        xi0 cacheInterceptor = new xi0(instanceFactory, interceptorSetFactory, 1);
        int builderInitialCapacity = dg2.c;
        List<bg2> setBuilder = k4.a_2.r(2);
        List<bg2> listBuilder = k4.a_2.r(3);
        listBuilder.add(appModuleArg.d1);
        listBuilder.add(appModuleArg.e1);
        setBuilder.add(sessionProvider);
        listBuilder.add(retryProvider);
        setBuilder.add(cacheInterceptor);
        interceptorChain = uf2.c(new sd0(3, new dg2(setBuilder, listBuilder)));
        clientProvider = uf2.c(b5.b_2.O);
        authProvider = uf2.c(new fj0(clientProvider, configModule.m, 1));
        mi0 metricsCollectorProvider = new mi0(platformArg);
        li0 retryPolicProvider = new li0(platformArg);
        headerProvider = uf2.c(new ul0(configModule.g, 1));
        sslProvider = uf2.c(c.b_2.n);
        requestBuilder = uf2.c(new cf0(
                configModule.g,
                configModule.e0,
                headerProvider,
                sslProvider,
                configModule.f0,
                configModule.k));
        bg2 errorMapperProvider = configModule.Q;
        bg2 responseMapperProvider = configModule.R;
        bg2 jsonProvider = appModuleArg.D0;
        responseParser = uf2.c(new ei1(
                errorMapperProvider,
                responseMapperProvider,
                dispatchHelper,
                retryPolicProvider,
                requestBuilder,
                jsonProvider));
        xb0 enqueueTransform = new xb0(3, environmentArg);
        eventBus = uf2.c(new kf0(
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
        bc0 eventTypeProvider = configModule.c0;
        taskRunner = uf2.c(new ef0(dispatchHelper, eventTypeProvider, 0));
        gj0 conditionProvider = new gj0(taskRunner, k4.a_2.r, 2);
        nb0 queueGroupProvider = configModule.g;
        bg2 conditionGroupProvider = configModule.m0;
        bg2 processingProvider = configModule.S;
        bg2 eventGroupProvider = configModule.Q;
        jobScheduler = uf2.c(new aw0(
                queueGroupProvider,
                conditionGroupProvider,
                processingProvider,
                metricsCollectorProvider,
                dispatchHelper,
                eventGroupProvider));
        nb0 handlerGroupProvider = configModule.g;
        bg2 handlerConditionGroupProvider = configModule.m0;
        bg2 sessionGroupProvider = configModule.Q;
        bg2 handlerEventGroupProvider = configModule.l;
        bg2 assetProvider = appModuleArg.g;
        workerPool = uf2.c(new q11(
                handlerGroupProvider,
                handlerConditionGroupProvider,
                metricsCollectorProvider,
                dispatchHelper,
                sessionGroupProvider,
                handlerEventGroupProvider,
                assetProvider));
        observerProvider = uf2.c(new oh0(jobScheduler, k4.a_2.r, workerPool, 1));
        bg2 bridgeFactoryProvider = clientProvider;
        timerProvider = uf2.c(new oi0(bridgeFactoryProvider, configModule.m, 2));
        bg2 locationProvider = clientProvider;
        notifierProvider = uf2.c(new qj0(locationProvider, configModule.m, 0));
        List<bg2> setBuilder1 = k4.a_2.r(1);
        List<bg2> listBuilder1 = k4.a_2.r(1);
        listBuilder1.add(appModuleArg.p1);
        setBuilder1.add(notifierProvider);
        observerChain = uf2.c(new ij0(
                new dg2(setBuilder1, listBuilder1),
                dispatchHelper,
                1));
        oi0 intervalProvider = new oi0(observerChain, k4.a_2.r, 0);
        oi0 sampleRateProvider = new oi0(eventBus, k4.a_2.r, 1);
        eventPublisher = uf2.c(new tf0(syncProvider, loggerProvider));
        codecProvider = uf2.c(new bq0(
                configModule.g,
                environmentFactory,
                dispatchHelper,
                configModule.h,
                b0.n.n,
                0));
        yi0 jsonFilterInterceptor = new yi0(environmentArg, codecProvider, 1);
        List<bg2> setBuilder2 = k4.a_2.r(7);
        List<bg2> listBuilder2 = k4.a_2.r(3);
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
        entryPointProvider = uf2.c(new el0(new dg2(setBuilder2, listBuilder2), 0));
        ji0 compositeInterceptor = new ji0(platformArg);
        bg2 propertyInterceptor = configModule.k;
        sessionStore = uf2.c(new yj0(
                entryPointProvider,
                dispatchHelper,
                propertyInterceptor,
                k4.a_2.r,
                compositeInterceptor,
                0));
        sg0 filterInterceptor = new sg0(environmentArg, sessionStore, 2);
        keyStore = uf2.c(new fq0(
                new sp0(configModule.g, appModuleArg.l),
                configModule.g,
                configModule.C,
                new pp0(environmentArg),
                b0.n.n,
                0));
        tp0 filterProvider = new tp0(environmentArg, keyStore, 0);
        List<bg2> setBuilder3 = k4.a_2.r(6);
        List<bg2> listBuilder3 = k4.a_2.r(3);
        setBuilder3.add(appModuleArg.f1);
        listBuilder3.add(appModuleArg.g1);
        listBuilder3.add(appModuleArg.h1);
        setBuilder3.add(appModuleArg.j1);
        setBuilder3.add(authProvider);
        setBuilder3.add(retryAttemptProvider);
        setBuilder3.add(conditionProvider);
        listBuilder3.add(filterInterceptor);
        setBuilder3.add(filterProvider);
        tokenProvider = uf2.c(new vd0(new dg2(setBuilder3, listBuilder3), 4));
        refreshProvider = uf2.c(new sj0(jobScheduler, k4.a_2.r, workerPool, 0));
        logProvider = uf2.c(new ej0(clientProvider, configModule.m, 1));
        metricsProvider = uf2.c(new ij0(configModule.g0, appModuleArg.l, 0));
        metricsReporter = uf2.c(new sb0(metricsProvider, k4.a_2.r, 1));
        fj0 cleanupProvider = new fj0(eventBus, k4.a_2.r, 0);
        List<bg2> setBuilder4 = k4.a_2.r(5);
        List<bg2> listBuilder4 = k4.a_2.r(3);
        setBuilder4.add(appModuleArg.q1);
        setBuilder4.add(appModuleArg.r1);
        listBuilder4.add(appModuleArg.s1);
        listBuilder4.add(appModuleArg.t1);
        setBuilder4.add(refreshProvider);
        setBuilder4.add(logProvider);
        listBuilder4.add(metricsReporter);
        setBuilder4.add(cleanupProvider);
        pipelineProvider = uf2.c(new ud0(new dg2(setBuilder4, listBuilder4), 2));
        gj0 bufferSizeProvider = new gj0(eventBus, k4.a_2.r, 0);
        List<bg2> setBuilder5 = k4.a_2.r(1);
        List<bg2> listBuilder5 = k4.a_2.r(1);
        listBuilder5.add(appModuleArg.u1);
        setBuilder5.add(bufferSizeProvider);
        switchProvider = uf2.c(new ke0(new dg2(setBuilder5, listBuilder5), 4));
        parserProvider = uf2.c(new gj0(dispatchHelper, configModule.R, 3));
        ej0 parserFilterProvider = new ej0(parserProvider, k4.a_2.r, 0);
        List<bg2> setBuilder6 = k4.a_2.r(1);
        List<bg2> listBuilder6 = k4.a_2.r(1);
        listBuilder6.add(appModuleArg.v1);
        setBuilder6.add(parserFilterProvider);
        serializerProvider = uf2.c(new el0(new dg2(setBuilder6, listBuilder6), 2));
        bg2 streamProvider = configModule.m;
        deserializerProvider = uf2.c(new ej0(clientProvider, streamProvider, 2));
        List<bg2> setBuilder7 = k4.a_2.r(1);
        List<bg2> listBuilder7 = k4.a_2.r(1);
        listBuilder7.add(appModuleArg.w1);
        setBuilder7.add(deserializerProvider);
        fileProvider = uf2.c(new vh0(new dg2(setBuilder7, listBuilder7), 1));
        uploadProvider = uf2.c(new ah0(scope, sessionFactory, 1));
        pi0 fileSerializerProvider = new pi0(eventBus, k4.a_2.r, 1);
        zi0 fileDeserializerProvider = new zi0(environmentArg, codecProvider, 2);
        qp0 queryProvider = new qp0(appModuleArg.I, configModule.h, dispatchHelper, appModuleArg.l);
        f1_2 downloadSetBuilder = new f1_2(8, 4);
        downloadSetBuilder.e(appModuleArg.x1);
        downloadSetBuilder.b(appModuleArg.y1);
        downloadSetBuilder.e(appModuleArg.z1);
        downloadSetBuilder.e(appModuleArg.A1);
        downloadSetBuilder.b(appModuleArg.B1);
        downloadSetBuilder.b(appModuleArg.C1);
        downloadSetBuilder.b(appModuleArg.D1);
        downloadSetBuilder.e(appModuleArg.E1);
        downloadSetBuilder.e(uploadProvider);
        downloadSetBuilder.e(fileSerializerProvider);
        downloadSetBuilder.e(fileDeserializerProvider);
        downloadSetBuilder.e(queryProvider);
        downloadProvider = uf2.c(new se0(downloadSetBuilder.f(), 2));
        compressorProvider = uf2.c(new me0(tokenProvider, 2));
        bj0 cleanupFilterProvider = new bj0(scope, compressorProvider, 1);
        scopeProvider = uf2.c(new gj0(clientProvider, configModule.m, 1));
        encoderProvider = uf2.c(new r40(syncProvider, k4.a_2.r, loggerProvider, 1));
        aj0 versionFilterProvider = new aj0(environmentArg, codecProvider, 2);
        List<bg2> setBuilder8 = k4.a_2.r(3);
        List<bg2> listBuilder8 = k4.a_2.r(2);
        listBuilder8.add(appModuleArg.G1);
        setBuilder8.add(cleanupFilterProvider);
        setBuilder8.add(scopeProvider);
        listBuilder8.add(encoderProvider);
        setBuilder8.add(versionFilterProvider);
        decoderProvider = uf2.c(new el0(new dg2(setBuilder8, listBuilder8), 1));
        List<bg2> validatorSetBuilder = k4.a_2.r(0);
        List<bg2> validatorListBuilder = k4.a_2.r(1);
        validatorListBuilder.add(appModuleArg.H1);
        validatorProvider = uf2.c(new ip0(
                new dg2(validatorSetBuilder, validatorListBuilder)));
        responseFilterProvider = uf2.c(new rj0(jobScheduler, k4.a_2.r, workerPool, 0));
        ah0 responseValidatorProvider = new ah0(environmentArg, sessionStore, 2);
        List<bg2> setBuilder9 = k4.a_2.r(1);
        List<bg2> listBuilder9 = k4.a_2.r(1);
        setBuilder9.add(responseFilterProvider);
        listBuilder9.add(responseValidatorProvider);
        handlerProvider = uf2.c(new se0(new dg2(setBuilder9, listBuilder9), 3));
        nc0 requestOptionsConfig = configModule;
        batchProvider = uf2.c(new c50(clientProvider, configModule.m, 2));
        c50 requestBodyProvider = new c50(eventBus, k4.a_2.r, 1);
        op0 requestHeaderProvider = new op0(environmentArg, sessionStore, 0);
        contextProvider = uf2.c(new ac0(configModule.g, appModuleArg.D0, 8));
        yg0 requestPriorityProvider = new yg0(environmentArg, contextProvider, 2);
        List<bg2> setBuilder10 = k4.a_2.r(3);
        List<bg2> listBuilder10 = k4.a_2.r(2);
        listBuilder10.add(appModuleArg.I1);
        setBuilder10.add(batchProvider);
        setBuilder10.add(requestBodyProvider);
        listBuilder10.add(requestHeaderProvider);
        setBuilder10.add(requestPriorityProvider);
        al0 requestValidatorProvider = new al0(new dg2(setBuilder10, listBuilder10));
        callbackProvider = uf2.c(new uf0(jobScheduler, k4.a_2.r, workerPool, 1));
        List<bg2> setBuilder11 = k4.a_2.r(1);
        List<bg2> listBuilder11 = k4.a_2.r(0);
        setBuilder11.add(callbackProvider);
        dg2 responseTransformer = new dg2(setBuilder11, listBuilder11);
        bg2 responseExecutorProvider = requestOptionsConfig.k;
        resultProvider = uf2.c(new bl0(
                requestValidatorProvider,
                responseTransformer,
                k4.a_2.r,
                responseExecutorProvider,
                0));
        executorProvider = uf2.c(new xf0(interceptorChain, 3));
        vd0 executorFactory = new vd0(executorProvider, 6);
        tj0 requestBuilderInterceptor = new tj0(environmentArg, contextProvider, 1);
        List<bg2> setBuilder12 = k4.a_2.r(1);
        List<bg2> listBuilder12 = k4.a_2.r(1);
        listBuilder12.add(executorFactory);
        setBuilder12.add(requestBuilderInterceptor);
        dg2 connectionHandler = new dg2(setBuilder12, listBuilder12);
        threadProvider = uf2.c(new he0(connectionHandler, 1));
        stateProvider = uf2.c(new ac0(decoderProvider, threadProvider, 2));
        batchScheduler = uf2.c(new p40(syncProvider, k4.a_2.r, loggerProvider, 1));
        sb0 deviceInfoProvider = new sb0(environmentArg, sessionStore);
        List<bg2> setBuilder13 = k4.a_2.r(0);
        List<bg2> listBuilder13 = k4.a_2.r(3);
        listBuilder13.add(appModuleArg.K1);
        listBuilder13.add(batchScheduler);
        listBuilder13.add(deviceInfoProvider);
        dg2 storageStore = new dg2(setBuilder13, listBuilder13);
        retryPolicyProvider = uf2.c(new dh0(appModuleArg.I, storageStore, dispatchHelper, 1));
        zb0 fileUploadManager = requestOptionsConfig.h;
        yb0 mediaDecoderProvider = requestOptionsConfig.w0;
        errorProvider = uf2.c(new xg0(
                diskCache,
                appModuleArg.I,
                fileUploadManager,
                dispatchHelper,
                mediaDecoderProvider,
                1));
        warningProvider = uf2.c(new oj0(lruCache, appModuleArg.I, errorProvider, 0));
        op0 healthCheckProvider = new op0(environmentArg, requestOptionsConfig.m, 1);
        List<bg2> healthSetBuilder = k4.a_2.r(1);
        List<bg2> healthListBuilder = k4.a_2.r(1);
        healthListBuilder.add(appModuleArg.L1);
        healthSetBuilder.add(healthCheckProvider);
        healthProvider = uf2.c(new vd0(new dg2(healthSetBuilder, healthListBuilder), 5));
        reportProvider = uf2.c(new iv0(
                pipelineProvider,
                tokenProvider,
                appModuleArg.J1,
                decoderProvider,
                appModuleArg.F1,
                requestOptionsConfig.m,
                retryPolicyProvider,
                syncProvider,
                warningProvider,
                errorProvider,
                requestOptionsConfig.O,
                healthProvider,
                requestOptionsConfig.Q,
                requestOptionsConfig.R,
                requestOptionsConfig.S,
                requestOptionsConfig.l,
                fileProvider,
                requestBuilder,
                sslProvider));
    }

    @Override
    public final jp0 buildSession() {
        sh1 sessionHandler = (sh1) platform.k;
        c.e_2.r(sessionHandler);
        nh1 navigationHandler = (nh1) platform.l;
        c.e_2.r(navigationHandler);
        hl0 interceptors = (hl0) interceptorChain.b();
        ll0 downloads = (ll0) downloadProvider.b();
        og1 options = appModule.a_4.o;
        nh1 infoHandler = (nh1) platform.l;
        c.e_2.r(infoHandler);
        String platformId = (String) platform.j;
        u31 deviceInfo = (u31) appModule.O0.b();
        ph1 platformInfo = platform.a();
        String moduleName = (String) appModule.m.b();
        nk0 info = new nk0(infoHandler, platformId, deviceInfo, platformInfo, moduleName);
        qm0 client = (qm0) clientProvider.b();
        int ignoredSetSize = ut1.k;
        tt1 listenerSetBuilder = new tt1(2);
        listenerSetBuilder.j(appModule.a_4.g);
        mx0 listener = (mx0) appModule.v.b();
        t60 listenerExecutor = u60.a;
        c.e_2.r(listenerExecutor);
        listenerSetBuilder.i(new po0(listener, listenerExecutor));
        nl0 listeners = new nl0(listenerSetBuilder.k());
        no0 switches = (no0) switchProvider.b();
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

        Context context = (Context) appModule.I.b();
        aa0 environmentConfig = environment.b;
        tt1 eventSetBuilder = new tt1(3);
        xj0 session = (xj0) sessionStore.b();
        Set sessionListeners = environment.b(session);
        c.e_2.r(sessionListeners);
        eventSetBuilder.j(sessionListeners);
        eq0 keys = (eq0) keyStore.b();
        t60 eventExecutor = u60.f;
        eventSetBuilder.i(new po0(keys, eventExecutor));
        qk1 contextData = (qk1) contextProvider.b();
        eventSetBuilder.i(new po0(contextData, eventExecutor));
        go0 events = new go0(eventSetBuilder.k());
        zp0 environmentData = environment.a;
        ni0 compressor = (ni0) compressorProvider.b();
        rn1 runtime = (rn1) config.A0.b();
        zk0 result = (zk0) resultProvider.b();
        z50 configData = ((w50) config.b0.b()).c;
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

    public final j71 createMessagePipeline() {
        return new j71(
                pk0.class.cast(pipelineProvider.b()),
                to0.class.cast(fileProvider.b()),
                dl0.class.cast(entryPointProvider.b()),
                jl0.class.cast(tokenProvider.b()),
                ll0.class.cast(downloadProvider.b()),
                ym0.class.cast(appModule.F1.b()),
                bm0.class.cast(decoderProvider.b()),
                hp0.class.cast(validatorProvider.b()),
                wm0.class.cast(handlerProvider.b()),
                zk0.class.cast(resultProvider.b()));
    }

    public final n71 createFallbackPipeline() {
        return new n71(
                pk0.class.cast(pipelineProvider.b()),
                to0.class.cast(fileProvider.b()),
                dl0.class.cast(entryPointProvider.b()),
                jl0.class.cast(tokenProvider.b()),
                ll0.class.cast(downloadProvider.b()),
                ym0.class.cast(appModule.F1.b()),
                bm0.class.cast(decoderProvider.b()),
                hp0.class.cast(validatorProvider.b()),
                wm0.class.cast(handlerProvider.b()),
                zk0.class.cast(resultProvider.b()));
    }

    @Override
    public final pk0 getDispatcher() {
        return pk0.class.cast(pipelineProvider.b());
    }

    @Override
    public final dl0 getSettings() {
        return dl0.class.cast(entryPointProvider.b());
    }

    @Override
    public final wo0 getEvents() {
        return wo0.class.cast(serializerProvider.b());
    }

    @Override
    public final vp0 getCache() {
        return vp0.class.cast(stateProvider.b());
    }

    public final bm0 getStore() {
        return bm0.class.cast(decoderProvider.b());
    }

    public final hl0 getLogger() {
        return hl0.class.cast(interceptorChain.b());
    }

    public final gv0 getReport() {
        return gv0.class.cast(reportProvider.b());
    }
}
