/*
 * Each kind draws into the given composer after the same skip check. Kinds 0 and 1 pass enter and
 * exit animations plus remembered content to a_2.c. Kind 2 optionally draws an ActionLabelBar with
 * an icon. Other kinds draw a labelled ActionButton in one of two sizes. The three Object fields
 * are cast only inside the chosen case, so a wrong type surfaces only when that kind runs.
 */
package app.navigation.dispatch;

import animation.Animations;
import animation.EnterAnimation;
import animation.ExitAnimation;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;

import app.ui2.LabelContent;

import billing.PaymentAccount;
import billing.PaymentOption;

import billingui.OptionContentLambda;

import common.OffsetLambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import controls.ControlsCallbacks;
import controls.ControlsState;

import coroutine.CoroutineUtils;

import draw.Rotation;

import geometry.Direction;

import androidx.compose.ui.graphics.vector.ImageVector;

import icons.IconButtonLambda;

import java.util.Arrays;

import kotlin.Unit;

import layout.SwipeBoxScope;

import material.ActionButton;
import material.ColorPalette;
import material.LocalLayoutDirection2;

import modifier.LayoutModifier;
import modifier.Modifier2;

import overlay.ControlsContentLambda;

import platform.LocalLayoutDirection;

import resources.StringResolver;
import resources.StringResource;

import runtime.Composer2;
import runtime.ComposerDefaults;
import runtime.EmptyValue;

import shape.CornerShape;
import shape.Shapes;

import app.resources.StringResources3;

/**
 * Composable body with four forms chosen by kind. Kind 0 needs a PaymentOption, a UnaryFunction
 * and a PaymentAccount. Kind 1 needs a ControlsState, ControlsCallbacks and a ResourceSupplier.
 * Kind 2 needs a SwipeBoxScope, a ResourceSupplier and an ImageVector. Any other kind needs a
 * ResourceSupplier, an ImageVector and a String label. Objects of the wrong type fail with
 * ClassCastException when invoked.
 */
public final class MultiStateLambda implements ActionFunction {
    public final int kind;
    /**
     * Meaning depends on kind. Kind 0 passes it as the first argument of a_2.c. Kind 1 hands it to
     * ControlsContentLambda. Kind 2 decides whether the label bar is drawn. Other kinds choose the
     * small form when true and the regular form when false.
     */
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General constructor: kind is stored as given, and any value other than 0, 1 or 2 selects the
     * button form.
     */
    public MultiStateLambda(int kind, Object primary, Object secondary, Object tertiary, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer2 composer = (Composer2) composerArg;
                    // The same skip check appears in every case and looks only at the low two
                    // bits. Example: changed 6 gives 6 & 3 = 2, so the case skips if the composer
                    // is skipping. Changed 3 or 0 always redraws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Enter is fade-in plus slide-in and exit is fade-out plus slide-out. Both
                        // are built on every redraw rather than remembered.
                        EnterAnimation enter = Animations.fadeIn(null, 3).plus(Animations.slideIn(3, null));
                        ExitAnimation exit = Animations.fadeOut(null, 3).plus(Animations.slideOut(3, null));
                        ComposableLambda content = ComposableLambdas.remember(-185773424, new OptionContentLambda((PaymentOption) this.primary, (UnaryFunction) secondary, (PaymentAccount) this.tertiary, 1), composer);
                        androidx.compose.animation.a_2.c(flag, null, enter, exit, null, content, composer, 200064);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ControlsState state = (ControlsState) this.primary;
                        // Example: overlayVisible false and controlsVisible true gives true; both
                        // false gives false.
                        boolean visible = (Boolean) state.overlayVisible.getValue() || (Boolean) state.controlsVisible.getValue();
                        // Both offsets are remembered with no inputs, so each OffsetLambda is
                        // created once and then kept. The enter read must stay before the exit
                        // read, because each rememberedValue call reads the next slot.
                        Object enterOffset = composer.rememberedValue();
                        EmptyValue empty = ComposerDefaults.EMPTY;
                        if (enterOffset == empty) {
                            enterOffset = new OffsetLambda(24);
                            composer.updateRememberedValue(enterOffset);
                        }
                        EnterAnimation enter = Animations.slideIn(1, (UnaryFunction) enterOffset);
                        Object exitOffset = composer.rememberedValue();
                        if (exitOffset == empty) {
                            exitOffset = new OffsetLambda(25);
                            composer.updateRememberedValue(exitOffset);
                        }
                        androidx.compose.animation.a_2.c(visible, null, enter, Animations.slideOut(1, (UnaryFunction) exitOffset), null,
                                ComposableLambdas.remember(-1537285259, new ControlsContentLambda(state, flag, (ControlsCallbacks) secondary, (ResourceSupplier) this.tertiary), composer), composer, 200064);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The string is resolved with an empty argument array, and it is resolved
                        // even when flag is false and nothing uses it.
                        String s = StringResolver.resolve((StringResource) StringResources3.resourceFromC9.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                        // Each branch opens a replace group with its own key and closes it. The
                        // empty group in the else branch keeps the start and end calls paired on
                        // both paths.
                        if (flag) {
                            composer.startReplaceGroup(1385448595);
                            Object direction = composer.consume(LocalLayoutDirection.CURRENT);
                            Direction rtl = Direction.Rtl;
                            Modifier2 base = Modifier2.INSTANCE;
                            // The icon is mirrored in right-to-left layouts
                            LayoutModifier iconModifier = direction == rtl ? Rotation.rotate(180.0F) : base;
                            // The same resolved string is the bar's text and is also passed into
                            // IconButtonLambda along with the supplier, the icon and the mirrored
                            // modifier.
                            CoroutineUtils.ActionLabelBar(androidx.compose.foundation.layout.a_2.k(base, (SwipeBoxScope) this.primary), s,
                                    ComposableLambdas.remember(-1701269026, new IconButtonLambda((ResourceSupplier) secondary, (ImageVector) this.tertiary, s, iconModifier), composer), composer, 384,
                                    0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1386092465);
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 base = Modifier2.INSTANCE;
                        boolean small = flag;
                        String label = (String) this.tertiary;
                        ImageVector icon = (ImageVector) secondary;
                        // The small form passes 40 to c_2.k and uses smallButtonColor,
                        // LabelContent mode 0 and ActionButton.small. The regular form passes 54
                        // and uses buttonColor, mode 1 and ActionButton.regular. primary is the
                        // click supplier in both.
                        if (small) {
                            composer.startReplaceGroup(-11085463);
                            LayoutModifier sized = androidx.compose.foundation.layout.c_2.k(base, 40);
                            CornerShape shape = Shapes.DEFAULT;
                            // The value read from LocalLayoutDirection2.CURRENT must be a
                            // ColorPalette, or this cast throws ClassCastException.
                            long color = ((ColorPalette) composer.consume(LocalLayoutDirection2.CURRENT)).smallButtonColor;
                            ComposableLambda content = ComposableLambdas.remember(184704724, new LabelContent(icon, label, 0), composer);
                            ActionButton.small((ResourceSupplier) this.primary, sized, shape, color, 0L, null, content, composer, 12582960);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-10627252);
                            LayoutModifier sized = androidx.compose.foundation.layout.c_2.k(base, 54);
                            long color = ((ColorPalette) composer.consume(LocalLayoutDirection2.CURRENT)).buttonColor;
                            CornerShape shape = Shapes.DEFAULT;
                            ComposableLambda content = ComposableLambdas.remember(1131476172, new LabelContent(icon, label, 1), composer);
                            ActionButton.regular((ResourceSupplier) this.primary, sized, shape, color, 0L, null, content, composer, 12582960, 112);
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind-1 constructor: kind is fixed at 1, and flag comes second here, unlike in the general
     * constructor.
     */
    public MultiStateLambda(ControlsState primary, boolean flag, ControlsCallbacks secondary, ResourceSupplier tertiary) {
        kind = 1;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
