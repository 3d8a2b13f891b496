package placeholders;

import lambdas.ComposableLambda;

/**
 * The parts of the empty placeholder, made once: its icon and its message.
 */
public final class EmptyPlaceholderContent {
    public static final ComposableLambda icon = new ComposableLambda(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableLambda message = new ComposableLambda(-2, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
