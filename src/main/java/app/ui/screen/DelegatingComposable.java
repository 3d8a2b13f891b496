/*
 * Packs five different composable calls into one class, chosen by kind, storing their arguments in
 * three untyped slots and two ints. Each constructor fixes which slot holds what. The Modifier2
 * one sets kind 3, the Spacing one kind 1 and the String-first one kind 0, while the
 * LayoutModifier-plus-String one takes kind from its last parameter. invoke casts the slots back
 * to the types its branch expects, so a slot filled with the wrong type fails only at invocation.
 * In kind 0, index is a plain argument and count the flags word; in the other kinds, index is the
 * flags word and count an extra int or bit mask.
 */
package app.ui.screen;

import app.collections.persistent.Animation;
import app.functions.ActionFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.state2.AppUtilsKt;
import kotlin.Unit;
import components.Button;
import foundation.Spacing;
import androidx.compose.foundation.layout.PaddingValues;
import helpers.CoroutineUtils;
import runtime.Composer2;
import runtime.ComposerUtils;
import scaffold.ScaffoldLayout;
import text.TextStyle;
import ui.LayoutModifier;
import ui.Modifier2;

public final class DelegatingComposable implements ActionFunction {
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;
    public final Object third;
    public final int count;

    @Override
    public final Object invoke(Object value, Object flag) {
        switch(kind) {
            case 0: {
                Composer2 composer = (Composer2)value;
                int a = ComposerUtils.updateChangedFlags(count | 1);
                PaddingValues scope = (PaddingValues)second;
                Modifier2 mod = (Modifier2)third;
                // index is passed as an ordinary argument here, and count supplies the flags with
                // its low bit set.
                Button.PaddedLabel((String)first, index, scope, mod, composer, a);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2)value;
                int changed = ComposerUtils.updateChangedFlags(index | 1);
                UnaryFunction unaryComposable = (UnaryFunction)third;
                int defaults = count;
                // Bit 1 of count chooses the arrangement: count 2 or 3 ignores second and passes a
                // fixed value, while count 0 or 1 passes second cast to Arrangement.Vertical.
                AppUtilsKt.PaddedList((androidx.compose.ui.Modifier)first, (defaults & 2) != 0 ? F0.n_2.c : (androidx.compose.foundation.layout.Arrangement.Vertical)second, unaryComposable);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer2 composer = (Composer2)value;
                int changed = ComposerUtils.updateChangedFlags(index | 1);
                Animation composeUtil = (Animation)third;
                int z = count;
                CoroutineUtils.TitledContent((LayoutModifier)second, (String)first, composeUtil, composer, changed, z);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer2 composer = (Composer2)value;
                int changed = ComposerUtils.updateChangedFlags(index | 1);
                Animation lambda = (Animation)first;
                TernaryFunction annotation = (TernaryFunction)second;
                int util = count;
                // Bit 0 of count chooses the modifier: count 1 passes Modifier.Companion and
                // ignores third, while count 0 passes third.
                AppUtilsKt.OverlayBox((util & 1) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier)third, (kotlin.jvm.functions.Function1)lambda, (kotlin.jvm.functions.Function1)annotation);
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2)value;
                int sideEffectNode = ComposerUtils.updateChangedFlags(index | 1);
                TextStyle cause = (TextStyle)third;
                int chapter = count;
                // Same slot layout as kind 2, but third must be a TextStyle instead of an
                // Animation.
                ScaffoldLayout.StyledTitle((LayoutModifier)second, (String)first, cause, composer, sideEffectNode, chapter);
                return Unit.INSTANCE;
            }
        }
    }

    public DelegatingComposable(Modifier2 squircleShape, Animation lambda, TernaryFunction annotation, int source, int userAgent) {
        this.kind = 3;
        this.third = squircleShape;
        this.first = lambda;
        this.second = annotation;
        this.index = source;
        this.count = userAgent;
    }

    public DelegatingComposable(LayoutModifier scaffoldcolors, Spacing scaffoldState, UnaryFunction annotation, int source, int userAgent) {
        this.kind = 1;
        this.first = scaffoldcolors;
        this.second = scaffoldState;
        this.third = annotation;
        this.index = source;
        this.count = userAgent;
    }

    /**
     * cause must match the chosen branch: an Animation when type is 2, and a TextStyle when type
     * falls to the default branch. Other combinations throw on the casts in invoke.
     */
    public DelegatingComposable(LayoutModifier annotation, String text, Object cause, int sideEffectNode, int chapter, int type) {
        this.kind = type;
        this.second = annotation;
        this.first = text;
        this.third = cause;
        this.index = sideEffectNode;
        this.count = chapter;
    }

    public DelegatingComposable(String text, int j, PaddingValues scope, Modifier2 modifier, int userAgent) {
        this.kind = 0;
        this.first = text;
        this.index = j;
        this.second = scope;
        this.third = modifier;
        this.count = userAgent;
    }
}
