/*
 * Composable dismissible dialog, plus two composition keys that are each built from a
 * DefaultFactory. The dialog records which inputs changed and substitutes a default modifier and
 * padding unless defaults may be skipped. It then remembers a visibility state, a DismissEffect, a
 * swipe state and a DismissHandler, launching both effects with state as the key. Content is
 * animated in and out through the visibility state, and a restart callback is registered so that
 * the scope can call the dialog again with the same arguments.
 */
package app.ui2;

import animations.Transitions;
import app.functions.ActionFunction;
import app.ui.library.MiscLambda;
import app.functions.UnaryFunction;
import app.navigation.dispatch.RecomposeCallback;
import checks.Checks;
import effects.DismissEffect;
import lambdas.ComposableBlocks;
import androidx.compose.foundation.layout.PaddingValues;
import material.SwipeState;
import modifier.LayoutModifier;
import modifier.Modifier2;
import providers.DefaultFactory;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerSentinels;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.RestartScope;
import transitions.VisibilityState;
import ui.screens.ComposableContent;

public abstract class DismissibleDialogs {
    public static final CompositionKey defaultPaddingLocal;
    public static final CompositionKey defaultShapeLocal;

    static {
        DefaultFactory paddingFactory = new DefaultFactory(15);
        defaultPaddingLocal = new CompositionKey(paddingFactory);
        DefaultFactory shapeFactory = new DefaultFactory(16);
        defaultShapeLocal = new CompositionKey(shapeFactory);
    }

    public static final void DismissibleDialog(LayoutModifier modifier, PaddingValues padding, LayoutEntry state, UnaryFunction onDismiss,
            Composer2 composer, int changed) {
        // onDismiss must not be null; modifier and padding may be replaced by defaults below.
        Checks.requireNonNullArg(onDismiss, "onDismiss");
        composer.startRestart(-982230539);
        // Bits of 'dirty' record which parameters changed since the last composition.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        // The composer compares state itself only when the caller has not supplied its bits: it
        // sets 256 if state changed and 128 if not.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        // onDismiss is compared by instance in the same way: 2048 if it changed, 1024 if not.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        LayoutModifier usedModifier;
        PaddingValues usedPadding;
        // When the masked dirty bits report no change and the composer can skip, the body is
        // skipped and the incoming modifier and padding are kept for the restart callback.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToEnd();
            usedModifier = modifier;
            usedPadding = padding;
        } else {
            composer.startDefaults();
            int resolved;
            // With bit 0 of changed set and defaults still valid, the caller's modifier and
            // padding are used as given.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToEnd();
                // Both branches clear the 0x70 bits from the dirty word before it is read below.
                resolved = dirty & ~0x70;
                usedModifier = modifier;
                usedPadding = padding;
            } else {
                Modifier2 defaultModifier = Modifier2.INSTANCE;
                float inset = 12;
                // Default padding is 12 at start, top and end and 4 at the bottom, in
                // PaddingValues' start, top, end, bottom order.
                usedPadding = new androidx.compose.foundation.layout.PaddingValues(inset, inset, inset, 4);
                resolved = dirty & ~0x70;
                usedModifier = defaultModifier;
            }
            composer.endDefaults();
            int stateBits = resolved & 0x380;
            // True only when the state bits read 256, meaning composer.changed(state) returned
            // true. It forces every state-keyed remembered value below to be rebuilt.
            boolean stateChanged = stateBits == 256;
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerSentinels.EMPTY;
            // A new hidden visibility state is created on first composition or whenever state
            // changes, so each new state starts invisible.
            if (stateChanged || remembered == empty) {
                remembered = new VisibilityState(Boolean.FALSE);
                composer.updateRemembered(remembered);
            }
            VisibilityState visibility = (VisibilityState) remembered;
            boolean visibilityChanged = composer.changedInstance(visibility);
            Object effect = composer.rememberedValue();
            if (visibilityChanged || effect == empty) {
                effect = new DismissEffect(visibility, null, 3);
                composer.updateRemembered(effect);
            }
            // Launched with state as its key, so the effect restarts when state changes.
            ComposerUtils.launchEffect((ActionFunction) effect, composer, state);
            Object swipeValue = composer.rememberedValue();
            // The swipe state resets to Settled under the same conditions as the visibility state.
            if (stateChanged || swipeValue == empty) {
                swipeValue = SwipeState.Settled;
                composer.updateRemembered(swipeValue);
            }
            SwipeState swipeState = (SwipeState) swipeValue;
            // Uses | rather than ||, so every check runs on each pass. The handler is rebuilt when
            // the onDismiss bits read 2048, when the visibility instance changed, or when state
            // changed.
            boolean handlerChanged = (resolved & 0x1c00) == 2048 | composer.changedInstance(visibility) | stateChanged;
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new DismissHandler(visibility, onDismiss, state, null);
                composer.updateRemembered(handler);
            }
            ComposerUtils.launchEffect((ActionFunction) handler, composer, state);
            LayoutModifier padded = androidx.compose.foundation.layout.a_2.l(usedModifier, 16);
            Object offset = composer.rememberedValue();
            // The offset lambda captures nothing, so it is created once and kept for the life of
            // this slot.
            if (offset == empty) {
                offset = new MiscLambda(29);
                composer.updateRemembered(offset);
            }
            // Visibility drives the enter and exit animations. The content block receives the
            // swipe state, visibility, onDismiss, state and the resolved padding.
            androidx.compose.animation.a_2.b(visibility, padded, Transitions.enterTransition(1, (UnaryFunction) offset),
                    Transitions.exitTransition(null, 3), null,
                    ComposableBlocks.remember(1485411869, new ComposableContent(swipeState, visibility, onDismiss, state, usedPadding, 1), composer),
                    composer, 200064);
        }
        RestartScope scope = composer.endRestart();
        // When a restart scope exists, its block calls the dialog again with the resolved modifier
        // and padding and the original changed flags.
        if (scope != null) {
            scope.block = new RecomposeCallback(usedModifier, usedPadding, state, onDismiss, changed, 5);
        }
    }
}
