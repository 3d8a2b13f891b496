/*
 * Implements a three-argument composable body whose behaviour is chosen by kind, and every branch
 * uses the same ResourceSupplier callback. Kinds 0, 1 and 3 treat the first argument as a column
 * scope and draw a text button that fires the callback, labelled from a string resource. Kind 2
 * treats the first argument as a Modifier and returns a new one. That modifier is built from two
 * remembered float sizes and a remembered progress message and adds zoom handling, with the
 * callback wrapped as the tap handler. Kind 4 and every other value treat the first argument as a
 * flow row scope and draw a headline title beside a button, both aligned on one shared line. The
 * third argument is always the int change-flag word that decides whether the body may be skipped.
 */
package app.compose;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import app.layout.FlowRowScope;

import app.detail.DoubleTapZoomCoroutine;

import app.resources.ContentSpecs;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.strings.StringResources4;

import kotlin.jvm.internal.Intrinsics;

import app.material.Text;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.runtime.Composer2;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.FloatState;
import app.runtime.WritableState;

import app.functions.ActionFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.functions.ResourceSupplier;

import app.compose.util.AppHelpers;

import app.common.ComposeHelpers;

import app.dispatch.CallbackLambda;

import app.callbacks.ActionLambda;

import app.rows.RowHelper;

import app.state2.AppUtilsKt;

import java.util.Arrays;

import app.resources.StringResolver;
import app.resources.StringResource;

import app.ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import app.ui.layout.AlignmentLineDefaults;
import app.ui.layout.HorizontalLine;

import app.zoom.ProgressMessage;
import app.zoom.EdgeMode;
import app.zoom.control.ZoomController;
import app.zoom.state.ZoomState;

import com.altevo.apps.manga.core.ui.modifiers.ZoomableKt;

/**
 * Holds nothing beyond its two final fields; invoke returns Unit for every kind except 2, which
 * returns the Modifier it builds.
 */
public final class ScreenContentLambda implements TernaryFunction {
    /**
     * Passed unchanged to each branch as its button's action, or wrapped into the remembered tap
     * callback in kind 2.
     */
    public final ResourceSupplier callback;
    /**
     * Picks the branch in invoke: 0 to 4 have their own cases, and any other value, negatives
     * included, falls to the default flow row branch.
     */
    public final int kind;

    public ScreenContentLambda(final int i, final ResourceSupplier resourceSupplier) {
        this.kind = i;
        this.callback = resourceSupplier;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // The third argument is unboxed as the change flags for every kind, so callers must always
        // pass a Number there.
        final int intValue = ((Number) c).intValue();
        // Default for the scope's changed bit, read only by kind 4 and the default branch, which
        // lower it to 2 when the scope is unchanged.
        int i = 4;
        final ResourceSupplier resourceSupplier = this.callback;
        final kotlin.Unit aUnit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                final ColumnScope cardScope = (ColumnScope) a;
                final Composer2 composer = (Composer2) b;
                Intrinsics.checkNotNullParameter(cardScope, "$this$PlaceholderScreen");
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports skipping.
                // For example, flags 16 give 16 & 17 = 16 and may skip, while flags 0 or 17 always
                // draw.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label resource is resolved with an empty argument array on every pass
                    // that is not skipped.
                    final String stringR = StringResolver.resolveWithArgs((StringResource) ContentSpecs.placeholderButtonLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);

                    ComposeHelpers.textButton(
                            null,
                            stringR,
                            false,
                            0L,
                            0L,
                            this.callback,
                            composer,
                            0,
                            29
                    );
                }

                return aUnit;

            case 1:
                final ColumnScope cardScope2 = (ColumnScope) a;
                final Composer2 composer2 = (Composer2) b;
                Intrinsics.checkNotNullParameter(cardScope2, "<this>");
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same flow as kind 0, but with the action label resource.
                    final String stringD = StringResolver.resolveWithArgs((StringResource) ContentSpecs.actionLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);

                    // Unlike kinds 0 and 3, this passes a modifier built from EmptyModifier and 16
                    // instead of null, with trailing values 6 and 28 instead of 0 and 29.
                    ComposeHelpers.textButton(
                            androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 16, 0.0f, 2),
                            stringD,
                            false,
                            0L,
                            0L,
                            this.callback,
                            composer2,
                            6,
                            28
                    );
                }

                return aUnit;

            case 2:
                final Modifier layoutModifier = (Modifier) a;
                final Composer2 composer3 = (Composer2) b;
                Intrinsics.checkNotNullParameter(layoutModifier, "$this$composed");
                // Encloses every remembered read below in one replaceable group, closed just
                // before the Modifier is returned. The remembered slots are read in a fixed order,
                // so adding, removing or reordering a remember call shifts which stored value each
                // one receives.
                composer3.startReplaceableGroup(2060529428);

                // Width and height each start at 0.0f and are created only on the first
                // composition; later passes read back the same FloatState objects.
                Object widthHolder = composer3.rememberedValue();
                final ComposerEmpty empty = ComposerCompanion.EMPTY;

                if (widthHolder == empty) {
                    widthHolder = new FloatState(0.0f);
                    composer3.updateRememberedValue(widthHolder);
                }

                final FloatState floatState = (FloatState) widthHolder;

                Object heightHolder = composer3.rememberedValue();

                if (heightHolder == empty) {
                    heightHolder = new FloatState(0.0f);
                    composer3.updateRememberedValue(heightHolder);
                }

                final FloatState floatState2 = (FloatState) heightHolder;

                // The current sizes are read on every pass, but the packed value built from them
                // reaches a ProgressMessage only when that object is first created.
                final float width = floatState.getFloatValue();
                final float height = floatState2.getFloatValue();
                final long widthBits = Float.floatToRawIntBits(width);
                // First float in the high 32 bits, second in the low 32 bits.
                final long packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                // Example: width 1.0f (bits 0x3F800000) with height 0.0f packs to
                // 0x3F80000000000000. On the first pass both sizes are still 0.0f, so the packed
                // value is 0.
                final ZoomState zoomState = new ZoomState();
                final ZoomController zoomController = new ZoomController(zoomState);

                // The progress message is built only when nothing is remembered yet, so it keeps
                // the packed size and controller from that first pass.
                Object progressHolder = composer3.rememberedValue();

                if (progressHolder == empty) {
                    progressHolder = new ProgressMessage(packedSize, zoomController);
                    composer3.updateRememberedValue(progressHolder);
                }

                final ProgressMessage progressMessage = (ProgressMessage) progressHolder;
                // Produces a state that holds the latest progress message; the double-tap handler
                // receives both this state and the message itself.
                final WritableState updatedState = ComposerUtils.rememberUpdated(progressMessage, composer3);

                Object contentLambda = composer3.rememberedValue();

                if (contentLambda == empty) {
                    // Remembered once with no change key, so it keeps holding the same two float
                    // states for as long as the slot lives.
                    contentLambda = new ActionLambda(12, floatState, floatState2);
                    composer3.updateRememberedValue(contentLambda);
                }

                // Applies the remembered size lambda to the incoming modifier; the result is the
                // base onto which the zoom handling is added.
                final Modifier sizedModifier = (Modifier) androidx.compose.ui.layout.a_2.d(layoutModifier, (UnaryFunction) contentLambda);
                final EdgeMode contentEdge = EdgeMode.ContentEdge;
                // The tap callback wrapper is rebuilt whenever the callback differs from the one
                // seen on the previous pass, so taps reach the current callback.
                final boolean callbackChanged = composer3.changed(resourceSupplier);
                Object contentLambda2 = composer3.rememberedValue();

                if (callbackChanged || contentLambda2 == empty) {
                    contentLambda2 = new CallbackLambda(19, resourceSupplier);
                    composer3.updateRememberedValue(contentLambda2);
                }

                final UnaryFunction tapCallback = (UnaryFunction) contentLambda2;
                // The non-short-circuit | makes both changed checks run on every pass, so each
                // keeps its own slot even when the first already reports a change.
                final boolean stateChanged = composer3.changed(updatedState) | composer3.changed(progressMessage);
                Object contentLambda3 = composer3.rememberedValue();

                if (stateChanged || contentLambda3 == empty) {
                    contentLambda3 = new DoubleTapZoomCoroutine(progressMessage, updatedState);
                    composer3.updateRememberedValue(contentLambda3);
                }

                // Adds zoom handling driven by the progress message, the tap callback and the
                // double-tap handler onto the sized modifier.
                final Modifier zoomable = (Modifier) ZoomableKt.zoomable(sizedModifier, progressMessage, tapCallback, (kotlin.jvm.functions.Function2) contentLambda3);

                composer3.endReplaceableGroup(false);
                return zoomable;

            case 3:
                final ColumnScope cardScope3 = (ColumnScope) a;
                final Composer2 composer4 = (Composer2) b;
                // Same as kind 0 except that the label resource comes from StringResources3.
                Intrinsics.checkNotNullParameter(cardScope3, "$this$PlaceholderScreen");
                if ((intValue & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    final String stringR2 = StringResolver.resolveWithArgs((StringResource) StringResources3.alternatePlaceholderButtonLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer4, 0);

                    ComposeHelpers.textButton(
                            null, stringR2,
                            false,
                            0L,
                            0L,
                            this.callback,
                            composer4,
                            0,
                            29
                    );
                }

                return aUnit;

            case 4:
                final FlowRowScope flowRowScope = (FlowRowScope) a;
                final Composer2 composer5 = (Composer2) b;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");

                final int changedFlags;
                // When bits 6 are unset, the caller gave no scope status, so the composer is asked
                // instead. A changed scope keeps 4, an unchanged one gives 2, and the result is
                // merged into the flags.
                if ((intValue & 6) == 0) {
                    if (!composer5.changed(flowRowScope)) {
                        i = 2;
                    }
                    changedFlags = i | intValue;
                } else {
                    changedFlags = intValue;
                }

                // Example: flags 16 with an unchanged scope become 18, and 18 & 19 = 18, so the
                // body may skip. With a changed scope they become 20, and 20 & 19 = 16, so it
                // draws.
                if ((changedFlags & 19) == 18 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The title and the button each get their own WithAlignmentLineElement built
                    // from the same default line, so both align against that one line.
                    final HorizontalLine baseline = AlignmentLineDefaults.defaultLine;
                    final WithAlignmentLineElement withAlignmentLineElement = new WithAlignmentLineElement(baseline);
                    final String stringR3 = StringResolver.resolveWithArgs((StringResource) StringResources2.flowRowTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer5, 0);

                    // The title uses the headline text style; all other arguments keep their
                    // defaults.
                    Text.show(
                            stringR3,
                            withAlignmentLineElement,
                            0L,
                            0L,
                            null,
                            0L,
                            null, 0L, 0, false, 0, 0,
                            AppUtilsKt.headlineTextStyle(),
                            composer5,
                            0,
                            0,
                            65532
                    );

                    final WithAlignmentLineElement withAlignmentLineElement2 = new WithAlignmentLineElement(baseline);

                    // The trailing bottom-sheet button receives the callback directly.
                    AppHelpers.BottomSheetButton(0, composer5, withAlignmentLineElement2, resourceSupplier);
                }

                return aUnit;

            default:
                // Same as kind 4, except that the title comes from StringResources4 and the
                // trailing element is RowHelper.show.
                final FlowRowScope flowRowScope2 = (FlowRowScope) a;
                final Composer2 composer6 = (Composer2) b;
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");

                final int changedFlags2;
                if ((intValue & 6) == 0) {
                    if (!composer6.changed(flowRowScope2)) {
                        i = 2;
                    }
                    changedFlags2 = i | intValue;
                } else {
                    changedFlags2 = intValue;
                }

                if ((changedFlags2 & 19) == 18 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    final HorizontalLine baseline = AlignmentLineDefaults.defaultLine;
                    final WithAlignmentLineElement withAlignmentLineElement = new WithAlignmentLineElement(baseline);
                    final String stringD2 = StringResolver.resolveWithArgs((StringResource) StringResources4.flowRowTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer6, 0);

                    Text.show(
                            stringD2,
                            withAlignmentLineElement,
                            0L,
                            0L,
                            null,
                            0L,
                            null, 0L, 0, false, 0, 0,
                            AppUtilsKt.headlineTextStyle(),
                            composer6,
                            0,
                            0, 65532
                    );

                    final WithAlignmentLineElement withAlignmentLineElement2 = new WithAlignmentLineElement(baseline);

                    // Receives the same callback that kind 4 passes to its bottom-sheet button.
                    RowHelper.show(0, composer6, withAlignmentLineElement2, resourceSupplier);
                }

                return aUnit;
        }
    }
}
