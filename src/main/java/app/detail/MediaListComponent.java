/*
 * Backs either a series detail screen (kind 0) or a tabbed library list (kind 1), chosen by the
 * constructor used. Kind 0 stores a ContentComponent in detailComponent and an ItemActionHandler
 * in pending. Kind 1 stores a CacheEntry in tabModel and a ListContent in detailComponent, and
 * uses pending for the running reload. applyCurrentTab and toggleTab cast tabModel to CacheEntry,
 * so they work only on kind 1 components. The ComponentContext methods forward to the wrapped
 * context, and the CoroutineHolder's scope runs the component's coroutines.
 */
package app.detail;

import app.dispatch.SwitchAction;
import app.base.BaseComponent;
import app.base.BaseViewModel;
import app.component.ComponentContext;
import R0.CoroutineHolder;
import app.flow.ChannelSource;
import app.library.actions.CacheEntry;
import app.library.actions.CacheEntryValue;
import app.library.actions.ListContent;
import app.library.actions.LoadChaptersAction;
import app.library.actions.ReloadLibraryTask;
import app.library.actions.StatusAction;
import app.library.actions.ToggleAction;
import N3.Disposable;
import N3.RouteSink;
import app.client.ApiRepository;
import app.repo.SyncRequest;
import n6.GlobalState;
import n6.GlobalStateOwner;
import app.task.EventSink;
import app.ui2.LayoutRegistry;
import app.user.User;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListComponent extends BaseComponent implements ComponentContext, GlobalStateOwner {
    /**
     * 0 from the detail constructor and 1 from the list constructor; viewModel switches on it.
     */
    public final int kind;
    public final ComponentContext componentContext;
    public final CoroutineHolder tabStore;
    public final ApiRepository repo;
    public final Object tabModel;
    public final Object detailComponent;
    /**
     * Kind 0 holds the ItemActionHandler here. Kind 1 holds null until toggleTab stores the result
     * of launching a reload, which the next reload passes to p8.D_2.k before replacing it.
     */
    public Object pending;

    public MediaListComponent(final ComponentContext componentContext, final ApiRepository repo, final EventSink tabModel, final EventSink sink, final SwitchAction downloads, final LayoutRegistry notificationsManager, final GlobalState globalState, final long downloadId) {
        // super receives the arguments before the null checks below run, so a null reaches the
        // base class before checkNotNullParameter can throw.
        super(sink, downloads, globalState, notificationsManager);
        this.kind = 0;
        CoroutineHolder holder = new CoroutineHolder(1);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(notificationsManager, "inAppNotificationsManager");
        Intrinsics.checkNotNullParameter(globalState, "globalState");
        this.componentContext = componentContext;
        this.tabStore = holder;
        this.repo = repo;
        this.tabModel = tabModel;
        componentContext.a().r(new NoOpLifecycleCallbacks());
        // The repository's observe result for downloadId is wrapped in a ChannelSource. s8.a0_2.r
        // turns it, in this component's scope, into the value ContentComponent keeps as scope.
        SyncRequest request = repo.observe(downloadId);
        ChannelSource source = new ChannelSource(2, request);
        s8.k0_2 started = s8.d0_2.a(2);
        s8.V_2 stateIn = s8.a0_2.r(source, (u8.c_2) this.tabStore.scope, started, H7.v_2.l);
        User user = globalState.user;
        // detailComponent is assigned here, before the coins listener below, because that listener
        // reads the field whenever it runs.
        this.detailComponent = new ContentComponent(user, stateIn);
        // The donation dialog shows (and checks against) the current user's coins.
        globalState.a.q(current -> { ((ContentComponent) this.detailComponent).authStatus.count.setIntValue(((User) current).getCoins()); return kotlin.Unit.INSTANCE; });
        // The handler gets sink for navigation and downloads as its cancel callback.
        this.pending = new ItemActionHandler(sink, this, downloadId, notificationsManager, globalState, downloads);
    }

    public MediaListComponent(final ComponentContext componentContext, final ApiRepository repo, final RouteSink sink, final Disposable action, final LayoutRegistry notificationsManager, final GlobalState globalState, final CacheEntryValue initTab) {
        super(sink, action, globalState, notificationsManager);
        this.kind = 1;
        CoroutineHolder holder = new CoroutineHolder(1);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(notificationsManager, "inAppNotificationsManager");
        Intrinsics.checkNotNullParameter(globalState, "globalState");
        Intrinsics.checkNotNullParameter(initTab, "initTab");
        this.componentContext = componentContext;
        this.tabStore = holder;
        this.repo = repo;
        this.tabModel = new CacheEntry(globalState.user, initTab);
        this.detailComponent = new ListContent(sink, this, action);
    }

    // Starts the action that belongs to the currently selected tab.
    public static final void applyCurrentTab(final MediaListComponent component, final boolean force) {
        // Each ordinal is mapped to a fixed CacheEntryValue constant, so reordering that enum
        // would run one tab's action for another. An ordinal outside 0 to 4 throws
        // NoWhenBranchMatchedException.
        int ordinal = ((CacheEntryValue) ((CacheEntry) component.tabModel).tab.getValue()).ordinal();
        switch (ordinal) {
            case 0: {
                component.toggleTab(force, CacheEntryValue.FAVORITE, new ToggleAction(component, force, null, 0));
                break;
            }
            case 1: {
                // Example: with FOLLOWED current (ordinal 1) and force false, toggleTab runs a
                // ToggleAction of kind 1 only if the FOLLOWED flag is false.
                component.toggleTab(force, CacheEntryValue.FOLLOWED, new ToggleAction(component, force, null, 1));
                break;
            }
            case 2: {
                component.toggleTab(force, CacheEntryValue.WATCHED, new LoadChaptersAction(component, force, null));
                break;
            }
            case 3: {
                component.toggleTab(force, CacheEntryValue.DOWNLOADED, new StatusAction(component, null, 0));
                break;
            }
            case 4: {
                component.toggleTab(force, CacheEntryValue.DOWNLOADING, new StatusAction(component, null, 1));
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    @Override
    public g4.c_2 a() {
        return this.componentContext.a();
    }

    @Override
    public B3.c_2 f() {
        return this.componentContext.f();
    }

    @Override
    public T3.e_2 e() {
        return this.componentContext.e();
    }

    public u8.c_2 scope() {
        return (u8.c_2) this.tabStore.scope;
    }

    @Override
    public e4.d_2 b() {
        return this.componentContext.b();
    }

    @Override
    public N8.l_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final BaseViewModel viewModel() {
        // Kind 0 returns the detail state; any other kind returns the CacheEntry in tabModel.
        switch (this.kind) {
            case 0:
                return (ContentComponent) this.detailComponent;
            default:
                return (CacheEntry) this.tabModel;
        }
    }

    // Reloads the given tab unless its content is already present; force always reloads.
    public void toggleTab(final boolean force, final CacheEntryValue tab, final Function1 action) {
        CacheEntry model = (CacheEntry) this.tabModel;
        boolean run;
        if (!force) {
            // If the tab has no flag entry, checkNotNull throws. A true flag means the tab's
            // content is present, and nothing happens.
            Object flag = model.flags.get(tab);
            Intrinsics.checkNotNull(flag);
            run = !(Boolean) flag;
        } else {
            run = true;
        }
        if (run) {
            // The steps run in this order: the list is cleared, the previous pending value is
            // passed to p8.D_2.k, loading is set false, and only then is a new ReloadLibraryTask
            // launched, whose result becomes pending.
            model.clearItems();
            p8.v0_2 job = (p8.v0_2) this.pending;
            if (job != null) {
                p8.D_2.k(job);
            }
            model.setLoading(false);
            this.pending = p8.D_2.B((u8.c_2) this.tabStore.scope, null, null, new ReloadLibraryTask(action, this, tab, null), 3);
        }
    }
}
