/*
 * Nine composable bodies (cases 0 to 7 and a default) sit behind one three-argument function, and
 * caseIndex picks which one runs. The four captured objects supply that body's data and callbacks
 * and are cast to whatever types the body expects. Each call gets a receiver scope, padding or
 * modifier, the composer, and an integer change mask. It checks the first argument against null,
 * then either skips to the end of the group or emits UI. Most bodies cache their callback objects
 * in the composer's remembered-value slots and rebuild one only when an input it was built from
 * has changed or the slot is still empty; these slots are read in the order the code runs, so that
 * order must stay the same from one composition to the next.
 */
package app.task;

import app.holder.TabStateHolder;
import app.registry.ResourceRegistry;

import app.paging2.ArrayBuilderLambda;

import app.navigation.dispatch.ShareTargetAction;

import androidx.compose.foundation.layout.ColumnScope;
import app.ui.scope.ModifierTarget;
import androidx.compose.foundation.layout.RowScope;

import app.util.collections.CollectionsKt;

import app.ui.items.ItemList;

import app.util.FieldIterator;

import text.TextStyle;

import app.ui.material.ColorHolder;
import app.ui.material.LocalContentColor;
import app.ui.material.MaterialMenu;
import androidx.compose.material3.TextKt;
import app.ui.material.ThemeColors;

import app.ads.BannerAdId;
import app.ads.FullViewerMode;
import app.ads.ViewerMode;

import app.ui2.ColorLambda;
import app.ui2.ItemHolder;
import app.ui2.MaxLengthInput;
import app.ui2.TextLambda;

import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.ShareTarget;
import androidx.compose.runtime.State;

import app.compose.image.ImageUiKt;

import app.collections.persistent.Animation;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.display.ClockStyle;
import app.display.DateFormat;
import app.settings.DisplayConfig;
import reader.StateHolder;
import reader.Remote;
import app.display.ThemeMode;

import app.ui.modifier.LayoutModifier;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import app.ui.scaffold.ScaffoldKt;

import app.ui.scaffold.layout.ScaffoldLayout;

import app.ui.icons.Icon;

import app.compose.util.AppHelpers;

import app.manga.util.AppUtils;

import app.state2.AppUtilsKt;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;

import app.util.CommentStore;
import kotlin.jvm.internal.Intrinsics;

import app.ui.ChapterPagesComposablesKt;
import app.ui.ModeSelectAction;
import app.ui.ReferenceAdapter;

import app.ui.style.TextDecoration;

import app.navigation.FunctionReference;

import app.model.chapter.LoadState;
import app.model.chapter.PagedItem;

import app.series.SeriesList;

import app.ui.content.PaginatedListBuilder;

import app.library.actions.CacheEntry;
import app.library.actions.LibraryCallbacks;

import app.library.lambdas.SeriesListLambda;
import app.library.lambdas.ShareTargetLambda;

import app.ui.paging.ItemAction;

import app.ui.lambdas.MultiFunction;

import app.tabs.TabSwitcher;
import app.tabs.TabViewModel;

import app.ui.tabs.Tab;
import app.ui.tabs.TabBarKt;

import app.util.result.FetchResult;
import kotlin.Unit;

import app.cache.CacheStore;

import app.strings.StringResource;

import fonts.Style;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

/**
 * Holds four untyped captured values plus a selector, and because caseIndex is final a given
 * instance always runs the same body. The casts inside invoke are not checked until they run, so a
 * value of the wrong type for its case fails with ClassCastException at the point where it is
 * first used.
 */
public final class ScreenContentLambda implements TernaryFunction {
    /**
     * First captured value: the tab view model in case 0, the button text in case 1, a string in
     * case 2, the display config in case 3, a StateFlow in case 4, the series list in case 5, the
     * paged item in case 6, the base text style in case 7 and the Style collection in the default
     * body.
     */
    public final Object primary;
    /**
     * Second captured value: the tab switcher (0), the button action (1), a string (2), the
     * StateHolder (3), the LibraryCallbacks (4), the list Modifier (5), the ShareTarget (6), the
     * TextDecoration (7) and the Set of selected items (default).
     */
    public final Object secondary;
    /**
     * Third captured value: the coroutine scope (0), the ItemList (1), a string (2), the action
     * shared by three mode items (3), the top SeriesList (4), the click callback (5), the
     * second-action callback (6), the ColorHolder (7) and the current ItemHolder (default).
     */
    public final Object tertiary;
    /**
     * Fourth captured value: the CacheStore (0), the per-row select action (1), a string (2), the
     * ViewerMode (3), the bottom SeriesList (4), the long-click callback (5), the third-action
     * callback (6), the text to draw (7) and the item click action (default).
     */
    public final Object extra;
    /**
     * Values 0 through 7 select the numbered cases, and every other value, negative numbers
     * included, falls through to the default dropdown body.
     */
    public final int caseIndex;

    /**
     * Stores the values as given with no checks, so nulls are accepted here and only surface when
     * a body casts or dereferences them.
     */
    public ScreenContentLambda(Object primary, Object secondary, Object tertiary, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    // Each case is the body of a separate composable lambda, selected by caseIndex.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the receiver scope, except in cases 4 and 5 where it is the padding or modifier;
        // p2 is the composer and p3 a Number carrying the change mask. Every branch returns Unit.
        switch (caseIndex) {
            case 0: {
                ColumnScope TopChaptersScreen = (ColumnScope) p1;
                Composer2 composer = (Composer2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TopChaptersScreen, "$this$TopChaptersScreen");
                // Skips only when the mask has bit 0x10 set, bit 0x01 clear, and the composer
                // reports skipping. For example, changed = 16 gives 16 & 0x11 = 16, so the body is
                // skipped, while changed = 17 gives 17 and the body always emits again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The layout chain is the helper-built modifier followed by fillElement, and
                    // the same fillElement instance is reused as the banner's modifier below.
                    LayoutModifier modifier = androidx.compose.foundation.layout.c_2.q(Modifier.Companion, 0.0F, 650, 1);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    LayoutModifier modifier2 = modifier.then(fillElement);
                    TabViewModel viewModel = (TabViewModel) primary;
                    // The current tab is read from the view model each time this body runs and is
                    // handed to TabBar.
                    Tab selectedTab = (Tab) viewModel.selectedTab.getValue();
                    TabSwitcher switcher = (TabSwitcher) secondary;
                    boolean changedSwitcher = composer.changed(switcher);
                    CoroutineScope scope = (CoroutineScope) tertiary;
                    // The callback cache is invalidated when the switcher, the scope instance or
                    // the cache store changes. The non-short-circuit OR makes every changed call
                    // run on every pass, so the number of composer reads stays the same whichever
                    // input differs.
                    boolean invalid = changedSwitcher | composer.changedInstance(scope);
                    CacheStore cacheStore = (CacheStore) extra;
                    boolean invalid2 = invalid | composer.changed(cacheStore);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = Composer.Empty;
                    // Builds the Local callback once and reuses it across recompositions until one
                    // of its three inputs changes; an Empty slot means nothing has been stored
                    // yet.
                    if (invalid2 || rememberedValue == empty) {
                        rememberedValue = new Local(switcher, scope, cacheStore);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The tab bar gets the chained modifier, the current tab and the cached Local
                    // callback.
                    TabBarKt.TabBar(modifier2, selectedTab, (V7.e_2) rememberedValue, composer, 6);
                    // The ad banner is wrapped in a named group with a fixed key and the
                    // ad_id_banner_4 tag, and that group is closed straight after the banner.
                    composer.startNamedGroup(-1585771695, "ad_id_banner_4");
                    AppUtils.AdBanner(6, composer, ResourceRegistry.resolve(BannerAdId.BannerAd4, composer), fillElement);
                    composer.endReplaceableGroup(false);
                    TabSwitcher switcher2 = (TabSwitcher) secondary;
                    boolean changedInstance = composer.changed(switcher2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance || rememberedValue2 == empty) {
                        // Wraps the switcher's onClickChapter method as a one-argument function.
                        // It is rebuilt only when the switcher changes, so otherwise the scaffold
                        // receives the same callback object each time.
                        rememberedValue2 = new MemberReference(1, switcher2, TabSwitcher.class, "onClickChapter",
                                "onClickChapter(Lcom/altevo/apps/manga/core/model/series/SeriesCard;)V", 0, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    UnaryFunction onClickChapter = (UnaryFunction) (CommentStore) rememberedValue2;
                    TabStateHolder weekState = viewModel.weekState;
                    // The scaffold receives the cache store, the day, week and month tab states,
                    // the switcher and the cached chapter-click callback.
                    ScaffoldKt.Scaffold((CacheStore) extra, viewModel.dayState, weekState, viewModel.monthState,
                            (TabSwitcher) secondary, onClickChapter, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope DialogBody = (ColumnScope) p1;
                Composer2 composer = (Composer2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(DialogBody, "$this$DialogBody");
                // Inverted form of the skip test: the body emits unless bit 0x10 is set, bit 0x01
                // is clear and the composer is skipping.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The header button uses the primary text and the secondary action and is
                    // drawn before any row.
                    Icon.IconButton(null, (String) primary, (ActionFunction) secondary, null, composer, 0);
                    ItemList itemList = (ItemList) tertiary;
                    // Rows follow the order of items. The returned iterator must be a
                    // FieldIterator, or the cast inside the loop fails.
                    ListIterator listIterator = itemList.items.listIterator();
                    int index = 0;
                    while (true) {
                        FieldIterator iterator = (FieldIterator) listIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // index can only go negative after passing Integer.MAX_VALUE, and in that
                        // case an overflow error is thrown instead of pairing rows with the wrong
                        // labels.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String item = (String) element;
                        // Labels are matched to items by position. When labels is shorter, say
                        // three items and two labels, the third row gets an empty label instead of
                        // failing.
                        String label = (String) CollectionsKt.getOrNull(index, itemList.labels);
                        if (label == null) {
                            label = "";
                        }
                        ActionFunction onSelect = (ActionFunction) extra;
                        // The select callback is cached per row and rebuilt when the action or
                        // this row's index changes, so each row's callback carries its own index.
                        boolean invalid = composer.changed(onSelect) | composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == Composer.Empty) {
                            rememberedValue = new MaxLengthInput(onSelect, index);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Each row is a text field that shows the item with its label and passes
                        // input to the MaxLengthInput cached for that index.
                        AppHelpers.SearchTextField(null, 0.0F, false, label, (UnaryFunction) rememberedValue, item, null,
                                null, null, 0, 0, 0, null, composer, 0, 24576, 16327);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope QubitHorizontalListItem = (RowScope) p1;
                Composer2 composer = (Composer2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(QubitHorizontalListItem, "$this$QubitHorizontalListItem");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String tertiaryText = (String) tertiary;
                    String extraText = (String) extra;
                    // Shows the four captured strings in a labeled text block. Nothing is cached,
                    // so the block always uses the strings this instance was built with.
                    ImageUiKt.LabeledTextBlock(null, (String) primary, (String) secondary, tertiaryText, extraText,
                            composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope SettingsSection = (ColumnScope) p1;
                Composer2 composer = (Composer2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(SettingsSection, "$this$SettingsSection");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DisplayConfig config = (DisplayConfig) primary;
                    // The current reading mode from the config is shown by the first of the three
                    // mode items.
                    ClockStyle readingMode = (ClockStyle) config.clockStyle.getValue();
                    StateHolder handler = (StateHolder) secondary;
                    boolean changedHandler = composer.changed(handler);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = Composer.Empty;
                    if (changedHandler || rememberedValue == empty) {
                        // Wraps the handler's onChangeReadingMode as a one-argument function,
                        // rebuilt only when the handler changes.
                        rememberedValue = new FunctionReference(1, handler, StateHolder.class,
                                "onChangeReadingMode",
                                "onChangeReadingMode(Lcom/altevo/apps/manga/core/model/settings/ChapterReadingMode;)V",
                                0, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CommentStore readingModeReference = (CommentStore) rememberedValue;
                    State selectedSection = config.selectedSection;
                    // The three mode items each compare the same selectedSection value against
                    // their own constant to decide whether they are marked selected.
                    boolean readingModeSelected = (Remote) selectedSection.getValue() == Remote.READING_MODE;
                    V7.c_2 onChangeReadingMode = (V7.c_2) readingModeReference;
                    StateHolder handler2 = (StateHolder) secondary;
                    boolean changedHandler2 = composer.changed(handler2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedHandler2 || rememberedValue2 == empty) {
                        // ModeSelectAction with 0, 1 and 2 ties each of the three items to its own
                        // section. Each action is cached separately and rebuilt only when the
                        // handler changes.
                        rememberedValue2 = new ModeSelectAction(handler2, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // All three mode items take the tertiary action as their last callback and
                    // pass the same mask value.
                    ChapterPagesComposablesKt.PageViewMenuItem(null, readingMode, onChangeReadingMode,
                            readingModeSelected, (V7.a_2) rememberedValue2, (V7.a_2) tertiary,
                            composer, 196608);
                    DateFormat rotationMode = (DateFormat) config.dateFormat.getValue();
                    StateHolder handler3 = (StateHolder) secondary;
                    boolean changedHandler3 = composer.changed(handler3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedHandler3 || rememberedValue3 == empty) {
                        // The rotation-mode change handler is wrapped the same way as the
                        // reading-mode one, and it too is rebuilt only when the handler changes.
                        rememberedValue3 = new ReferenceAdapter(1, handler3, StateHolder.class,
                                "onChangeRotationMode",
                                "onChangeRotationMode(Lcom/altevo/apps/manga/core/model/settings/ChapterRotationMode;)V",
                                0, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    CommentStore rotationModeReference = (CommentStore) rememberedValue3;
                    boolean rotationModeSelected = (Remote) selectedSection.getValue() == Remote.ROTATION_MODE;
                    V7.c_2 onChangeRotationMode = (V7.c_2) rotationModeReference;
                    // handler2 and handler3 are both the secondary value, so keying this cache on
                    // either gives the same result.
                    boolean changedHandler4 = composer.changed(handler2);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedHandler4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ModeSelectAction(handler2, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ChapterPagesComposablesKt.PageExportMenuItem(null, rotationMode, onChangeRotationMode,
                            rotationModeSelected, (V7.a_2) rememberedValue4, (V7.a_2) tertiary,
                            composer, 196608);
                    ThemeMode background = (ThemeMode) config.themeMode.getValue();
                    StateHolder handler4 = (StateHolder) secondary;
                    boolean changedHandler5 = composer.changed(handler4);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedHandler5 || rememberedValue5 == empty) {
                        // The background change handler follows the same pattern, with the third
                        // item's selected flag tested against BACKGROUND below.
                        rememberedValue5 = new ReferenceAdapter(1, handler4, StateHolder.class,
                                "onChangeBackground",
                                "onChangeBackground(Lcom/altevo/apps/manga/core/model/settings/ChapterReadingBackground;)V",
                                0, 1);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    CommentStore backgroundReference = (CommentStore) rememberedValue5;
                    boolean backgroundSelected = (Remote) selectedSection.getValue() == Remote.BACKGROUND;
                    V7.c_2 onChangeBackground = (V7.c_2) backgroundReference;
                    boolean changedHandler6 = composer.changed(handler2);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedHandler6 || rememberedValue6 == empty) {
                        rememberedValue6 = new ModeSelectAction(handler2, 2);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ChapterPagesComposablesKt.PageFilterMenuItem(null, background, onChangeBackground,
                            backgroundSelected, (V7.a_2) rememberedValue6, (V7.a_2) tertiary,
                            composer, 196608);
                    // The image-number toggle gets the current flag and the handler's
                    // toggleShowImageNumber, wrapped as a function of the new boolean value.
                    boolean showImageNumber = (Boolean) config.showImageNumber.getValue();
                    StateHolder handler5 = (StateHolder) secondary;
                    boolean changedHandler7 = composer.changed(handler5);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changedHandler7 || rememberedValue7 == empty) {
                        rememberedValue7 = new ReferenceAdapter(1, handler5, StateHolder.class,
                                "toggleShowImageNumber", "toggleShowImageNumber(Z)V", 0, 2);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    ChapterPagesComposablesKt.ChapterPagesToggleItem(null, showImageNumber,
                            (V7.c_2) rememberedValue7, composer, 0);
                    ViewerMode viewerMode = (ViewerMode) extra;
                    // A null viewer mode fails here, before the type test runs.
                    Intrinsics.checkNotNullParameter(viewerMode, "<this>");
                    // The full-screen and keep-screen-on toggles appear only for a FullViewerMode.
                    // Any other ViewerMode opens an empty group under a different key, so the
                    // composer can tell which branch ran.
                    if (viewerMode instanceof FullViewerMode) {
                        composer.startReplaceableGroup(736614672);
                        boolean fullScreen = (Boolean) config.fullScreen.getValue();
                        StateHolder handler6 = (StateHolder) secondary;
                        boolean changedHandler8 = composer.changed(handler6);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changedHandler8 || rememberedValue8 == empty) {
                            rememberedValue8 = new ReferenceAdapter(1, handler6, StateHolder.class,
                                    "toggleFullScreen", "toggleFullScreen(Z)V", 0, 3);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        ChapterPagesComposablesKt.LockRotationToggleItem(null, fullScreen,
                                (V7.c_2) rememberedValue8, composer, 0);
                        // The keep-screen-on flag is read from the config and its toggle handler
                        // is cached on the handler, just like the full-screen one above.
                        boolean keepScreenOn = (Boolean) config.keepScreenOn.getValue();
                        StateHolder handler7 = (StateHolder) secondary;
                        boolean changedHandler9 = composer.changed(handler7);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changedHandler9 || rememberedValue9 == empty) {
                            rememberedValue9 = new ReferenceAdapter(1, handler7, StateHolder.class,
                                    "toggleKeepScreenOn", "toggleKeepScreenOn(Z)V", 0, 4);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        ChapterPagesComposablesKt.SpacerItem(null, keepScreenOn,
                                (V7.c_2) rememberedValue9, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(736993306);
                        composer.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ModifierTarget innerPadding = (ModifierTarget) p1;
                Composer2 composer = (Composer2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Marks whether innerPadding changed when the caller did not say so.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed;
                // For example, changed = 0 with innerPadding unchanged gives dirty = 2, and 2 &
                // 0x13 = 2, so the body emits. With changed = 16, an unchanged padding gives 18
                // and the body may skip, while a changed padding gives 20, which masks to 16 and
                // always emits.
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Collects the primary StateFlow into a state. The state itself, not just its
                    // current value, is also passed to the three ShareTargetLambda bodies below.
                    ShareTarget entryState = ComposerUtils.collectAsState((kotlinx.coroutines.flow.StateFlow) primary, composer);
                    // The layout modifier is built from innerPadding's bottom value only.
                    LayoutModifier modifier = androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 0.0F,
                            innerPadding.getBottom(), 0.0F, 0.0F, 13);
                    CacheEntry entry = (CacheEntry) entryState.getValue();
                    SeriesList topList = (SeriesList) tertiary;
                    LibraryCallbacks callbacks = (LibraryCallbacks) secondary;
                    // Top and bottom content are separate composable lambdas over the two series
                    // lists, told apart by variant numbers 0 and 1. Each is created under its own
                    // fixed key.
                    Animation topContent = ComposableLambdaKt.composableLambda(-406631307,
                            new SeriesListLambda(topList, callbacks, 0), composer);
                    SeriesList bottomList = (SeriesList) extra;
                    LibraryCallbacks callbacks2 = (LibraryCallbacks) secondary;
                    // Layout gets the modifier, the current cache entry, the callbacks, the two
                    // list lambdas, and ShareTargetLambda variants 0, 1 and 2, which share the
                    // callbacks and the entry state.
                    ScaffoldLayout.Layout(modifier, entry, callbacks, topContent,
                            ComposableLambdaKt.composableLambda(1304647060,
                                    new SeriesListLambda(bottomList, callbacks2, 1), composer),
                            ComposableLambdaKt.composableLambda(-1279041869,
                                    new ShareTargetLambda(callbacks2, entryState, 0), composer),
                            ComposableLambdaKt.composableLambda(432236498,
                                    new ShareTargetLambda(callbacks2, entryState, 1), composer),
                            ComposableLambdaKt.composableLambda(2143514865,
                                    new ShareTargetLambda(callbacks2, entryState, 2), composer),
                            composer, 14380032);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutModifier innerPaddingModifier = (LayoutModifier) p1;
                Composer2 composer = (Composer2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(innerPaddingModifier, "it");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SeriesList seriesList = (SeriesList) primary;
                    // An empty list shows only an inset spacer. The two branches open groups with
                    // different keys, so the composer treats empty and non-empty content as
                    // separate.
                    if (seriesList.size() == 0) {
                        composer.startReplaceableGroup(-1533941189);
                        AppUtils.InsetSpacer(null, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1533846081);
                        // The list is compared by instance and the two callbacks by value, and
                        // together they decide whether the list builder is rebuilt.
                        boolean changedList = composer.changedInstance(seriesList);
                        UnaryFunction onClick = (UnaryFunction) tertiary;
                        boolean invalid = changedList | composer.changed(onClick);
                        UnaryFunction onLongClick = (UnaryFunction) extra;
                        boolean invalid2 = invalid | composer.changed(onLongClick);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid2 || rememberedValue == Composer.Empty) {
                            // Builder variant 2 over the list and both click callbacks, cached
                            // until any of those three inputs changes.
                            rememberedValue = new PaginatedListBuilder(seriesList, onClick, onLongClick, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        UnaryFunction content = (UnaryFunction) rememberedValue;
                        // The list is drawn inside the secondary modifier, with the cached builder
                        // as its content.
                        AppUtilsKt.PaddedList((androidx.compose.ui.Modifier) secondary, F0.n_2.c, content);
                        composer.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope QubitHorizontalListItem2 = (RowScope) p1;
                Composer2 composer = (Composer2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(QubitHorizontalListItem2, "$this$QubitHorizontalListItem");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PagedItem item = (PagedItem) primary;
                    // Only a FAILED download status sets the flag; every other status leaves it
                    // false.
                    boolean failed = (LoadState) item.downloadState.status.getValue() == LoadState.FAILED;
                    ShareTarget target = (ShareTarget) secondary;
                    boolean changedTarget = composer.changed(target);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = Composer.Empty;
                    if (changedTarget || rememberedValue == empty) {
                        // The first action is built from the share target alone as variant 16 and
                        // is rebuilt only when the target changes.
                        rememberedValue = new ShareTargetAction(target, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ResourceSupplier firstAction = (ResourceSupplier) rememberedValue;
                    UnaryFunction onSecond = (UnaryFunction) tertiary;
                    // The second and third actions each pair a callback with the item, as variants
                    // 4 and 5, so each is rebuilt when either its callback or the item changes.
                    boolean invalid = composer.changed(onSecond) | composer.changed(item);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (invalid || rememberedValue2 == empty) {
                        rememberedValue2 = new ItemAction(onSecond, item, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ResourceSupplier secondAction = (ResourceSupplier) rememberedValue2;
                    UnaryFunction onThird = (UnaryFunction) extra;
                    boolean invalid2 = composer.changed(onThird) | composer.changed(item);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (invalid2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ItemAction(onThird, item, 5);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The action row receives the failure flag and the three cached actions in
                    // order.
                    ResourceRegistry.ItemActions(null, failed, firstAction, secondAction,
                            (ResourceSupplier) rememberedValue3, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope QubitHorizontalListItem3 = (RowScope) p1;
                Composer2 composer = (Composer2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(QubitHorizontalListItem3, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Copies the primary style with only the secondary decoration replaced; the
                    // remaining arguments are left at the defaults that the final mask selects.
                    TextStyle style = TextStyle.copy((TextStyle) primary, 0L, 0L, null, null, 0L,
                            (TextDecoration) secondary, 0L, null, null, 16773119);
                    // The text colour is the holder's raw long value.
                    long color = ((ColorHolder) tertiary).value;
                    // Draws the extra string with the copied style and that colour.
                    TextKt.Text((String) extra, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope DropdownMenu = (ColumnScope) p1;
                Composer2 composer = (Composer2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Walks the Style collection in iteration order and emits one menu item per
                    // element.
                    Iterator iterator = ((Style) primary).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        Animation trailingIcon = null;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ItemHolder menuItem = (ItemHolder) element;
                        // Each item runs in its own named group keyed by the item's count, and its
                        // four cached values live inside that group.
                        composer.startNamedGroup(-2118844337, menuItem.getCount());
                        Set selectedItems = (Set) secondary;
                        boolean invalid = composer.changed(selectedItems) | composer.changed(menuItem);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmpty empty = Composer.Empty;
                        if (invalid || rememberedValue == empty) {
                            // The selection state is built from the selected set and this item,
                            // and it is rebuilt when either of them changes.
                            rememberedValue = ComposerUtils.mutableStateOf(new MultiFunction(16, selectedItems, menuItem));
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableState isSelected = (MutableState) rememberedValue;
                        ItemHolder currentItem = (ItemHolder) tertiary;
                        boolean changedCurrent = composer.changed(currentItem);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedCurrent || rememberedValue2 == empty) {
                            // The checked state is built from the current item and this item, and
                            // it is rebuilt only when the current item changes.
                            rememberedValue2 = ComposerUtils.mutableStateOf(new MultiFunction(17, currentItem, menuItem));
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        MutableState isChecked = (MutableState) rememberedValue2;
                        // The text state is keyed on the selection flag's current boolean value
                        // and on the item, so a change in selection rebuilds it.
                        boolean invalid2 = composer.changed(((Boolean) isSelected.getValue()).booleanValue())
                                | composer.changed(menuItem);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (invalid2 || rememberedValue3 == empty) {
                            rememberedValue3 = ComposerUtils.mutableStateOf(new MultiFunction(18, menuItem, isSelected));
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The text state holds a pair: its first part is the text and its second
                        // part the arguments drawn with it.
                        FetchResult resolvedText = (FetchResult) ((MutableState) rememberedValue3).getValue();
                        l9.M_2 text = (l9.M_2) resolvedText.first;
                        Object[] arguments = (Object[]) resolvedText.second;
                        long textColor;
                        // Checked items use the active theme colour and the rest use the inactive
                        // one. Both branches open groups with distinct keys, and the single end
                        // call below closes whichever group was opened.
                        if ((Boolean) isChecked.getValue()) {
                            composer.startReplaceableGroup(-2118818768);
                            textColor = ((ThemeColors) composer.consume(LocalContentColor.INSTANCE)).active;
                        } else {
                            composer.startReplaceableGroup(-2118817518);
                            textColor = ((ThemeColors) composer.consume(LocalContentColor.INSTANCE)).inactive;
                        }
                        composer.endReplaceableGroup(false);
                        // Only checked items get a trailing icon, drawn in the same colour as the
                        // text; otherwise trailingIcon stays null.
                        if ((Boolean) isChecked.getValue()) {
                            composer.startReplaceableGroup(-1258739748);
                            trailingIcon = ComposableLambdaKt.composableLambda(-2030278664, new ColorLambda(textColor),
                                    composer);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1258427795);
                            composer.endReplaceableGroup(false);
                        }
                        // The item is enabled exactly when its selection state is true.
                        boolean enabled = (Boolean) isSelected.getValue();
                        Animation textContent = ComposableLambdaKt.composableLambda(397085804,
                                new TextLambda(text, arguments, textColor), composer);
                        ActionFunction onItemClick = (ActionFunction) extra;
                        // The click action is keyed on the callback, the item and its index, so an
                        // item that moves to another position gets an action rebuilt with the new
                        // index.
                        boolean invalid3 = composer.changed(onItemClick) | composer.changed(menuItem)
                                | composer.changed(index);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (invalid3 || rememberedValue4 == empty) {
                            rememberedValue4 = new ArrayBuilderLambda(onItemClick, menuItem, index, 5);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        MaterialMenu.DropdownMenuItem(textContent, (ResourceSupplier) rememberedValue4, null,
                                trailingIcon, enabled, null, null, composer, 6);
                        // Closes the item's named group before the loop moves on to the next
                        // element.
                        composer.endReplaceableGroup(false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
