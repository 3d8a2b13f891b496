/*
 * Declares preview and main key-event callbacks, each returning a boolean.
 */
package keyevents;

import app.base.KeyBase;

import android.view.KeyEvent;

public interface KeyEventHandler extends KeyBase {
    boolean onPreviewKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
