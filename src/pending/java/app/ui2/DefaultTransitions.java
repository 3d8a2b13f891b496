package app.ui2;

import lambdas.ComposableBlock;

public abstract class DefaultTransitions {
    public static final ComposableBlock defaultTransition;

    static {
        // Built once at class load and shared by every use.
        PlaceholderSlots slots = PlaceholderSlots.INSTANCE;
        defaultTransition = new ComposableBlock(-1676659369, slots, false);
    }
}
