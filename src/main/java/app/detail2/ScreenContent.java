/*
 * Holds four composable bodies for the series detail screen and its plan cards in one
 * TernaryFunction, and the kind field chooses which one runs. Kind 2 wraps a refreshable container
 * around a kind 1 instance. Kind 1 wraps pull-to-refresh around a kind 0 instance. Kind 0 shows
 * the loading dialog, the donation dialog and a donation scaffold whose three slots hold a header,
 * SeriesDetailsContent and the pager content. Each level copies its own fields into the next
 * instance. The second constructor always sets kind 3, which falls to the default branch and draws
 * a single plan card.
 */
package app.detail2;

import androidx.compose.foundation.layout.a_2;

import app.collections.persistent.ComposableLambdas;
import app.comments.model.CommentsState;
import app.compose.util.AppHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.detail.ComponentCallbacks;
import app.detail.ContentComponent;
import app.donation.Box;
import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import kotlin.Unit;
import app.lang.internal.CommentStore;
import app.lang.internal.Intrinsics;
import app.layout.ModifierTarget;
import app.layout.QubitListItemScope;
import app.model.chapter.LoadState;
import app.model.chapter.PagedItem;
import app.model.chapter.ReadState;
import app.pager.CacheStore;
import app.reader.ui.ScreenActionHandler;
import app.screen.CommentCallbacks;
import app.refresh.ScaffoldLayout;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposerUtils;
import app.task.ActionLambda;
import app.ui.ReferenceAdapter;
import app.ui.modifier.LayoutModifier;
import androidx.compose.ui.Modifier;
import app.ui2.LayoutRegistry;
import app.util.ComposeUtils;

import ui.screens.ComposableContent;

public final class ScreenContent implements TernaryFunction {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 come from the first constructor's last
     * argument; every other value, including the 3 set by the second constructor, runs the default
     * plan-card branch.
     */
    public final int kind;
    /**
     * Holds a ContentComponent for kinds 0 to 2 and a PagedItem for kind 3. The other Object
     * fields also change type with kind, so a branch that casts a field built by the other
     * constructor throws ClassCastException.
     */
    public final Object state;
    public final Object viewModel;
    public final Object navController;
    public final Object navigator;
    public final boolean loggedIn;
    public final Object dataSource;
    public final Object listState;

    /**
     * Fields are not assigned in parameter order: cacheStore goes to navController, layoutRegistry
     * to navigator, commentsState to dataSource and commentCallbacks to listState. The nested
     * constructions in invoke cast the fields back according to this mapping.
     */
    public ScreenContent(LayoutRegistry layoutRegistry, CacheStore cacheStore, ContentComponent contentComponent, ComponentCallbacks componentCallbacks, CommentCallbacks commentCallbacks, CommentsState commentsState, boolean z, int i) {
        this.kind = i;
        this.state = contentComponent;
        this.viewModel = componentCallbacks;
        this.navController = cacheStore;
        this.navigator = layoutRegistry;
        this.loggedIn = z;
        this.dataSource = commentsState;
        this.listState = commentCallbacks;
    }

    public ScreenContent(PagedItem pagedItem, ReadState readState, LoadState loadState, boolean z, UnaryFunction unaryFunction, ResourceSupplier resourceSupplier, ActionFunction actionFunction) {
        this.kind = 3;
        this.state = pagedItem;
        this.viewModel = readState;
        this.navController = loadState;
        this.navigator = unaryFunction;
        this.loggedIn = z;
        this.dataSource = resourceSupplier;
        this.listState = actionFunction;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0: {
                LayoutModifier layoutModifier = (LayoutModifier) obj;
                Composer2 composer2 = (Composer2) obj2;
                // obj3 carries change flags for the modifier in its low bits. When both bits under
                // mask 6 are clear the state is unknown, so it is filled in: 4 if the composer
                // reports layoutModifier changed, 2 if not.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(layoutModifier, "screenModifier");
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(layoutModifier) ? 4 : 2;
                }
                // Mask 19 checks bits 1, 2 and 16, and a result of 18 means bit 16 is set, the
                // modifier is unchanged and bit 1 is clear. For example, flags 18 may skip while
                // 20 (modifier changed) recomposes, and skipping also requires the composer to
                // allow it.
                if ((intValue & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object cacheToken = composer2.cacheToken();
                    // The coroutine scope has no key, so it is created only on the first
                    // composition, when the cache is empty. The same scope is then handed to
                    // SeriesDetailsContent below.
                    if (cacheToken == Composer.Empty) {
                        cacheToken = ComposerUtils.rememberCoroutineScope(composer2);
                        composer2.updateCache(cacheToken);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) cacheToken;
                    AppHelpers.AnimatedDialogContent(((Boolean) ((ContentComponent) this.state).loading.getValue()).booleanValue(), ((ContentComponent) this.state).progress.get(), ((ContentComponent) this.state).position.get(), ((ContentComponent) this.state).state.pageCount.get(), null, composer2, 0);
                    boolean booleanValue = ((Boolean) ((ContentComponent) this.state).refreshing.getValue()).booleanValue();
                    String str = (String) ((ContentComponent) this.state).state.name.getValue();
                    int i2 = ((ContentComponent) this.state).authStatus.count.get();
                    Object state = ((ContentComponent) this.state).pageNumber.getValue();
                    // pageNumber is cast to String and passed as the dialog's screen text; a value
                    // of any other type throws ClassCastException.
                    String screen = (String) state;
                    ComponentCallbacks componentCallbacks = (ComponentCallbacks) this.viewModel;
                    boolean changed = composer2.changed(componentCallbacks);
                    Object cacheToken2 = composer2.cacheToken();
                    // Each of the four handlers below is remembered the same way: it is created
                    // when the cache is empty and rebuilt only when componentCallbacks changes, so
                    // the dialog receives the same instances across recompositions.
                    if (changed || cacheToken2 == Composer.Empty) {
                        // This handler forwards a String to onDonationAmountChange, so it is
                        // passed as a UnaryFunction; the three no-argument handlers after it are
                        // passed as ResourceSuppliers.
                        cacheToken2 = new ReferenceAdapter(1, componentCallbacks, ComponentCallbacks.class, "onDonationAmountChange", "onDonationAmountChange(Ljava/lang/String;)V", 0, 11);
                        composer2.updateCache(cacheToken2);
                    }
                    CommentStore commentStore = (CommentStore) cacheToken2;
                    Object cacheToken3 = ((ContentComponent) this.state).dirty.getValue();
                    boolean booleanValue2 = ((Boolean) cacheToken3).booleanValue();
                    boolean changed2 = composer2.changed(componentCallbacks);
                    Object cacheToken4 = composer2.cacheToken();
                    if (changed2 || cacheToken4 == Composer.Empty) {
                        cacheToken4 = new ScreenActionHandler(0, componentCallbacks, ComponentCallbacks.class, "onNavigateToPlans", "onNavigateToPlans()V", 0, 19);
                        composer2.updateCache(cacheToken4);
                    }
                    CommentStore commentStore2 = (CommentStore) cacheToken4;
                    boolean changed3 = composer2.changed(componentCallbacks);
                    Object cacheToken5 = composer2.cacheToken();
                    if (changed3 || cacheToken5 == Composer.Empty) {
                        cacheToken5 = new ScreenActionHandler(0, componentCallbacks, ComponentCallbacks.class, "onDismissDonationDialog", "onDismissDonationDialog()V", 0, 20);
                        composer2.updateCache(cacheToken5);
                    }
                    CommentStore commentStore3 = (CommentStore) cacheToken5;
                    boolean changed4 = composer2.changed(componentCallbacks);
                    Object cacheToken6 = composer2.cacheToken();
                    if (changed4 || cacheToken6 == Composer.Empty) {
                        cacheToken6 = new ScreenActionHandler(0, componentCallbacks, ComponentCallbacks.class, "onConfirmDonationDialog", "onConfirmDonationDialog()V", 0, 21);
                        composer2.updateCache(cacheToken6);
                    }
                    CommentStore commentStore4 = (CommentStore) cacheToken6;
                    // In the argument list the confirm handler (commentStore4) comes before the
                    // dismiss handler (commentStore3), the reverse of the order in which they were
                    // built; the dirty flag is the last value argument.
                    Box.DonationDialog(null, booleanValue, str, i2, screen, (UnaryFunction) commentStore, (ResourceSupplier) commentStore2, (ResourceSupplier) commentStore4, (ResourceSupplier) commentStore3, booleanValue2, composer2, 1572864, 0);
                    // The three slot lambdas are wrapped with fixed keys. The flags keep only the
                    // modifier's change bits (mask 14) from intValue and combine them with the
                    // constant 3504.
                    Box.DonationScaffold(layoutModifier, ComposableLambdas.composableLambda(-1082873580, new screens.InteractionHost(2, (ContentComponent) this.state), composer2), ComposableLambdas.composableLambda(-1051313963, new SeriesDetailsContent((ContentComponent) this.state, (CacheStore) this.navController, coroutineScope, (ComponentCallbacks) this.viewModel, (LayoutRegistry) this.navigator, this.loggedIn), composer2), ComposableLambdas.composableLambda(-1019754346, new ComposableContent((CacheStore) this.navController, (ContentComponent) this.state, (ComponentCallbacks) this.viewModel, (CommentsState) this.dataSource, (CommentCallbacks) this.listState, 3), composer2), composer2, (intValue & 14) | 3504);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 b_2Var = (androidx.compose.foundation.layout.b_2) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(b_2Var, "$this$PullToRefreshScreen");
                // Only mask 17 is checked here, and a result of 16 means bit 16 is set and bit 1
                // is clear. The receiver scope is never compared, so it has no effect on skipping.
                if ((intValue2 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // The content lambda is a new kind 0 instance that shares these same field
                    // values, so the screen body is drawn inside the pull-to-refresh layout.
                    ScaffoldLayout.PullToRefresh(null, (ContentComponent) this.state, (ComponentCallbacks) this.viewModel, null, ComposableLambdas.composableLambda(-245478136, new ScreenContent((LayoutRegistry) this.navigator, (CacheStore) this.navController, (ContentComponent) this.state, (ComponentCallbacks) this.viewModel, (CommentCallbacks) this.listState, (CommentsState) this.dataSource, this.loggedIn, 0), composer22), composer22, 24576, 9);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ModifierTarget modifierTarget = (ModifierTarget) obj;
                Composer2 composer23 = (Composer2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(modifierTarget, "$unused$var$");
                if ((intValue3 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    ComponentCallbacks componentCallbacks2 = (ComponentCallbacks) this.viewModel;
                    boolean changed5 = composer23.changed(componentCallbacks2);
                    Object cacheToken7 = composer23.cacheToken();
                    if (changed5 || cacheToken7 == Composer.Empty) {
                        // ActionLambda is remembered with componentCallbacks as its only key, so
                        // the refresh action is replaced only when the callbacks object changes.
                        cacheToken7 = new ActionLambda(22, componentCallbacks2);
                        composer23.updateCache(cacheToken7);
                    }
                    ResourceSupplier resourceSupplier = (ResourceSupplier) cacheToken7;
                    // The container wraps a kind 1 instance, which produces the nesting:
                    // refreshable container, then pull-to-refresh, then the screen body.
                    ComposeUtils.RefreshableContainer(null, false, resourceSupplier, ComposableLambdas.composableLambda(1361361523, new ScreenContent((LayoutRegistry) this.navigator, (CacheStore) this.navController, (ContentComponent) this.state, (ComponentCallbacks) this.viewModel, (CommentCallbacks) this.listState, (CommentsState) this.dataSource, this.loggedIn, 1), composer23), composer23, 3072, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                QubitListItemScope qubitListItemScope = (QubitListItemScope) obj;
                Composer2 composer24 = (Composer2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(qubitListItemScope, "$this$QubitHorizontalListItem");
                if ((intValue4 & 6) == 0) {
                    // Same change-flag fill-in as kind 0, applied here to the list item scope.
                    intValue4 |= composer24.changed(qubitListItemScope) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    LayoutModifier itemModifier = qubitListItemScope.modifier(a_2.p(Modifier.Companion, 0.0f, 0.0f, 0.0f, 10, 7));
                    // id and views are read as Numbers and narrowed to long and int. In this
                    // branch viewModel is a ReadState, navController a LoadState and the three
                    // function fields are the card's callbacks, all set by the second constructor.
                    long longValue = ((Number) ((PagedItem) this.state).id.getValue()).longValue();
                    int intValue5 = ((Number) ((PagedItem) this.state).views.getValue()).intValue();
                    ComposeUtils.PlanCard(itemModifier, longValue, (ReadState) this.viewModel, intValue5, (LoadState) this.navController, this.loggedIn, (UnaryFunction) this.navigator, (ResourceSupplier) this.dataSource, (ActionFunction) this.listState, composer24, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
