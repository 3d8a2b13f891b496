package locals;

import runtime.LocalValue;

/**
 * An app composition local; its default is true.
 */
public final class AppLocals {
    public static final LocalValue local = new LocalValue(() -> Boolean.TRUE);

    private AppLocals() {
    }
}
