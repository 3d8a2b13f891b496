/*
 * Draws the action row of a top app bar: a navigate button, a status button that reflects the
 * current LoadState, a feedback button, and a toggleable actions block. invoke takes the row
 * scope, the composer and a flag word, and calls skipToGroupEnd instead when the flags and
 * composer allow skipping. Otherwise it remembers one boolean state, which the status button's
 * SignInAction sets and the toggleable block reads, then emits the controls in order. Its three
 * remembered slots are read back in the same order on every pass, so reordering those reads would
 * mix up the slots.
 */
package app.ui;

import app.functions.ResourceSupplier;
import app.functions.TernaryFunction;

import callbacks.IndexedAction;

import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.Sentinels;
import composition.ShareTarget;
import androidx.compose.runtime.State;

import kotlin.Unit;

import app.model.chapter.DownloadState;
import app.model.chapter.LoadState;

import graphics.Colors;
import graphics.SolidFill;

import icons.IconCache;

import java.util.ArrayList;
import java.util.Arrays;

import app.ui2.LayoutRegistry;

import androidx.compose.ui.Modifier;
import modifiers.Modifier2;

import app.resources.ComposeStrings;
import app.resources.ContentSpecs;
import app.resources.MainStringResources;

import resources.DrawableResource;
import resources.ImageResources;
import resources.StringResolver;
import resources.StringResource;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import app.compose.image.ImageUiKt;

import theme.ColorScheme;
import theme.LocalContentColor;

import vector.Close;
import vector.HorizontalTo;
import vector.MoveTo;
import vector.PathFill;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorImage;
import vector.VerticalTo;

import widgets.Button;

public final class TopAppBarContent implements TernaryFunction {
    public final DownloadState $authState;
    public final boolean $compactLayout;
    public final boolean $expanded;
    public final ResourceSupplier $onNavigate;
    public final PaddingValues $this_QubitTopAppBar;
    public final ResourceSupplier $onAction;
    public final LayoutRegistry $showMessage;
    public final ResourceSupplier $showSyncDetails;
    public final ResourceSupplier $showFeedback;

    public TopAppBarContent(boolean compactLayout, PaddingValues qubitScope, ResourceSupplier onNavigate, DownloadState authState, boolean expanded, ResourceSupplier onAction, LayoutRegistry showMessage, ResourceSupplier showSyncDetails, ResourceSupplier showFeedback) {
        this.$compactLayout = compactLayout;
        this.$this_QubitTopAppBar = qubitScope;
        this.$onNavigate = onNavigate;
        this.$authState = authState;
        this.$expanded = expanded;
        this.$onAction = onAction;
        this.$showMessage = showMessage;
        this.$showSyncDetails = showSyncDetails;
        this.$showFeedback = showFeedback;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Holds the status button icon; whichever LoadState branch runs sets it.
        VectorImage flow;
        RowScope $this$QubitTopAppBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$QubitTopAppBar, "$this$QubitTopAppBar");
        // Work is skipped only when masking the flags with 17 gives 16 and the composer reports it
        // is skipping; otherwise everything below runs.
        if (!((intValue & 17) == 16 && composer.isSkipping())) {
            Object remembered = composer.rememberedValue();
            ComposerEmpty companion = Sentinels.EMPTY;
            // The EMPTY sentinel marks a slot that was never filled, so the state starts as false
            // on the first pass and is reused afterwards.
            if (remembered == companion) {
                remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ShareTarget shareTarget = (ShareTarget) remembered;
            // The navigate button is enabled only in the non-compact layout.
            boolean onToggleAll = !this.$compactLayout;
            Modifier navigateModifier = androidx.compose.foundation.layout.a_2.k(Modifier2.INSTANCE, this.$this_QubitTopAppBar);
            Button.IconAction(navigateModifier, onToggleAll, 20, null, ImageResources.vectorResource((DrawableResource) MainStringResources.navigateIcon.getValue(), composer), StringResolver.resolve((StringResource) ContentSpecs.navigateLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), 0L, null, this.$onNavigate, composer, 390, 200);
            Modifier statusModifier = androidx.compose.foundation.layout.a_2.k(Modifier2.INSTANCE, this.$this_QubitTopAppBar);
            DownloadState downloadState = this.$authState;
            State status = (State) downloadState.status;
            switch ((LoadState) status.getValue()) {
                case COMPLETED:
                    // This branch opens and closes an empty replace group with its own key, so the
                    // two branches stay in separate groups.
                    composer.startReplaceGroup(-1256184793);
                    composer.endReplaceGroup(false);
                    flow = IconCache.filledDelete;
                    // The icon is built on the first COMPLETED pass and reused from IconCache on
                    // every later one.
                    if (flow != null) {
                        break;
                    }
                    // Builds and caches the filled delete icon once.
                    VectorBuilder builder = new VectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int fillType = PathFill.DEFAULT_TYPE;
                    long j = Colors.DEFAULT_COLOR;
                    SolidFill fill = new SolidFill(j);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveTo(6.0f, 19.0f));
                    arrayList.add(new RelativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
                    arrayList.add(new RelativeHorizontalTo(8.0f));
                    arrayList.add(new RelativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                    arrayList.add(new VerticalTo(7.0f));
                    arrayList.add(new HorizontalTo(6.0f));
                    arrayList.add(new RelativeVerticalTo(12.0f));
                    arrayList.add(Close.INSTANCE);
                    arrayList.add(new MoveTo(19.0f, 4.0f));
                    arrayList.add(new RelativeHorizontalTo(-3.5f));
                    arrayList.add(new RelativeLineTo(-1.0f, -1.0f));
                    arrayList.add(new RelativeHorizontalTo(-5.0f));
                    arrayList.add(new RelativeLineTo(-1.0f, 1.0f));
                    arrayList.add(new HorizontalTo(5.0f));
                    arrayList.add(new RelativeVerticalTo(2.0f));
                    arrayList.add(new RelativeHorizontalTo(14.0f));
                    arrayList.add(new VerticalTo(4.0f));
                    arrayList.add(Close.INSTANCE);
                    VectorBuilder.addPath(builder, arrayList, fill);
                    flow = builder.build();
                    // Storing it here makes later passes take the early break above.
                    IconCache.filledDelete = flow;
                    break;
                default:
                    composer.startReplaceGroup(-1256182830);
                    // Any other state supplies its own drawable through its icon field.
                    flow = ImageResources.vectorResource(((LoadState) status.getValue()).icon, composer);
                    composer.endReplaceGroup(false);
                    break;
            }
            // The label also comes from the current state, so the icon and text change together.
            String s = StringResolver.resolve(((LoadState) status.getValue()).label, Arrays.copyOf(new Object[0], 0), composer, 0);
            // The status tint comes from the scheme read through LocalContentColor.KEY, while the
            // other two buttons pass 0L for the colour.
            long contentColor = ((ColorScheme) composer.consume(LocalContentColor.KEY)).actionColor;
            boolean h = composer.changedFlag(this.$expanded);
            // The handler is rebuilt when the download state instance, expanded, or any of the
            // three callbacks it captures change. Plain | is used so every changed check runs even
            // after one returns true.
            boolean changed = composer.changedInstance(downloadState) | h | composer.changed(this.$onAction) | composer.changed(this.$showMessage) | composer.changed(this.$showSyncDetails);
            Object signInCallback = composer.rememberedValue();
            if (changed || signInCallback == companion) {
                SignInAction signInAction = new SignInAction(this.$expanded, this.$authState, this.$onAction, this.$showMessage, this.$showSyncDetails, shareTarget);
                composer.updateRememberedValue(signInAction);
                signInCallback = signInAction;
            }
            // The status button always passes false as its second argument, unlike the navigate
            // button.
            Button.IconAction(statusModifier, false, 20, null, flow, s, contentColor, null, (ResourceSupplier) signInCallback, composer, 390, 138);
            Modifier feedbackModifier = androidx.compose.foundation.layout.a_2.k(Modifier2.INSTANCE, this.$this_QubitTopAppBar);
            Button.IconAction(feedbackModifier, false, 20, null, ImageResources.vectorResource((DrawableResource) MainStringResources.feedbackIcon.getValue(), composer), StringResolver.resolve((StringResource) ComposeStrings.feedbackLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), 0L, null, this.$showFeedback, composer, 390, 202);
            // This is the remembered state's current value, which SignInAction sets to true on a
            // COMPLETED status; it is passed as ToggleableActions' last argument.
            boolean booleanValue = ((Boolean) shareTarget.getValue()).booleanValue();
            Object dismissCallback = composer.rememberedValue();
            if (dismissCallback == companion) {
                // This is created only when the slot is empty and never rebuilt, since it captures
                // only the remembered state.
                dismissCallback = new IndexedAction(shareTarget, 12);
                composer.updateRememberedValue(dismissCallback);
            }
            // onAction reaches both SignInAction as its sign-in supplier and ToggleableActions.
            ImageUiKt.ToggleableActions(384, composer, null, (ResourceSupplier) dismissCallback, this.$onAction, booleanValue);
        } else {
            // When skipping, no slot is read and no button is emitted on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
