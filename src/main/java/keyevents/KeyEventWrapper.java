/*
 * Wraps an Android KeyEvent as a value: two wrappers are equal when their native events are equal.
 */
package keyevents;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    @Override
    public final boolean equals(Object other) {
        return (other instanceof KeyEventWrapper) && Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) other).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which handles a null event through areEqual, this needs a non-null event.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
