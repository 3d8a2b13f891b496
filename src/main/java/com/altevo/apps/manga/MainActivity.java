/*
 * MainActivity hosts the app's single screen and puts it together in onCreate. It gets or installs
 * the lifecycle coroutine scope and launches an observer in it, handles any notification intent,
 * styles the system bars and asks for notification permission. Once per process it builds the
 * dependency container. It then restores state-keeper data from the saved-state registry, fetches
 * or creates the retained root component kept in a ViewModel, ties that component to lifecycle
 * events and back presses, and sets the Compose content. Notification intents are handled again on
 * every new intent and on resume.
 */
package com.altevo.apps.manga;

import activity.BackPressDispatcher;
import activity.BarStyle;
import activity.BaseComponentActivity;
import activity.DarkModeDetector;
import activity.SystemBars;

import android.app.ComponentCaller;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import callbacks.LifecycleCallbacks;

import chapters.ChapterImagesBlock;

import codec.BytesDecoder;

import kotlin.collections.CollectionsKt;

import compat.PermissionChecks;

import app.ui3.DefaultRootComponent;

import composable.ComposableBlock;

import compose.ComposeContent;

import connection.ConnectionState;
import connection.Remote;

import container.DiContainer;

import coroutinecontext.MergedContext;

import coroutines.AppScope;
import coroutines.CoroutinesKt;
import coroutines.DispatcherHolder;

import definition.BeanSpec;
import definition.InstanceKind;

import di.AppModule;
import di.AppService;

import app.dispatch.CallbackLambda;

import kotlin.NoWhenBranchMatchedException;

import extras.EmptyExtras;

import factory.RetainedFactory;

import app.state2.AppUtilsKt;

import holders.TripleHolder;

import instance.EagerFactory;
import instance.FactoryContext;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import keeper.LifecycleAdapter;
import keeper.ResourceRegistry;
import keeper.SavedStateStore;

import launchstate.DisabledState;
import launchstate.EnabledState;
import launchstate.InitialState;
import launchstate.LoadingState;
import launchstate.ScopeLookup;
import launchstate.StartupState;

import lazy.LazyMode;
import kotlin.Lazy;

import logging.AppLogger;

import maindispatch.DispatchersHolder;

import module.DependencyModule;

import navigation.ScreenHost;
import navigation.ScreenNavigator;

import observers.ObserverBlock;

import app.reader.util.ItemCard;

import permission.PermissionRequester;
import permission.PermissionState;

import provider.ModelProvider;

import reference.MethodReference;

import registry.ScopeRegistry;

import resolve.ResolveContext;

import app.resources.DependencyProvider;

import results.ResultCallback;

import retained.RetainedInstance;
import retained.RetainedViewModel;

import retention.HolderAction;
import retention.HolderCallback;
import retention.RetainedComponentHolder;

import runtime.Checks;
import runtime.ClassRef;
import runtime.ClassRefs;

import savedstate.StateRegistry;

import scaffold.ScaffoldKt;

import scheduling.DispatcherType;
import scheduling.MainDispatcherHolder;

import scope.DependencyScope;

import serializers.TextSerializer;

import app.inject.FileLockHolder;

import startup.StartupRequest;

import state.AppStateRepository;

import app.statekeeper.EncodedState;
import app.statekeeper.StateKeeperState;
import app.statekeeper.StateKeeperStateProvider;
import stateholder.SavedStateData;

import store.InstanceStore;

import strategy.DecodeStrategy;
import strategy.EncodeStrategy;

import time.Clock;
import time.Durations;
import time.Elapsed;
import time.TimeUnitKind;

import app.ui2.AppContent;
import app.ui2.MappingFunction;

import app.ui.paging.MultiFunction;

import util.AppUtils;
import util.BackCallback;

import window.WindowSetup;

public final class MainActivity extends ConnectionState {
    public static final int ZERO = 0;
    /**
     * Runs before onCreate: it registers a saved-state provider under "androidx:appcompat" and
     * adds a context listener, both bound to this activity.
     */
    public MainActivity() {
        ((StateRegistry) stateController.registry).registerProvider("androidx:appcompat", new ChapterImagesBlock(this));
        addContextListener(new Remote(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LifecycleRegistry lifecycle = lifecycleRegistry;
        Checks.notNullParameter(lifecycle, "<this>");
        LifecycleCoroutineScopeImpl scope;
        // Gets the lifecycle's shared coroutine scope, creating it at most once even if several
        // threads race. If the atomic reference already holds a scope it is reused. Otherwise a
        // scope is built on a supervisor job plus the immediate main dispatcher, and only the
        // thread whose compareAndSet wins registers it. A losing thread leaves the inner loop as
        // soon as the reference becomes non-null, and the outer loop then picks up the winner's
        // scope.
        outer:
        while (true) {
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            DispatcherHolder job = AppScope.supervisorJob();
            DispatcherType defaultDispatcher = CoroutinesKt.defaultDispatcher;
            MergedContext context = AppUtilsKt.combine(job, DispatchersHolder.dispatcher.immediate);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    DispatcherType dispatcherType = CoroutinesKt.defaultDispatcher;
                    scope.register();
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        DispatcherType currentDispatcher = CoroutinesKt.defaultDispatcher;
        // The observer block runs in the lifecycle scope, so it is tied to this activity's
        // lifecycle.
        AppScope.launch(scope, MainDispatcherHolder.INSTANCE, null, new ObserverBlock(this, null), 2);
        // Handles a notification intent that started the activity. onNewIntent and onResume repeat
        // this for later intents.
        ItemCard.handleNotificationIntent(getIntent());
        // Both bar styles take the dark-mode detector. The second style uses the light and dark
        // scrim colours.
        SystemBars.enable(this, new BarStyle(0, 0, DarkModeDetector.INSTANCE), new BarStyle(SystemBars.lightScrim, SystemBars.darkScrim, DarkModeDetector.INSTANCE));
        // A lazy in NONE mode that is read at once, so the requester is created right here on the
        // main thread.
        PermissionRequester value = (PermissionRequester) ResourceRegistry.lazy(LazyMode.NONE, new app.task.ActionLambda(24, this)).getValue();
        MappingFunction multiFunction = new MappingFunction(1);
        value.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 33 and above POST_NOTIFICATIONS must be granted at runtime. A check result of 0
        // means granted, so the callback gets true at once. Otherwise the callback is stored on
        // the requester and the permission request is launched, and the callback fires with the
        // user's answer. Below 33 no runtime grant exists, so the callback gets true directly.
        if (sdkInt >= 33) {
            if (PermissionChecks.check(value.context, "android.permission.POST_NOTIFICATIONS") == 0) {
                multiFunction.invoke(Boolean.TRUE);
            } else {
                value.callback = multiFunction;
                value.launcher.launch("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            multiFunction.invoke(Boolean.TRUE);
        }



        // Created on every onCreate, but it is only used when the container below is built.
        AppStateRepository appStateRepository = new AppStateRepository();
        AppModule appModule = AppModule.INSTANCE;
        // ScaffoldKt.application guards a once-per-process setup. It is assigned only at the end
        // of this block, after the eager instances exist, so a recreated activity skips the whole
        // block.
        if (ScaffoldKt.application == null) {
            DependencyModule module = new DependencyModule();
            // Registers a singleton definition in the root scope whose factory returns the
            // repository instance made above.
            MultiFunction definitionFactory = new MultiFunction(1, appStateRepository);
            InstanceKind kind = InstanceKind.Singleton;
            EagerFactory singletonFactory = new EagerFactory(new BeanSpec(ScopeRegistry.ROOT, ClassRefs.of(AppStateRepository.class), definitionFactory, kind));
            module.add(singletonFactory);
            CallbackLambda callbackLambda = new CallbackLambda(22, module);
            DiContainer container = new DiContainer();
            // Applies the module to the new container.
            callbackLambda.f(container);
            TripleHolder core = container.core;
            ((AppLogger) core.third).info("Create eager instances ...");
            long start = Clock.now();
            TripleHolder instanceRegistry = (TripleHolder) core.second;
            // The pending eager factories are copied into a list and the registry map is then
            // cleared. Creation therefore iterates a fixed snapshot, and the registry no longer
            // holds those factories.
            Collection values = ((ConcurrentHashMap) instanceRegistry.third).values();
            EagerFactory[] factories = (EagerFactory[]) values.toArray(new EagerFactory[0]);
            Iterable eagerFactories = CollectionsKt.listOf(Arrays.copyOf(factories, factories.length));
            ((ConcurrentHashMap) instanceRegistry.third).clear();
            TripleHolder scopeHolder = (TripleHolder) instanceRegistry.first;
            AppLogger logger = (AppLogger) scopeHolder.third;
            // Every eager factory is created against this root-scope context.
            ResolveContext resolveContext = new ResolveContext(logger, ((ScopeRegistry) scopeHolder.first).rootScope, ClassRefs.of(FactoryContext.class), null);
            Iterator it = eagerFactories.iterator();
            while (it.hasNext()) {
                EagerFactory factory = (EagerFactory) it.next();
                factory.create(resolveContext);
            }
            long elapsed = Elapsed.since(start);
            int durationsState = Durations.marker;
            ((AppLogger) core.third).info("Created eager instances in " + Durations.toDouble(elapsed, TimeUnitKind.MICROSECONDS) / 1000.0 + " ms");
            System.out.println((Object) "Library is initialized");
            LazyMode mode = LazyMode.SYNCHRONIZED;
            ScopeRegistry scopeRegistry = (ScopeRegistry) core.first;
            DependencyScope rootScope = scopeRegistry.rootScope;
            // Three synchronized lazy lookups in the root scope. The casts below show that indexes
            // 0, 1 and 2 give the permission state, the startup state and the repository.
            Lazy permissionStateLazy = ResourceRegistry.lazy(mode, new ScopeLookup(rootScope, 0));
            Lazy startupStateLazy = ResourceRegistry.lazy(mode, new ScopeLookup(scopeRegistry.rootScope, 1));
            Lazy repositoryLazy = ResourceRegistry.lazy(mode, new ScopeLookup(scopeRegistry.rootScope, 2));
            // Resolves AppService from the root scope and discards the result, so the service is
            // created during setup.
            scopeRegistry.rootScope.get(ClassRefs.of(AppService.class), null);
            StartupState startupState = (StartupState) startupStateLazy.getValue();
            // For the initial or loading state nothing more is done. For the enabled or disabled
            // state the repository is resolved and the permission state is attached. Any other
            // state throws NoWhenBranchMatchedException.
            if (!Checks.areEqual(startupState, InitialState.INSTANCE) && !Checks.areEqual(startupState, LoadingState.INSTANCE)) {
                if (Checks.areEqual(startupState, EnabledState.INSTANCE)) {
                    AppStateRepository repository = (AppStateRepository) repositoryLazy.getValue();
                    FactoryContext.attach((PermissionState) permissionStateLazy.getValue());
                } else if (Checks.areEqual(startupState, DisabledState.INSTANCE)) {
                    AppStateRepository repository = (AppStateRepository) repositoryLazy.getValue();
                    FactoryContext.attach((PermissionState) permissionStateLazy.getValue());
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            ScaffoldKt.application = container;
        }
        ScreenHost screenHost = new ScreenHost(this);
        ScreenNavigator navController = new ScreenNavigator(this);
        WindowSetup.apply(this);
        Context appContext = getApplicationContext();
        Checks.notNullExpression(appContext, "getApplicationContext(...)");
        // A process-wide singleton built lazily from the application context, so later activities
        // reuse the same instance.
        FileLockHolder settingsStore = FileLockHolder.instance;
        if (settingsStore == null) {
            ClassRefs.of(FileLockHolder.class);
            settingsStore = new FileLockHolder(appContext, 0);
            FileLockHolder.instance = settingsStore;
        }
        // Captures the settings store and this activity. It is handed to the retained component
        // holder only when that holder has to be created.
        app.paging2.ActionLambda actionLambda = new app.paging2.ActionLambda(17, settingsStore, this);
        DependencyProvider dependencyProvider = new DependencyProvider(5);
        BackPressDispatcher onBackPressedDispatcher = getBackDispatcher();
        // A bound reference to isChangingConfigurations. The three lifecycle callbacks below
        // receive it.
        MethodReference changingConfigurations = new MethodReference(0, this, BaseComponentActivity.class, "isChangingConfigurations", "isChangingConfigurations()Z", 0, 28);
        Checks.notNullParameter(lifecycleRegistry, "<this>");
        LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(lifecycleRegistry);
        StateRegistry registry = (StateRegistry) this.stateController.registry;
        Checks.notNullParameter(registry, "savedStateRegistry");
        // Null when nothing was saved under this key; in that case restoredState stays null and
        // the store starts empty.
        Bundle stateBundle = registry.consumeState("STATE_KEEPER_STATE");
        SavedStateData restoredState = null;
        if (stateBundle != null) {
            DecodeStrategy strategy = (DecodeStrategy) SavedStateData.Companion.serializer();
            Checks.notNullParameter(strategy, "strategy");
            ClassLoader classLoader = stateBundle.getClassLoader();
            StateKeeperState parcelable = null;
            try {
                // The bundle unparcels with StateKeeperState's class loader so the class can be
                // found. The previous loader is put back on success and before rethrowing on
                // failure.
                stateBundle.setClassLoader(StateKeeperState.class.getClassLoader());
                // StateKeeperState's class loader must be set before unparcelling, or the class
                // could not be found.
                parcelable = (StateKeeperState) stateBundle.getParcelable("STATE_KEEPER_STATE");
                stateBundle.setClassLoader(classLoader);
                restoredState = null;
                if (parcelable != null) {
                    // An already decoded state is used as is. Otherwise the lazily held bytes are
                    // decoded, and null bytes give a null state.
                    Object savedState = parcelable.encodedState;
                    if (savedState == null) {
                        byte[] bytes = (byte[]) ((kotlin.Lazy) parcelable.state).getValue();
                        savedState = bytes != null ? BytesDecoder.decode(bytes, EncodedState.Companion.serializer()) : null;
                    }
                    // The recovered container holds the state keeper's own (see SavedStateStore.encodedState).
                    restoredState = savedState != null ? (SavedStateData) ((EncodedState) savedState).restore(strategy) : null;
                }
            } catch (Throwable error) {
                stateBundle.setClassLoader(classLoader);
                throw error;
            }
        }
        // Seeded with the restored data, which may be null.
        SavedStateStore stateStore = new SavedStateStore(restoredState);
        // Registering under the same key that was just consumed means the store is written back
        // when the activity next saves its state.
        registry.registerProvider("STATE_KEEPER_STATE", new StateKeeperStateProvider(dependencyProvider, stateStore));
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        // Read before the supplier below is registered. A null marker means this start carries no
        // saved state-keeper data.
        String stateMarker = (String) stateStore.consume(stringSerializer, "RetainedComponent_state_marker");
        stateStore.register("RetainedComponent_state_marker", stringSerializer, new DependencyProvider(6));

        ViewModelStore viewModelStore = getModelStore();
        RetainedFactory viewModelFactory = new RetainedFactory(29);
        EmptyExtras defaultCreationExtras = EmptyExtras.INSTANCE;
        Checks.notNullParameter(defaultCreationExtras, "defaultCreationExtras");
        // Reuses the store and factory that outlive configuration changes. The key is built like
        // the library's default ViewModel key, so recreations get the same RetainedViewModel.
        ModelProvider modelProvider = new ModelProvider(viewModelStore, viewModelFactory, defaultCreationExtras);
        ClassRef modelClass = ClassRefs.of(RetainedViewModel.class);
        String qualifiedName = modelClass.qualifiedName();
        // Local and anonymous classes have no qualified name, so no key can be built for them.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        RetainedViewModel retainedViewModel = (RetainedViewModel) modelProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        // Without a saved marker, the retained instances still held by the ViewModel do not match
        // any saved state. They are destroyed and replaced with an empty store.
        if (stateMarker == null) {
            retainedViewModel.store.destroy();
            retainedViewModel.store = new InstanceStore(4);
        }
        InstanceStore instanceStore = retainedViewModel.store;
        // Each key may be registered in the state store only once. A second registration throws
        // instead of overwriting the first.
        if (((HashMap) stateStore.suppliers).containsKey("RootRetainedComponent")) {
            throw new IllegalStateException(("Another retained component is already registered with the key: " + "RootRetainedComponent").toString());
        }
        // Reuses the holder kept across a configuration change. Otherwise a new one is built from
        // the state saved under the same key, which may be null, and is stored for later
        // recreations.
        RetainedInstance instance = (RetainedInstance) ((HashMap) instanceStore.instances).get("RootRetainedComponent");
        if (instance == null) {
            instance = new RetainedComponentHolder((SavedStateData) stateStore.consume((DecodeStrategy) SavedStateData.Companion.serializer(), "RootRetainedComponent"), actionLambda);
            instanceStore.put("RootRetainedComponent", instance);
        }
        RetainedComponentHolder holder = (RetainedComponentHolder) instance;
        HolderAction createAction = new HolderAction(holder, 0);
        HolderAction startAction = new HolderAction(holder, 1);
        HolderAction resumeAction = new HolderAction(holder, 2);
        HolderCallback pauseCallback = new HolderCallback(changingConfigurations, holder, 0);
        HolderCallback stopCallback = new HolderCallback(changingConfigurations, holder, 1);
        // Creation, start and resume are passed to the holder. The other three callbacks also get
        // the configuration-change check.
        lifecycleAdapter.subscribe(new LifecycleCallbacks(createAction, startAction, resumeAction, pauseCallback, stopCallback, new HolderCallback(changingConfigurations, holder, 2)));
        // Saves the holder's state under the same key that was consumed when the holder was
        // created.
        stateStore.register("RootRetainedComponent", (EncodeStrategy) SavedStateData.Companion.serializer(), new HolderAction(holder, 3));
        // Back handling is wired only when the activity has a dispatcher. The holder's own
        // dispatcher sits behind a callback added with this activity as its owner.
        if (onBackPressedDispatcher != null) {
            BackPressDispatcher backDispatcher = holder.backDispatcher;
            BackCallback backCallback = new BackCallback(backDispatcher);
            holder.backHandler = new CallbackLambda(16, backCallback);
            onBackPressedDispatcher.addCallback(this, backCallback);
        }
        DefaultRootComponent rootComponent = (DefaultRootComponent) holder.component;

        AppUtilsKt.run(StartupRequest.of(this));
        // Asks again only while the permission is still denied and no rationale should be shown.
        if (sdkInt >= 33) {
            if (PermissionChecks.check(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                if (!shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    registerForResult(new AppUtils(3), new ResultCallback(25)).launch("android.permission.POST_NOTIFICATIONS");
                }
            }
        }
        WindowSetup.apply(this);
        // Sets the Compose UI, which receives the settings store, screen host, root component and
        // navigator built above.
        ComposeContent.setContent(this, new ComposableBlock(-411353706, new AppContent(this, settingsStore, screenHost, rootComponent, navController, 1), true));
    }


    @Override // android.app.Activity
    public final void onNewIntent(android.content.Intent newIntent, android.app.ComponentCaller caller) {
        Checks.notNullParameter(newIntent, "intent");
        Checks.notNullParameter(caller, "caller");
        onNewIntent(newIntent);
        ItemCard.handleNotificationIntent(newIntent);
    }


    @Override
    public final void onResume() {
        super.onResume();
        ItemCard.handleNotificationIntent(getIntent());
    }
}
