/*
 * A modifier node that passes key events to two optional handlers, one for the preview call and
 * one for the main call, first wrapping each native event in a KeyEventWrapper.
 */
package keyevents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.KeyEvent;

import app.compose.ui.ModifierNode;

public final class KeyEventInterceptor extends ModifierNode implements KeyEventHandler {
    public Lambda keyHandler;
    public Function1 previewKeyHandler;

    @Override // keyevents.KeyEventHandler
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Function1 unaryFunction = this.previewKeyHandler;
        if (unaryFunction != null) {
            return ((Boolean) unaryFunction.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        // Returned when no preview handler is set.
        return false;
    }

    @Override // keyevents.KeyEventHandler
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // keyHandler is typed as Lambda but invoked as a Function1, so anything stored there must
        // also implement Function1 or the cast throws; null returns false.
        Lambda handler = this.keyHandler;
        if (handler != null) {
            return ((Boolean) ((Function1) handler).invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
