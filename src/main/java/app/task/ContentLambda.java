/*
 * Implements many composable bodies that take three arguments: a scope or padding receiver, the
 * ComposerImpl, and an int of change flags. The kind selects the body, and target and extra hold
 * the values that body renders or calls. Most branches first test the flags and the composer's
 * skipping state so unchanged content is skipped. They then cache callback objects in remembered
 * slots, rebuilt when a keyed input changes, and emit child composables. Kinds 0 and 6 wrap
 * content in RefreshableContainer with an ActionLambda refresh callback. Kinds 1 and 11 emit a
 * layout node directly, so their start and end calls must stay balanced.
 */
package app.task;

import androidx.compose.foundation.layout.FillElement;

import app.children.ChildEntry;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.compose.image.ImageUiKt;
import app.util.ComposeUtils;
import kotlin.NoWhenBranchMatchedException;
import app.dispatch.ComposeLambda;
import app.effects.EffectLambda;
import app.effects.StateLambda;
import app.errors.UiError;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.home.NavigationHandler;
import app.home.PullToRefreshContent;
import app.home2.HomeLoadCallback;
import app.home2.HomeStateHolder;
import app.jvm.Intrinsics;
import app.keyhash.KeyHashUpdates;
import app.keys.KeyHashHelpers;
import app.labels.TextLambda;
import app.labels.ValueLambda;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.BoxMeasurePolicies;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.ModifierTarget;
import app.layout.QubitListItemScope;
import app.layoutnode.LayoutMaterializer;
import app.loadstate.ErrorStatus;
import app.loadstate.IdleStatus;
import app.loadstate.LoadStatus;
import app.loadstate.LoadingStatus;
import app.locale.PreferenceDefaults;
import app.manga.series.SeriesList;
import app.manga.series.SeriesSnapshot;
import app.model.chapter.LoadState;
import app.model.chapter.PagedItem;
import app.model.chapter.ReadState;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNodeCompanion;
import app.node.UiNodeHolder;
import app.pager.PageState;
import app.pager.PageStates;
import app.resources.ContentSpecs;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.runtime.SkippableUpdater;
import app.saveable.StateHolder;
import app.scaffold.ScaffoldLayout;
import app.state2.AppUtilsKt;
import app.sections.SeriesSections;
import app.numeral.NumeralSystem;
import app.shared.SeriesWidgets;
import app.stack.StackState;
import app.strings.StringResolver;
import app.strings.StringResource;
import app.tabs.TabSwitcher;
import app.tabs.TabViewModel;
import app.ui.content.DispatchAction;
import app.ui.lambdas.MultiFunction;
import app.ui.lambdas.ThemeHolder;
import app.ui.library.ItemContentLambda;
import app.util.AppUtils;
import app.widgets.CommonWidgets;

import java.util.Arrays;
import java.util.List;

// Composable content lambda whose body is selected by kind.
public final class ContentLambda implements Function3 {
    /**
     * Selects the body in invoke. Values 0 through 12 each have a case, and any other value runs
     * the default series-actions body.
     */
    public final int kind;
    /**
     * Primary captured value. Its type depends on kind, for example a TabSwitcher for kind 0 or
     * the selected NumeralSystem for kind 1.
     */
    public final Object target;
    /**
     * Secondary captured value, for example the TabViewModel for kind 0 or the option callback for
     * kind 1.
     */
    public final Object extra;

    /**
     * Kind 1 constructor. The target is the currently selected NumeralSystem, and extra is the
     * callback that each option's click action wraps.
     */
    public ContentLambda(Function1 unaryFunction, NumeralSystem numeralSystem) {
        this.kind = 1;
        this.target = numeralSystem;
        this.extra = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        String message = null;
        // A remembered slot holding this marker has never been written, so each remember block
        // below builds its value on first composition.
        EmptyMarker composition = ComposerCompanion.EMPTY;
        Unit unit2 = Unit.INSTANCE;
        Object obj4 = this.extra;
        // Passed to PreferenceDefaults in kind 0.
        int i = 1;
        switch (this.kind) {
            case 0:
                ModifierTarget modifierTarget = (ModifierTarget) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifierTarget, "innerPadding");
                // When the flag bits in 6 are clear, the parameter's change state is not yet
                // known. The composer is asked, and 4 is OR-ed in when it changed or 2 when it did
                // not.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(modifierTarget) ? 4 : 2;
                }
                // The body is skipped only when masking with 19 gives exactly 18 and the composer
                // is skipping. For incoming flags 16 and an unchanged receiver, the value becomes
                // 18, and 18 & 19 is 18, so it skips.
                if ((intValue & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit2;
                }
                // Remembered without a key, so the PreferenceDefaults instance is created once and
                // reused across recompositions.
                Object remembered = composer2.rememberedValue();
                if (remembered == composition) {
                    remembered = new PreferenceDefaults(i);
                    composer2.updateRememberedValue(remembered);
                }
                // Remembers pager state starting at page 0, with the PreferenceDefaults instance
                // passed as its Function0 argument.
                PageState pageState = PageStates.rememberPageState(0, (Function0) remembered, composer2, 384, 3);
                // Top padding is the inner padding's top minus 8. For a top of 56, that gives 48.
                Modifier modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, modifierTarget.top() - 8, 0.0f, 0.0f, 13);
                TabSwitcher tabSwitcher = (TabSwitcher) this.target;
                boolean changed = composer2.changed(tabSwitcher);
                Object remembered2 = composer2.rememberedValue();
                // The refresh callback is rebuilt when the TabSwitcher instance changes, so the
                // cached ActionLambda (kind 0, refresh(true)) follows the current switcher.
                if (changed || remembered2 == composition) {
                    remembered2 = new ActionLambda(0, tabSwitcher);
                    composer2.updateRememberedValue(remembered2);
                }
                // The fixed integer is the key for the remembered pager content lambda, which
                // receives the page state, switcher and view model.
                ComposeUtils.RefreshableContainer(modifier, false, (Function0) remembered2, ComposableLambdas.rememberLambda(674920750, new PagerContentLambda(pageState, tabSwitcher, (TabViewModel) obj4, 0), composer2), composer2, 3072, 2);
                return unit2;
            case 1:
                ColumnScope cardScope = (ColumnScope) obj;
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DialogBody");
                // With no tracked parameters, the mask is 17. Skipping happens only when the
                // result is 16 and the composer is skipping.
                if ((intValue2 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return unit2;
                }
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignments.START, composer22, 0);
                int keyHash = composer22.compoundKeyHash;
                CompositionLocalMap localMap = composer22.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer22, modifierCompanion);
                UiNodeCompanion nodeCompanion = UiNodeHolder.COMPANION;
                nodeCompanion.getClass();
                NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                // Opens a reusable node. It is created on first insertion and reused on
                // recomposition, before its setters run.
                composer22.startReusableNode();
                if (composer22.inserting) {
                    composer22.createNode(constructor);
                } else {
                    composer22.useNode();
                }
                NodeSetter setter = CommonWidgets.setupNode(nodeCompanion, composer22, columnPolicy, composer22, localMap);
                // The key hash is written only when inserting or when the remembered hash differs
                // from the current one.
                if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashHelpers.applyKeyHash(keyHash, composer22, keyHash, setter);
                }
                ComposerUtils.applyUpdate(UiNodeCompanion.SET_MODIFIER, composer22, materialized);
                // This replace group wraps the option loop. It is closed by end(false) after the
                // loop, and end(true) then closes the reusable node.
                composer22.startReplaceGroup(-862402390);
                // Renders one clickable label per entry of ThemeHolder.defaultStyle, each with its
                // resolved string resource.
                for (NumeralSystem numeralSystem : (Iterable<NumeralSystem>) ThemeHolder.defaultStyle) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    String s = StringResolver.stringResource(numeralSystem.labelRes, Arrays.copyOf(new Object[0], 0), composer22, 0);
                    // An option is marked selected when its ordinal equals the target's ordinal.
                    // With the target at ordinal 2, only the third option gets true.
                    boolean z = ((NumeralSystem) this.target).ordinal() == numeralSystem.ordinal();
                    Function1 function1 = (Function1) this.extra;
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer's slot sequence stays the same. The click action is rebuilt when
                    // the callback or the option changes.
                    boolean changed2 = composer22.changed(function1) | composer22.changed(numeralSystem.ordinal());
                    Object remembered3 = composer22.rememberedValue();
                    if (changed2 || remembered3 == composition) {
                        remembered3 = new MultiFunction(0, function1, numeralSystem);
                        composer22.updateRememberedValue(remembered3);
                    }
                    ImageUiKt.ClickableLabel(6, composer22, fillElement, s, (Function0) remembered3, z);
                }
                composer22.end(false);
                composer22.end(true);
                return unit2;
            case 2:
                QubitListItemScope qubitListItemScope = (QubitListItemScope) obj;
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(qubitListItemScope, "$this$QubitHorizontalListItem");
                if ((intValue3 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return unit2;
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 10, 7);
                ReadState readState = ReadState.READ;
                // READ-state mapping: ordinal 0 gives true, ordinals 1 and 2 give false, and any
                // other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((ReadState) this.target).ordinal();
                boolean z2;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    z2 = false;
                } else {
                    z2 = true;
                }
                PagedItem pagedItem = (PagedItem) obj4;
                // The status row shows the paged item's current name, publish timestamp and
                // selection text, all read from its state holders, with bottom padding of 10.
                ComposeUtils.StatusRow(paddedModifier, z2, (String) pagedItem.name.getValue(), (lang.Timestamp) pagedItem.publish.getValue(), (String) pagedItem.selection.getValue(), composer23, 6);
                return unit2;
            case 3:
                QubitListItemScope qubitListItemScope2 = (QubitListItemScope) obj;
                ComposerImpl composer24 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(qubitListItemScope2, "$this$QubitHorizontalListItem");
                if ((intValue4 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    return unit2;
                }
                // Shows the target string as the label and extra as the value, with no modifier.
                ScaffoldLayout.InfoRow(null, (String) this.target, (String) obj4, composer24, 0);
                return unit2;
            case 4:
                QubitListItemScope qubitListItemScope3 = (QubitListItemScope) obj;
                ComposerImpl composer25 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(qubitListItemScope3, "$this$QubitHorizontalListItem");
                if ((intValue5 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    return unit2;
                }
                // Overlays two remembered lambdas: a text lambda over the target string and a
                // value lambda over the Float in extra.
                AppUtilsKt.OverlayBox(androidx.compose.ui.Modifier.Companion, ComposableLambdas.rememberLambda(-429543369, new TextLambda((String) this.target, 5), composer25), ComposableLambdas.rememberLambda(1247479958, new ValueLambda((Float) obj4, 2), composer25));
                return unit2;
            case 5:
                ColumnScope cardScope2 = (ColumnScope) obj;
                ComposerImpl composer26 = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "<this>");
                if ((intValue6 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    return unit2;
                }
                // Dialog action row with horizontal padding of 16. Target and extra are the two
                // button callbacks, in that order.
                ScaffoldLayout.DialogActions(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0f, 2), (Function0) this.target, (Function0) obj4, composer26, 6);
                return unit2;
            case 6:
                ModifierTarget modifierTarget2 = (ModifierTarget) obj;
                ComposerImpl composer27 = (ComposerImpl) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifierTarget2, "it");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer27.changed(modifierTarget2) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    return unit2;
                }
                HomeStateHolder homeStateHolder = (HomeStateHolder) this.target;
                // Both search states are remembered from the holder's banner and user states on
                // every pass. content.read() also reads the holder's content there.
                SeriesList rememberSearchState = AppUtilsKt.rememberSearchState(homeStateHolder.bannerState, composer27);
                SeriesList rememberSearchState2 = AppUtilsKt.rememberSearchState(homeStateHolder.userState, composer27);
                homeStateHolder.content.read();
                // The error flag is true whenever the holder currently holds a UiError.
                boolean z3 = ((UiError) homeStateHolder.error.getValue()) != null;
                boolean booleanValue = ((Boolean) homeStateHolder.refreshing.getValue()).booleanValue();
                // Unlike kind 0, the top padding here equals the inner padding's top with no
                // offset.
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, modifierTarget2.top(), 0.0f, 0.0f, 13);
                HomeLoadCallback homeLoadCallback = (HomeLoadCallback) obj4;
                boolean changed3 = composer27.changed(homeLoadCallback);
                Object remembered4 = composer27.rememberedValue();
                if (changed3 || remembered4 == composition) {
                    // Cached ActionLambda kind 14, which calls refresh(true) on the
                    // HomeLoadCallback. It is rebuilt when that callback instance changes.
                    remembered4 = new ActionLambda(14, homeLoadCallback);
                    composer27.updateRememberedValue(remembered4);
                }
                ComposeUtils.RefreshableContainer(paddedModifier2, false, (Function0) remembered4, ComposableLambdas.rememberLambda(-307594847, new PullToRefreshContent(homeLoadCallback, (HomeStateHolder) this.target, rememberSearchState, rememberSearchState2, booleanValue, z3), composer27), composer27, 3072, 2);
                return unit2;
            case 7:
                ColumnScope cardScope3 = (ColumnScope) obj;
                ComposerImpl composer28 = (ComposerImpl) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Section");
                if ((intValue8 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    return unit2;
                }
                ItemContentLambda itemContentLambda = ItemContentLambda.placeholderContent;
                SeriesList seriesList = (SeriesList) this.target;
                // Chooses the body from the series list's refresh load status. Each status opens
                // its own replace group key so the slot structure differs per state.
                LoadStatus status = seriesList.loadStates().refresh;
                if (status instanceof LoadingStatus) {
                    composer28.startReplaceGroup(-2074139556);
                    // While loading, the placeholder content is drawn with the status passed
                    // through.
                    itemContentLambda.invoke(status, composer28, 0);
                    composer28.end(false);
                } else if (status instanceof ErrorStatus) {
                    composer28.startReplaceGroup(-2074060258);
                    ErrorStatus errorStatus = (ErrorStatus) status;
                    // The error state slot is created once and starts as null. The effect lambda
                    // is rebuilt only when a different ErrorStatus instance arrives, and is
                    // launched with Unit as its key.
                    Object remembered5 = composer28.rememberedValue();
                    if (remembered5 == composition) {
                        remembered5 = ComposerUtils.mutableStateOf(null);
                        composer28.updateRememberedValue(remembered5);
                    }
                    MutableState errorState = (MutableState) remembered5;
                    boolean changedInstance = composer28.changedInstance(errorStatus);
                    Object remembered6 = composer28.rememberedValue();
                    if (changedInstance || remembered6 == composition) {
                        remembered6 = new EffectLambda(errorStatus, errorState, null, 2);
                        composer28.updateRememberedValue(remembered6);
                    }
                    ComposerUtils.launchedEffect((Function2) remembered6, composer28, unit2);
                    Modifier errorModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 100, 0.0f, 2);
                    UiError uiError = (UiError) errorState.getValue();
                    // The null and non-null error cases open different group keys. The message is
                    // resolved only for a present error, and the shown text falls back to "error"
                    // when there is none.
                    if (uiError == null) {
                        composer28.startReplaceGroup(-257701868);
                    } else {
                        composer28.startReplaceGroup(545876365);
                        message = uiError.message(composer28);
                    }
                    composer28.end(false);
                    CommonWidgets.ErrorText(errorModifier, message == null ? "error" : message, 0L, null, composer28, 6, 12);
                    composer28.end(false);
                } else if (status instanceof IdleStatus) {
                    composer28.startReplaceGroup(-2073978356);
                    // Once idle, the series section is drawn from the target list with the
                    // navigation handler in extra.
                    SeriesSections.SeriesSection(null, seriesList, (NavigationHandler) obj4, composer28, 64);
                    composer28.end(false);
                } else {
                    // Any other status opens and closes its group before throwing, so the group is
                    // balanced when the exception leaves.
                    composer28.startReplaceGroup(1734205573);
                    composer28.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 8:
                ColumnScope cardScope4 = (ColumnScope) obj;
                ComposerImpl composer29 = (ComposerImpl) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Section");
                if ((intValue9 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    return unit2;
                }
                // Draws a series row from the target list, navigating through the handler in
                // extra.
                SeriesWidgets.SeriesRow(null, (List) this.target, (NavigationHandler) obj4, composer29, 0);
                return unit2;
            case 9:
                ColumnScope cardScope5 = (ColumnScope) obj;
                ComposerImpl composer210 = (ComposerImpl) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$QubitBottomSheet");
                if ((intValue10 & 17) == 16 && composer210.getSkipping()) {
                    composer210.skipToGroupEnd();
                    return unit2;
                }
                // Bottom sheet content over the target series list, with extra as its one-argument
                // callback.
                ScaffoldLayout.SeriesSheetContent(androidx.compose.foundation.layout.c_2.c, (SeriesList) this.target, (Function1) obj4, composer210, 70);
                return unit2;
            case 10:
                ChildEntry childEntry = (ChildEntry) obj;
                ComposerImpl composer211 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(childEntry, "child");
                StateHolder stateHolder = (StateHolder) this.target;
                // Each child's content is provided under a key derived from its config, so the
                // state holder keeps saved state separately per child.
                String key = AppUtils.keyOf(childEntry.config);
                ComposableLambda content = ComposableLambdas.composableLambda(-433908510, new ComposeLambda(13, (ComposableLambda) obj4, childEntry, false), composer211);
                stateHolder.provide(key, content, composer211, 560);
                return unit2;
            case 11:
                Modifier layoutModifier = (Modifier) obj;
                ComposerImpl composer212 = (ComposerImpl) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifier, "modifier");
                // This branch uses the masks 14 and 91 instead of 6 and 19. The change test and
                // skip rule otherwise follow the same pattern.
                if ((intValue11 & 14) == 0) {
                    intValue11 |= composer212.changed(layoutModifier) ? 4 : 2;
                }
                if ((intValue11 & 91) == 18 && composer212.getSkipping()) {
                    composer212.skipToGroupEnd();
                    return unit2;
                }
                // Opens two replaceable groups before the node. They are closed by the last two
                // end(false) calls, in reverse order.
                composer212.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false, composer212, 0);
                composer212.startReplaceableGroup(-1323940314);
                int keyHash2 = composer212.compoundKeyHash;
                CompositionLocalMap localMap2 = composer212.currentCompositionLocalMap();
                UiNodeHolder.COMPANION.getClass();
                NodeConstructor constructor2 = UiNodeCompanion.CONSTRUCTOR;
                ComposableLambda materializer = LayoutMaterializer.materializerOf(layoutModifier);
                composer212.startReusableNode();
                if (composer212.inserting) {
                    composer212.createNode(constructor2);
                } else {
                    composer212.useNode();
                }
                // Measure policy and composition locals are applied through the updater, then the
                // key hash under the same guard as in kind 1.
                ComposerUtils.applyUpdate(UiNodeCompanion.SET_MEASURE_POLICY, composer212, boxPolicy);
                ComposerUtils.applyUpdate(UiNodeCompanion.SET_LOCALS, composer212, localMap2);
                NodeSetter setter2 = UiNodeCompanion.SET_KEY_HASH;
                if (composer212.inserting || !Intrinsics.areEqual(composer212.rememberedValue(), Integer.valueOf(keyHash2))) {
                    KeyHashUpdates.applyKeyHash(keyHash2, composer212, keyHash2, setter2);
                }
                // Runs the modifier materializer against the node before the child content is
                // emitted.
                materializer.invoke(new SkippableUpdater(composer212), composer212, 0);
                composer212.startReplaceableGroup(2058660585);
                StackState stackState = (StackState) obj4;
                ((ComposableLambda) this.target).invoke(stackState.active, composer212, 8);
                // The four ends close, in order: the content group, the reusable node, and then
                // the two groups opened above it.
                composer212.end(false);
                composer212.end(true);
                composer212.end(false);
                composer212.end(false);
                return unit2;
            case 12:
                QubitListItemScope qubitListItemScope4 = (QubitListItemScope) obj;
                ComposerImpl composer213 = (ComposerImpl) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(qubitListItemScope4, "$this$QubitHorizontalListItem");
                if ((intValue12 & 17) == 16 && composer213.getSkipping()) {
                    composer213.skipToGroupEnd();
                    return unit2;
                }
                PagedItem pagedItem2 = (PagedItem) this.target;
                // The failed flag is true only when the download status is exactly
                // LoadState.FAILED.
                boolean z4 = ((LoadState) pagedItem2.downloadState.status.getValue()) == LoadState.FAILED;
                String str = (String) pagedItem2.name.getValue();
                String str2 = (String) pagedItem2.seriesName.getValue();
                // A missing series name falls back to the fallback title resource. Each branch
                // opens a distinct group key so composition stays aligned.
                if (str2 == null) {
                    composer213.startReplaceGroup(-1958295843);
                    str2 = StringResolver.stringResource((StringResource) ContentSpecs.fallbackTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer213, 0);
                    composer213.end(false);
                } else {
                    composer213.startReplaceGroup(-1958297300);
                    composer213.end(false);
                }
                MutableState mutableState = (MutableState) obj4;
                // Two StateLambda callbacks, kinds 14 and 15, are each remembered in their own
                // slot and rebuilt when the MutableState instance changes.
                boolean changed4 = composer213.changed(mutableState);
                Object remembered7 = composer213.rememberedValue();
                if (changed4 || remembered7 == composition) {
                    remembered7 = new StateLambda(mutableState, 14);
                    composer213.updateRememberedValue(remembered7);
                }
                Function0 function0 = (Function0) remembered7;
                boolean changed5 = composer213.changed(mutableState);
                Object remembered8 = composer213.rememberedValue();
                if (changed5 || remembered8 == composition) {
                    remembered8 = new StateLambda(mutableState, 15);
                    composer213.updateRememberedValue(remembered8);
                }
                CommonWidgets.ChapterRow(null, z4, str, str2, function0, (Function0) remembered8, composer213, 0);
                return unit2;
            default:
                QubitListItemScope qubitListItemScope5 = (QubitListItemScope) obj;
                ComposerImpl composer214 = (ComposerImpl) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(qubitListItemScope5, "$this$SeriesSmallListItem");
                if ((intValue13 & 17) == 16 && composer214.getSkipping()) {
                    composer214.skipToGroupEnd();
                    return unit2;
                }
                // The DispatchAction is rebuilt when either the target function or the series
                // snapshot changes. Both changed checks always run because of the
                // non-short-circuit |.
                boolean changed6 = composer214.changed((Function1) this.target);
                SeriesSnapshot seriesCallback = (SeriesSnapshot) obj4;
                boolean changed7 = changed6 | composer214.changed(seriesCallback);
                Object remembered9 = composer214.rememberedValue();
                if (changed7 || remembered9 == composition) {
                    remembered9 = new DispatchAction((app.functions.UnaryFunction) this.target, seriesCallback, 1);
                    composer214.updateRememberedValue(remembered9);
                }
                SeriesWidgets.SeriesActions(0, composer214, null, (Function0) remembered9);
                return unit2;
        }
    }

    /**
     * General constructor used for every kind. The caller must pass the target and extra types the
     * chosen branch casts to.
     */
    public ContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }
}
