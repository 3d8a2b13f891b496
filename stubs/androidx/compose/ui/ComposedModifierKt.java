// Stand-in: androidx.compose.ui.ComposedModifierKt (Compose UI, not served here): composed keeps
// its factory on the chain, and materialize expands it in the composition that lays the node out
// (the factory's modifier takes its place). Its other names (o1.a_2, ui.ComposedModifiers,
// ui.ModifierUtils) extend it.
package androidx.compose.ui;

import androidx.compose.foundation.ClickableElement;

public class ComposedModifierKt {
    /** A modifier made by its factory in the composition that materializes it. */
    public static final class ComposedModifier implements Modifier.Element {
        public final Object factory;

        ComposedModifier(Object factory) {
            this.factory = factory;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) expand(composer, modifier);
    }

    private static Object expand(Object composer, Object modifier) {
        if (modifier instanceof ComposedModifier) {
            Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((ComposedModifier) modifier).factory)
                    .invoke(Modifier.Companion, composer, 0);
            return expand(composer, made);
        }
        if (!(modifier instanceof CombinedModifier)) {
            return modifier;
        }
        CombinedModifier combined = (CombinedModifier) modifier;
        Object outer = expand(composer, combined.outer);
        Object inner = combined instanceof ClickableElement ? combined.inner : expand(composer, combined.inner);
        if (outer == combined.outer && inner == combined.inner) {
            return modifier;
        }
        if (combined instanceof ClickableElement) {
            ClickableElement click = (ClickableElement) combined;
            return new ClickableElement(outer, click.kind, click.onClick, click.value);
        }
        return new CombinedModifier(outer, inner);
    }

    /** composed(factory) under the name attach: the factory runs at materialize. */
    @SuppressWarnings("unchecked")
    public static <T> T attach(Object modifier, Object factory) {
        return (T) new CombinedModifier(modifier, new ComposedModifier(factory));
    }

    /** d: materialize under the obfuscated name of o1.a_2. */
    public static <T> T d(Object composer, Object modifier) { return materialize(composer, modifier); }
}
