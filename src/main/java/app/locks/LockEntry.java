package app.locks;

import app.reader.ui.ScreenActionHandler;

/**
 * A held entry and what runs when it is released.
 */
public final class LockEntry {
    public final ScreenActionHandler onRelease;

    public LockEntry(ScreenActionHandler onRelease) {
        this.onRelease = onRelease;
    }
}
