/*
 * Three-argument composable lambda over one SeriesLoader and SeriesState, nested by kind. The
 * default kind builds a modifier from the scaffold's top padding and places a refreshable
 * container whose content is a kind 1 instance. Kind 1 places AllSeriesScreenContent whose content
 * is a kind 0 instance. Kind 0 composes the filter sheet, search bar, filter selector and series
 * list from the state. Each loader callback is cached in the composer's remembered slots and
 * rebuilt only when the loader reports as changed or the slot is empty.
 */
package app.dispatch;

import app.button.Button;
import app.paging2.FilterSection;
import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.icon.Icon;
import app.compose.image.ImageUiKt;
import app.util.ComposeUtils;
import app.scaffold.ScaffoldLayout;
import app.series.SeriesLoader;
import app.series.SeriesState;
import filter.FilterOption;
import app.task.MethodReference;
import app.state2.AppUtilsKt;

import kotlin.Unit;

import composable.ComposableLambda;

import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnScope;
import layout.ModifierTarget;

import paging.SeriesList;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import snapshot.SnapshotState;

import ui.LayoutModifier;
import ui.Modifier2;

public final class SeriesScreenContent implements TernaryFunction {
    /**
     * Instances built here pass 0 or 1. Any other value reaches the default scaffold branch.
     */
    public final int kind;
    /**
     * The outer branches hand the state and loader down unchanged to the inner instances they
     * build.
     */
    public final SeriesState state;
    public final SeriesLoader viewModel;

    public SeriesScreenContent(SeriesLoader viewModel, SeriesState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AllSeriesScreenContent");
                    // Skip when nothing relevant changed since the last composition.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        // Example: flags 16 gives 16 & 0x11 = 16, so the body may be skipped if
                        // the composer is skipping. Flags 17 gives 17 and forces a full pass.
                        composer.skipToGroupEnd();
                    } else {
                        SeriesState seriesModel = this.state;
                        // The sheet's visibility is read once and passed straight into FilterSheet
                        // below.
                        boolean sheetVisible = (Boolean) seriesModel.filterSheetVisible.getValue();
                        // Each block calls changed and then rememberedValue, which takes no key,
                        // so slots are consumed in sequence; the blocks below must keep this order
                        // across compositions.
                        boolean genreChanged = composer.changed(this.viewModel);
                        Object genreValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.INSTANCE;
                        // Built on first composition, when the slot is empty, or when the loader
                        // differs. It is then stored so later passes reuse the same object.
                        if (genreChanged || genreValue == empty) {
                            MethodReference reference = new MethodReference(1, this.viewModel, SeriesLoader.class, "onSelectGenre",
                                    "onSelectGenre(Lcom/altevo/apps/manga/core/model/series/SeriesGenre;)V", 0, 2);
                            composer.updateRememberedValue(reference);
                            genreValue = reference;
                        }
                        FunctionReference onSelectGenre = (FunctionReference) genreValue;
                        boolean statusChanged = composer.changed(this.viewModel);
                        Object statusValue = composer.rememberedValue();
                        if (statusChanged || statusValue == empty) {
                            MethodReference reference = new MethodReference(1, this.viewModel, SeriesLoader.class, "onSelectStatus",
                                    "onSelectStatus(Lcom/altevo/apps/manga/core/model/series/SeriesStatus;)V", 0, 4);
                            composer.updateRememberedValue(reference);
                            statusValue = reference;
                        }
                        FunctionReference onSelectStatus = (FunctionReference) statusValue;
                        boolean applyChanged = composer.changed(this.viewModel);
                        Object applyValue = composer.rememberedValue();
                        if (applyChanged || applyValue == empty) {
                            // Loader methods with no argument are wrapped in SwitchAction and
                            // one-argument methods in MethodReference. This matches the supplier
                            // and unary casts made before FilterSheet.
                            SwitchAction action = new SwitchAction(0, this.viewModel, SeriesLoader.class, "onApplyFilter", "onApplyFilter()V", 0, 0);
                            composer.updateRememberedValue(action);
                            applyValue = action;
                        }
                        FunctionReference onApplyFilter = (FunctionReference) applyValue;
                        boolean cancelChanged = composer.changed(this.viewModel);
                        Object cancelValue = composer.rememberedValue();
                        if (cancelChanged || cancelValue == empty) {
                            cancelValue = new SwitchAction(0, this.viewModel, SeriesLoader.class, "onCancelFilter", "onCancelFilter()V", 0, 1);
                            composer.updateRememberedValue(cancelValue);
                        }
                        FunctionReference onCancelFilter = (FunctionReference) cancelValue;
                        boolean genresChanged = composer.changed(this.viewModel);
                        Object genresValue = composer.rememberedValue();
                        if (genresChanged || genresValue == empty) {
                            genresValue = new SwitchAction(0, this.viewModel, SeriesLoader.class, "onLoadGenres", "onLoadGenres()V", 0, 2);
                            composer.updateRememberedValue(genresValue);
                        }
                        FunctionReference onLoadGenres = (FunctionReference) genresValue;
                        boolean statusesChanged = composer.changed(this.viewModel);
                        Object statusesValue = composer.rememberedValue();
                        if (statusesChanged || statusesValue == empty) {
                            statusesValue = new SwitchAction(0, this.viewModel, SeriesLoader.class, "onLoadStatus", "onLoadStatus()V", 0, 3);
                            composer.updateRememberedValue(statusesValue);
                        }
                        FunctionReference onLoadStatus = (FunctionReference) statusesValue;
                        // These casts turn each remembered FunctionReference into the functional
                        // interface FilterSheet takes. SwitchAction values become suppliers and
                        // MethodReference values become unary functions.
                        ResourceSupplier loadGenres = (ResourceSupplier) onLoadGenres;
                        ResourceSupplier loadStatus = (ResourceSupplier) onLoadStatus;
                        UnaryFunction selectGenre = (UnaryFunction) onSelectGenre;
                        UnaryFunction selectStatus = (UnaryFunction) onSelectStatus;
                        ResourceSupplier cancelFilter = (ResourceSupplier) onCancelFilter;
                        ResourceSupplier applyFilter = (ResourceSupplier) onApplyFilter;
                        maps.KeyedMap statuses = seriesModel.statuses;
                        // The sheet receives the state's genre and status collections plus the
                        // load, select, cancel and apply callbacks built above.
                        Button.FilterSheet(null, sheetVisible, seriesModel.genres, statuses, loadGenres, loadStatus, selectGenre, selectStatus, cancelFilter, applyFilter, composer, 0);
                        String query = (String) seriesModel.query.getValue();
                        boolean queryChanged = composer.changed(this.viewModel);
                        Object queryValue = composer.rememberedValue();
                        if (queryChanged || queryValue == empty) {
                            queryValue = new MethodReference(1, this.viewModel, SeriesLoader.class, "onSearchQueryChange",
                                    "onSearchQueryChange(Ljava/lang/String;)V", 0, 5);
                            composer.updateRememberedValue(queryValue);
                        }
                        FunctionReference onSearchQueryChange = (FunctionReference) queryValue;
                        // True when either flag is set. Example: queryActive false and
                        // filterActive true still gives true.
                        boolean searchActive = (Boolean) seriesModel.queryActive.getValue() || (Boolean) seriesModel.filterActive.getValue();
                        UnaryFunction queryChange = (UnaryFunction) onSearchQueryChange;
                        SeriesLoader loader = this.viewModel;
                        boolean callbackChanged = composer.changed(loader);
                        Object callbackValue = composer.rememberedValue();
                        if (callbackChanged || callbackValue == empty) {
                            // Created with kind 0 over the loader and handed to SearchBar as its
                            // unary callback.
                            callbackValue = new CallbackLambda(0, loader);
                            composer.updateRememberedValue(callbackValue);
                        }
                        UnaryFunction callback = (UnaryFunction) callbackValue;
                        boolean sheetChanged = composer.changed(loader);
                        Object sheetValue = composer.rememberedValue();
                        if (sheetChanged || sheetValue == empty) {
                            // Invoking this supplier sets filterSheetVisible to true, which the
                            // FilterSheet call above reads as sheetVisible on a later composition.
                            sheetValue = new DismissAction(loader, 0);
                            composer.updateRememberedValue(sheetValue);
                        }
                        // The search bar gets the current query text, the active flag, the
                        // remembered query-change and callback functions, and the sheet-opening
                        // supplier.
                        ScaffoldLayout.SearchBar(0, (ResourceSupplier) sheetValue, queryChange, callback, composer, query, null, searchActive);
                        FilterOption selectedFilter = (FilterOption) seriesModel.filter.getValue();
                        // The non-short-circuit | runs changed for both objects on every pass. The
                        // handler is rebuilt if either differs, because FilterHandler captures
                        // both.
                        boolean filterChanged = composer.changed(seriesModel) | composer.changed(loader);
                        Object filterValue = composer.rememberedValue();
                        if (filterChanged || filterValue == empty) {
                            // With kind 0 the handler compares the tapped option's key with the
                            // current filter, clearing it when they match and applying it
                            // otherwise, then relaunches loading.
                            filterValue = new FilterHandler(0, seriesModel, loader);
                            composer.updateRememberedValue(filterValue);
                        }
                        FilterSection.FilterSelector(null, null, selectedFilter, (ActionFunction) filterValue, composer, 0);
                        boolean loading = (Boolean) seriesModel.loading.getValue();
                        // The series list comes from rememberSearchState with this composer. It
                        // goes to SeriesItem together with the loading flag and the remembered
                        // click reference.
                        SeriesList seriesItems = AppUtilsKt.rememberSearchState(seriesModel.series, composer);
                        boolean clickChanged = composer.changed(this.viewModel);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new MethodReference(1, this.viewModel, SeriesLoader.class, "onClickSeries",
                                    "onClickSeries(Lcom/altevo/apps/manga/core/model/series/SeriesCard;)V", 0, 3);
                            composer.updateRememberedValue(clickValue);
                        }
                        ImageUiKt.SeriesItem(null, loading, seriesItems, (UnaryFunction) clickValue, composer, 512);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshScreen");
                    // Same skip test as kind 0: the body may be skipped only when bit 4 is set and
                    // bit 0 is clear.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SeriesState seriesState = this.state;
                        // Wraps a kind 0 instance over the same loader and state in a lambda
                        // remembered under a fixed key, so the body comes from the branch above.
                        Icon.AllSeriesScreenContent(null, ComposableLambda.remember(-789506324, new SeriesScreenContent(this.viewModel, seriesState, 0), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ModifierTarget innerPadding = (ModifierTarget) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 1 and 2 are empty, the padding change is folded in as 4 if it
                    // changed or 2 if not. Example: flags 16 with unchanged padding gives 18, and
                    // 18 & 0x13 = 18 allows skipping; changed padding gives 20 & 0x13 = 16, which
                    // forces a full pass.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only innerPadding.top() is read from the scaffold padding. The other
                        // float arguments are fixed at 0.
                        LayoutModifier paddedModifier = androidx.compose.foundation.layout.a_2.p(Modifier2.INSTANCE, 0.0F, innerPadding.top(), 0.0F, 0.0F, 13);
                        SeriesLoader loader = this.viewModel;
                        boolean loaderChanged = composer.changed(loader);
                        Object onRefresh = composer.rememberedValue();
                        if (loaderChanged || onRefresh == ComposerEmpty.INSTANCE) {
                            // DismissAction kind 1 calls refresh(true) on the loader when the
                            // container invokes this supplier.
                            onRefresh = new DismissAction(loader, 1);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // Its content is a kind 1 instance, which in turn builds the kind 0 body,
                        // so all three levels share one loader and state.
                        ComposeUtils.RefreshableContainer(paddedModifier, false, (ResourceSupplier) onRefresh, ComposableLambda.remember(886933945, new SeriesScreenContent(loader, this.state, 1), composer), composer, 3072, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
