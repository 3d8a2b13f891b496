/*
 * Two-argument callback whose behavior is chosen by kind, with state and viewModel holding
 * whatever objects that branch casts them to. Kind 0 applies or clears a series filter and
 * relaunches loading on the list component's scope. Kind 1 forwards a menu action and then runs a
 * follow-up supplier. Kind 2 acts on a comment. Kinds 3 and 5 call composables with the composer
 * they receive. Kind 4 launches a tab task, and any other kind handles a loaded page. Callers must
 * store the types the chosen branch expects, or its casts throw ClassCastException.
 */
package app.dispatch;

import app.action.ScreenAction;
import app.client.ApiRepository;
import app.cache.CacheStore;
import app.comments.model.Comment;
import app.comments.model.CommentType;
import app.comments.CommentComponent;
import app.component.ActionCoroutine;
import app.download.DownloadBlock;
import kotlin.NoWhenBranchMatchedException;
import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;
import app.ui.paging.MultiFunction;
import app.serial.AbstractValueDecoder;
import app.series.Remote;
import app.series.SeriesListComponent;
import app.series.SeriesLoader;
import app.series.SeriesState;
import filter.FilterOption;
import app.state.ResourceRegistry;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutinesKt;

import kotlin.jvm.internal.Intrinsics;
import internal.LoadFlag;
import internal.ValueHolder;

import app.ui2.Item;
import menu.MenuAction;

import paging.LoadResult;

import runtime.Composer;
import runtime.ComposerUtils;

import saveable.StateRegistry;

import java.util.HashSet;
import java.util.List;

public final class FilterHandler implements ActionFunction {
    /**
     * Selects the branch in invoke. The four-argument constructor always stores 6, which falls to
     * the default page branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: SeriesState, UnaryFunction, CommentComponent, StateRegistry,
     * CoroutineScope, ApiRepository or LoadFlag, each cast inside its matching branch.
     */
    public final Object state;
    /**
     * Likewise per kind: SeriesLoader, ResourceSupplier, CommentType, HashSet, CacheStore, the
     * object passed on in kind 5, or ValueHolder.
     */
    public final Object viewModel;

    /**
     * The leading int is not stored. The fields are set exactly as in the three-argument
     * constructor.
     */
    public FilterHandler(int unused, int kind, Object state, Object viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Returns Unit for kinds 0 to 5 and Boolean.TRUE for the page branch. Kind 2 throws for action
     * ordinals other than 0 and 1.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // The Integer second argument is only unboxed, so a null there throws
                    // NullPointerException, but its value is never used; the same holds in kinds
                    // 1, 3, 4 and 5.
                    FilterOption filter = (FilterOption) obj;
                    ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    // Choosing the filter that is already active clears it.
                    if (((FilterOption) ((SeriesState) this.state).filter.getValue()).key == filter.key) {
                        SeriesLoader seriesLoader = (SeriesLoader) this.viewModel;
                        FilterOption seriesFilter = FilterOption.None;
                        seriesLoader.getClass();
                        SeriesListComponent seriesListComponent = seriesLoader.component;
                        SeriesState state = seriesListComponent.state;
                        state.getClass();
                        state.filter.setValue(seriesFilter);
                        // Both branches write the filter first and then launch Remote on the
                        // component's own scope with that component; they differ only in the value
                        // written.
                        CoroutinesKt.launch((CoroutineScope) seriesListComponent.coroutineHolder.scope, null, null, new Remote(seriesListComponent, null, 4), 3);
                    } else {
                        SeriesLoader seriesLoader2 = (SeriesLoader) this.viewModel;
                        seriesLoader2.getClass();
                        SeriesListComponent seriesListComponent2 = seriesLoader2.component;
                        SeriesState state2 = seriesListComponent2.state;
                        state2.getClass();
                        // Any other key stores the tapped option itself. Example: with key A
                        // active, tapping key B makes B the filter and reloads.
                        state2.filter.setValue(filter);
                        CoroutinesKt.launch((CoroutineScope) seriesListComponent2.coroutineHolder.scope, null, null, new Remote(seriesListComponent2, null, 4), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MenuAction menuAction = (MenuAction) obj;
                    ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(menuAction, "action");
                    // The menu action must also be a ScreenAction, or this cast throws. The
                    // UnaryFunction receives it before the supplier in viewModel runs.
                    ScreenAction action = (ScreenAction) menuAction;
                    ((UnaryFunction) this.state).invoke(action);
                    ((ResourceSupplier) this.viewModel).invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScreenAction action2 = (ScreenAction) obj;
                    Comment comment = (Comment) obj2;
                    Intrinsics.checkNotNullParameter(action2, "action");
                    Intrinsics.checkNotNullParameter(comment, "comment");
                    // Only the first two ScreenAction constants are handled. 0 launches an
                    // ActionCoroutine on the comment scope, 1 records an error for the stored
                    // CommentType, and any other constant throws NoWhenBranchMatchedException.
                    int ordinal = action2.ordinal();
                    // The component comes from state and the CommentType from viewModel. The
                    // comment is passed unchanged to whichever branch runs.
                    CommentComponent commentComponent = (CommentComponent) this.state;
                    if (ordinal == 0) {
                        commentComponent.getClass();
                        CoroutinesKt.launch((CoroutineScope) commentComponent.dispatcherHolder.scope, null, null, new ActionCoroutine(commentComponent, comment, null, 6), 3);
                    } else if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        commentComponent.setCommentError((CommentType) this.viewModel, comment);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    StateRegistry stateRegistry = (StateRegistry) this.state;
                    Intrinsics.checkNotNullParameter(stateRegistry, "$this_retainStates");
                    // Calls retainStates on the registry stored in state, with the HashSet from
                    // viewModel and the incoming composer.
                    ResourceRegistry.retainStates(stateRegistry, (HashSet) this.viewModel, composer, ComposerUtils.updateChangedFlags(73));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Item tab = (Item) obj;
                    ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(tab, "tab");
                    // The task gets the CacheStore and the tapped tab. It is launched on the scope
                    // held in state, not on a component scope.
                    ActionCoroutine task = new ActionCoroutine((CacheStore) this.viewModel, tab, null, 10);
                    CoroutinesKt.launch((CoroutineScope) this.state, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(65);
                    l6.a_2 effect = (l6.a_2) this.viewModel;
                    // Observes the ApiRepository stored in state, passing along the object from
                    // viewModel and the composer it was given.
                    AbstractValueDecoder.ObserveRepository((ApiRepository) this.state, effect, composer2, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LoadResult page = (LoadResult) obj;
                    boolean booleanValue = (Boolean) obj2;
                    // The flag is only ever cleared here, never set true. It is cleared when the
                    // boolean argument is true or when the page has more than one item.
                    LoadFlag flag = (LoadFlag) this.state;
                    if (booleanValue) {
                        flag.value = false;
                    }
                    if (((List) page.items).size() > 1) {
                        flag.value = false;
                    }
                    // The first item is read unconditionally, so the page must hold at least one
                    // item, since get(0) on an empty List throws IndexOutOfBoundsException.
                    // Example: a three-item page clears the flag and stores item 0 in the holder.
                    Object first = ((List) page.items).get(0);
                    ((ValueHolder) this.viewModel).value = first;
                    // Answers TRUE whatever the page held.
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Used by SeriesScreenContent with kind 0, a SeriesState and a SeriesLoader to build the
     * filter selector's handler.
     */
    public FilterHandler(int kind, Object state, Object viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Fixes kind at 6 to reach the page branch, storing the flag and the holder; the function and
     * block arguments are not kept.
     */
    public FilterHandler(MultiFunction function, DownloadBlock block, LoadFlag flag, ValueHolder holder) {
        this.kind = 6;
        this.state = flag;
        this.viewModel = holder;
    }
}
