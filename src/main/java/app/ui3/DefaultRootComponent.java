/*
 * Root navigation component. It builds a child stack of Destination configurations, restoring
 * saved configurations and child states through componentContext's state keeper and reusing
 * retained children matched by configuration. navigate and navigateBack enqueue onto
 * navigationQueue, which feeds a navigation source whose events pass through an event processor
 * and then the children object built here; the resulting stack is exposed as childStack.
 * Construction also starts coroutines (two F_2 tasks and the update job), adds a NavigatorHolder
 * to the static collection b6.d_2.b and sets loading. The a, b, c, e and f overrides forward to
 * componentContext.
 */
package app.ui3;

import B9.f_2;

import app.navigation.dispatch.NavigationDispatchAdapter;

import G7.l_2;

import app.client.ApiRepository;

import H7.A_2;
import H7.B_2;

import K6.c_2;

import M1.c0_2;

import app.navigation.Destination;
import N3.F_2;
import app.navigation.HomeRoute;
import app.navigation.NavigatorHolder;
import N3.Q_2;
import app.navigation.NavRoutes;
import app.navigation.Route;
import app.navigation.T;
import app.navigation.StackTrimmer;

import P0.I0_2;

import R0.CoroutineHolder;

import T3.d_2;
import T3.e_2;

import U5.u_2;

import W2.J0_2;

import W7.k_2;
import W7.w_2;

import app.chapter.i_2;
import app.chapter.t_2;

import android.content.Context;

import app.ui2.g0_2;
import app.ui2.LayoutRegistry;

import b4.j_2;
import b4.m_2;
import b4.n_2;
import b4.o_2;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.ads.Bd;

import app.statekeeper.h_2;

import app.download.ChapterDownloader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

import n6.GlobalState;
import n6.GlobalStateOwner;

import p8.D_2;
import p8.v0_2;

import s3.C_2;

import s6.ProgressState;

import s8.V_2;
import s8.a0_2;
import s8.n0_2;

public final class DefaultRootComponent implements d_2 {
    public v0_2 initJob;
    /**
     * Set only by relaunchUpdateJob, which calls c(null) on the previous job before replacing it.
     */
    public v0_2 updateJob;
    public final d_2 componentContext;
    public final ApiRepository repo;
    public final Context context;
    public final GlobalState kamelCache;
    public final ChapterDownloader downloadManager;
    public final CoroutineHolder coroutineHolder;
    /**
     * navStateFlow starts at null and loadingFlow at a ProgressState built with false and 63.
     * navState and loading wrap them in V_2.
     */
    public final n0_2 navStateFlow;
    public final V_2 navState;
    public final n0_2 loadingFlow;
    public final V_2 loading;
    public final LayoutRegistry notificationsManager;
    public final MutableState lifecycleScope;
    /**
     * Built with 5. navigate and navigateBack enqueue onto it, and its m field is subscribed to by
     * navigationSource in the constructor.
     */
    public final J0_2 navigationQueue;
    /**
     * Taken from children.s at the end of the constructor. navigate and navigateBack read its
     * current value under the lock held in stack.m.
     */
    public final c_2 childStack;

    public DefaultRootComponent(d_2 componentContext, ApiRepository repo, Context context,
            ChapterDownloader downloadManager) {
        GlobalState globalState = new GlobalState();
        CoroutineHolder coroutineHolder = new CoroutineHolder(1);
        k_2.f(componentContext, "componentContext");
        k_2.f(repo, "repo");
        k_2.f(downloadManager, "downloadManager");
        this.componentContext = componentContext;
        this.repo = repo;
        this.context = context;
        this.kamelCache = globalState;
        this.downloadManager = downloadManager;
        this.coroutineHolder = coroutineHolder;
        navStateFlow = a0_2.c(null);
        navState = new V_2(navStateFlow);
        loadingFlow = a0_2.c(new ProgressState(false, null, null, null, 63));
        loading = new V_2(loadingFlow);
        F_2 initialTask = new F_2(this, null, 0);
        u8.c_2 scope = (u8.c_2) coroutineHolder.m;
        // F_2 case 0 runs on the scope held in coroutineHolder.m, whereas setLoading and
        // relaunchUpdateJob launch on coroutineHolder.d().
        D_2.B(scope, null, null, initialTask, 3);
        NavigatorHolder listener = new NavigatorHolder(this);
        b6.d_2.b.add(listener);
        // Order here: the update job, then F_2 case 1, then setLoading(true), which itself
        // launches a Q_2 coroutine.
        relaunchUpdateJob();
        D_2.B(scope, null, null, new F_2(this, null, 1), 3);
        setLoading(true);
        notificationsManager = new LayoutRegistry();
        lifecycleScope = c1.b_2.t(u.b_2.a);
        new LinkedHashSet<>();
        i_2 stateObserver = new i_2(16, this);
        // stateObserver (i_2 case 16, holding this) is passed to kamelCache.a.q.
        this.kamelCache.a.q(stateObserver);
        navigationQueue = new J0_2(5);
        // The Destination serializer comes from its cached lazy and is used both to decode the
        // saved stack and, through configurationSaver, to save it.
        H8.b_2 configurationSerializer = (H8.b_2) ((kotlin.Lazy) Destination.cachedSerializer).getValue();
        HomeRoute initialConfiguration = HomeRoute.INSTANCE;
        // A by-name reference to createChild with dispatch case 5. childFactory calls it to build
        // each active child.
        NavigationDispatchAdapter createChild = new NavigationDispatchAdapter(2, this, DefaultRootComponent.class, "createChild",
                "createChild(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;Lcom/arkivanov/decompose/ComponentContext;)Lcom/altevo/apps/manga/app/ApplicationComponent$Child;",
                0, 5);
        k_2.f(initialConfiguration, "initialConfiguration");
        i_2 configurationSaver = new i_2(12, configurationSerializer);
        // stackSaver wraps configurationSaver, which wraps the serializer. The save callback
        // registered near the end of the constructor uses stackSaver.
        i_2 stackSaver = new i_2(13, configurationSaver);
        B7.a_2 stackMapper = new B7.a_2(11, (byte) 0);
        B7.a_2 navTransformer = new B7.a_2(12, (byte) 0);
        t_2 onStateChanged = new t_2(1);
        g0_2 onEventComplete = new g0_2(6);
        B7.a_2 backTransformer = new B7.a_2(10, (byte) 0);
        // Two handlers derive from componentContext.b(): this one, built with 3, receives
        // backCallback, and the one built with 1 goes to the child factory.
        U3.b_2 backHandler = C_2.B(componentContext.b(), 3);
        c_2 navigationSource = new c_2(1, false);
        i_2 queueObserver = new i_2(10, navigationSource);
        // The subscription is kept so the lifecycle check at the end of the constructor can end
        // it, either at once or through Z3.b_2(1).
        I0_2 queueSubscription = ((c_2) navigationQueue.m).p(queueObserver);
        A6.i_2 onBack = new A6.i_2(21, navigationSource);
        e4.a_2 backCallback = new e4.a_2(true, 0, null, null, null, onBack);
        b4.g_2 eventProcessor = new b4.g_2();
        // Events from navigationSource reach eventProcessor.process. The children's j_2 handler is
        // attached later with navigationSource.a.
        navigationSource.p(new app.ui.ReferenceAdapter(1, eventProcessor, b4.g_2.class, "process",
                "process(Lcom/arkivanov/decompose/router/children/NavEvent;)V", 0, 10));
        B3.c_2 stateKeeper = componentContext.f();
        m_2 savedStateCompanion = n_2.Companion;
        // Reads what was saved under DefaultChildStack, the same key the save callback is
        // registered with below. It is null when the keeper returns nothing for that key.
        n_2 savedState = (n_2) stateKeeper.b((H8.a_2) savedStateCompanion.serializer(), "DefaultChildStack");
        h_2 savedConfigurations;
        c4.b_2 restoredState;
        // Restore the saved back stack, falling back to the initial configuration
        if (savedState != null && (savedConfigurations = savedState.a) != null) {
            List configurations;
            // Without a serializer, the saved list is ignored and the stack falls back to
            // initialConfiguration. With one, a null decode throws IllegalStateException.
            if (configurationSerializer != null) {
                Object restored = savedConfigurations.a(f_2.h(configurationSerializer));
                if (restored == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                configurations = (List) restored;
            } else {
                configurations = null;
            }
            List stack = configurations == null ? t3.t_2.O(initialConfiguration) : configurations;
            restoredState = new c4.b_2(stack);
        } else {
            restoredState = null;
        }
        g4.c_2 lifecycle = componentContext.a();
        // Invoked once with R8.v_2(18), using this and the DefaultChildStack key, to get the
        // b4.f_2 of retained children.
        app.paging2.ActionLambda retainedLookup = new app.paging2.ActionLambda(16, this, "DefaultChildStack");
        e_2 contextFactory = componentContext.e();
        g4.c_2 childLifecycle = componentContext.a();
        U3.b_2 childBackHandler = C_2.B(componentContext.b(), 1);
        Bd childFactory = new Bd(contextFactory, childLifecycle, childBackHandler, createChild);
        c4.b_2 navState;
        if (restoredState == null) {
            List stack = t3.t_2.O(initialConfiguration);
            navState = new c4.b_2(stack);
        } else {
            navState = restoredState;
        }
        List savedChildStates;
        // Saved child states are used only when the stack itself was restored, so states are never
        // paired with the fallback HomeRoute stack.
        if (savedState == null || (savedChildStates = savedState.b) == null || restoredState == null) {
            savedChildStates = null;
        }
        k_2.f(lifecycle, "lifecycle");
        k_2.f(navState, "navState");
        u_2 childManager = new u_2();
        childManager.l = childFactory;
        childManager.m = navState;
        childManager.n = new ArrayList<>();
        b4.f_2 retainedChildren = (b4.f_2) retainedLookup.invoke(new R8.v_2(18));
        childManager.o = retainedChildren;
        ArrayList navEntries = navState.b;
        if (savedChildStates == null) {
            // With no saved states, the retained children get onDestroy and childManager.g creates
            // children from navEntries.
            retainedChildren.onDestroy();
            childManager.g(navEntries);
        } else {
            // Recreate the children, reusing the instance keepers retained for the same configuration
            ArrayList retainedList = retainedChildren.a;
            // Retained children are indexed by configuration; for equal configurations only the
            // last one is kept.
            HashMap retainedByConfiguration = new HashMap<>();
            for (Object retained : retainedList) {
                retainedByConfiguration.put(((b4.a_2) retained).a, retained);
            }
            retainedList.clear();
            // H7.m_2.f1 pairs each nav entry with the saved state at the same position. pair.l is
            // the entry and pair.m its state.
            for (l_2 pair : (ArrayList<l_2>) H7.m_2.f1(navEntries, savedChildStates)) {
                o_2 entry = (o_2) pair.l;
                h_2 childState = (h_2) pair.m;
                // The ordinal of entry.b picks the child form. 0 builds a b4.b_2 holding only
                // configuration and state. 1, 2 and 3 build an active child through the factory
                // with any matching retained e; any other value throws A8.a_2. Case 1 then calls
                // k9.b_2.G, case 2 calls f.d() and c0, and case 3 calls f.d() and Z.
                int ordinal = entry.b.ordinal();
                Object configuration = entry.a;
                Object child;
                if (ordinal != 0) {
                    Bd factory = (Bd) childManager.l;
                    N8.l_2 instanceKeeper = null;
                    b4.a_2 activeChild;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new A8.a_2();
                            }
                            // remove rather than get, so each retained keeper is handed to at most
                            // one child.
                            b4.a_2 previous = (b4.a_2) retainedByConfiguration.remove(configuration);
                            if (previous != null) {
                                instanceKeeper = previous.e;
                            }
                            activeChild = factory.n(configuration, childState, instanceKeeper);
                            child = activeChild;
                            retainedList.add(child);
                            activeChild.f.d();
                            k9.b_2.Z(activeChild.c);
                        } else {
                            b4.a_2 previous = (b4.a_2) retainedByConfiguration.remove(configuration);
                            if (previous != null) {
                                instanceKeeper = previous.e;
                            }
                            activeChild = factory.n(configuration, childState, instanceKeeper);
                            child = activeChild;
                            retainedList.add(child);
                            activeChild.f.d();
                            k9.b_2.c0(activeChild.c);
                        }
                    } else {
                        b4.a_2 previous = (b4.a_2) retainedByConfiguration.remove(configuration);
                        if (previous != null) {
                            instanceKeeper = previous.e;
                        }
                        activeChild = factory.n(configuration, childState, instanceKeeper);
                        child = activeChild;
                        retainedList.add(child);
                        k9.b_2.G(activeChild.c);
                    }
                } else {
                    child = new b4.b_2(configuration, childState);
                }
                ((ArrayList) childManager.n).add(child);
            }
            // Whatever is still in the map matched no entry, and e.a() is called on each of their
            // keepers.
            Collection remaining = retainedByConfiguration.values();
            k_2.e(remaining, "<get-values>(...)");
            for (b4.a_2 stale : (Collection<b4.a_2>) remaining) {
                stale.e.a();
            }
        }
        // If the lifecycle is already DESTROYED, the new children are walked from last to first:
        // active ones get f.e() and k9.b_2.J, b4.b_2 entries are skipped and any other type
        // throws. Otherwise Z3.b_2(2) with childManager is registered on the lifecycle.
        if (lifecycle.p() == g4.b_2.DESTROYED) {
            // Destroy the created children in reverse order
            ArrayList createdChildren = (ArrayList) childManager.n;
            k_2.f(createdChildren, "<this>");
            Iterator iterator = new B_2(createdChildren).iterator();
            while (true) {
                ListIterator listIterator = (ListIterator) ((A_2) iterator).m;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                b4.c_2 child = (b4.c_2) listIterator.previous();
                if (child instanceof b4.a_2) {
                    b4.a_2 activeChild = (b4.a_2) child;
                    activeChild.f.e();
                    k9.b_2.J(activeChild.c);
                    continue;
                }
                if (!(child instanceof b4.b_2)) {
                    throw new A8.a_2();
                }
            }
        } else {
            lifecycle.r(new Z3.b_2(2, childManager));
        }
        // Registers the save callback under DefaultChildStack with the n_2 serializer, so the
        // restore at the top of the constructor later reads what stackSaver writes from
        // childManager.
        componentContext.f().j("DefaultChildStack", (H8.b_2) savedStateCompanion.serializer(),
                new B.f_2(19, stackSaver, childManager));
        b4.e_2 backHandlerCallback = new b4.e_2(0, backCallback, backTransformer);
        c0_2 children = new c0_2(childManager, navTransformer, stackMapper, backHandlerCallback, onStateChanged,
                onEventComplete);
        navigationSource.a(new j_2(children));
        // backCallback reaches navigationSource through onBack.
        backHandler.c(backCallback);
        g4.c_2 ownerLifecycle = componentContext.a();
        // A destroyed owner ends the queue subscription at once; otherwise Z3.b_2(1) is registered
        // to end it.
        if (ownerLifecycle.p() == g4.b_2.DESTROYED) {
            queueSubscription.d();
        } else {
            ownerLifecycle.r(new Z3.b_2(1, queueSubscription));
        }
        childStack = (c_2) children.s;
    }

    /**
     * This override and b, c, e and f all forward to componentContext, so lifecycle, back handling
     * and state keeping seen through this object are the parent's.
     */
    @Override
    public final g4.c_2 a() {
        return componentContext.a();
    }

    @Override
    public final e4.d_2 b() {
        return componentContext.b();
    }

    @Override
    public final N8.l_2 c() {
        return componentContext.c();
    }

    public final void navigate(Destination configuration) {
        k_2.f(configuration, "configuration");
        c_2 stack = childStack;
        k_2.f(stack, "<this>");
        Object current;
        synchronized ((L5.e_2) stack.m) {
            current = stack.n;
        }
        // When k_2.b matches the top configuration against the requested one, nothing is queued.
        if (k_2.b((Destination) ((c4.a_2) current).a.a, configuration)) {
            return;
        }
        // Destinations whose class is in NavRoutes.routeSerializers are queued as T(configuration,
        // 1) with q_2(2); all others as T(configuration, 0) with q_2(1).
        boolean contains = NavRoutes.routeSerializers.contains(w_2.a(configuration.getClass()));
        J0_2 queue = this.navigationQueue;
        if (contains) {
            queue.o(new T(configuration, 1), new app.navigation.q_2(2));
            return;
        }
        queue.o(new T(configuration, 0), new app.navigation.q_2(1));
    }

    @Override
    public final e_2 e() {
        return componentContext.e();
    }

    @Override
    public final B3.c_2 f() {
        return componentContext.f();
    }

    /**
     * The back item is chosen by the class of the active configuration, using the same h0_2.a
     * split as navigate. Only the listed classes get a new StackTrimmer(1); the others share StackTrimmer.INSTANCE.
     */
    public final void navigateBack() {
        c_2 stack = childStack;
        k_2.f(stack, "<this>");
        Object current;
        synchronized ((L5.e_2) stack.m) {
            current = stack.n;
        }
        // Reads the top configuration under the same lock as navigate, and casts it to
        // Destination.
        Destination configuration = (Destination) ((c4.a_2) current).a.a;
        k8.a_2 routes = NavRoutes.routeSerializers;
        k_2.f(configuration, "<this>");
        boolean contains = NavRoutes.routeSerializers.contains(w_2.a(configuration.getClass()));
        J0_2 queue = this.navigationQueue;
        if (contains) {
            queue.o(new StackTrimmer(1), new app.navigation.q_2(4));
            return;
        }
        queue.o(StackTrimmer.INSTANCE, new app.navigation.q_2(3));
    }

    public final void setLoading(boolean enabled) {
        L3.g_2 onResult = new L3.g_2(2, this, enabled);
        n0_2 flow;
        Object value;
        // Retry loop: it reads loadingFlow's value, builds ProgressState.a(value, false, 61) and
        // repeats until flow.l(old, new) returns true. enabled is not written here; it goes only
        // into onResult.
        do {
            flow = this.loadingFlow;
        } while (!flow.l(value = flow.getValue(), ProgressState.a((ProgressState) value, false, 61)));
        // A Q_2 coroutine then runs on coroutineHolder.d() with onResult, which holds this and
        // enabled.
        D_2.B(coroutineHolder.d(), null, null, new Q_2(this, onResult, null), 3);
    }

    public final void relaunchUpdateJob() {
        p8.n0_2 job = this.updateJob;
        if (job != null) {
            job.c(null);
        }
        // Each call replaces the field, so updateJob holds only the latest F_2 case-2 job.
        this.updateJob = D_2.B(coroutineHolder.d(), null, null, new F_2(this, null, 2), 3);
    }

    // The names the children and screens bind (function references by name) for the members above.

    public final void navigateTo(Destination configuration) {
        navigate(configuration);
    }

    public final void navigateUp() {
        navigateBack();
    }

    public final void trySendDeviceInfo() {
        relaunchUpdateJob();
    }

    /** Stores the dismissed version as skipped and hides the prompt (ActionLambda case 5). */
    public final void onDismissAppVersionDialog(app.platform.AppVersion version) {
        D_2.B(coroutineHolder.d(), null, null, new app.component.ActionLambda(version, this, 5), 3);
    }

    /** The child stack's child factory; its body is NavigationDispatchAdapter case 5. */
    public final Route createChild(Destination configuration, d_2 componentContext) {
        // Each call makes a new adapter with dispatch case 5, invokes it with both arguments and
        // casts the result to Route.
        return (Route) new NavigationDispatchAdapter(2, this, DefaultRootComponent.class, "createChild", "", 0, 5)
                .invoke(configuration, componentContext);
    }
}
