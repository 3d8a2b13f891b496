/*
 * Cleanup that runs when a disposable effect ends and restores one window setting, chosen by
 * variant. A null handler makes every variant do nothing. FocusChangeHandler returns variant 0, so
 * leaving that effect brings the system bars back.
 */
package app.reader.ui;

import app.display.DateFormat;

import runtime.DisposeHandle;

import window.WindowHandler;

public final class DisposeAction implements DisposeHandle {
    public final int variant;
    public final WindowHandler handler;

    public DisposeAction(WindowHandler handler, int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final void dispose() {
        switch (variant) {
            case 0: {
                WindowHandler handler = this.handler;
                if (handler != null) {
                    handler.showBars();
                }
                return;
            }
            case 1: {
                WindowHandler handler = this.handler;
                if (handler != null) {
                    // 128 is the keep-screen-on window flag
                    handler.window.clearFlags(128);
                }
                return;
            }
            default: {
                WindowHandler handler = this.handler;
                if (handler != null) {
                    // Any variant other than 0 or 1 lands here and resets the handler's mode to
                    // DateFormat.AUTO.
                    handler.applyMode(DateFormat.AUTO);
                }
                return;
            }
        }
    }
}
