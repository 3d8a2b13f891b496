// Stand-in: androidx.compose.ui.ComposedModifierKt (Compose UI, not served here): materialize
// hands the modifier back as it is, there being no composed modifiers to expand. Its other names
// (o1.a_2, ui.ComposedModifiers, ui.ModifierUtils) extend it.
package androidx.compose.ui;

public class ComposedModifierKt {
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
    }

    /** composed(factory) under the name attach: the factory would run at materialize, which expands nothing here. */
    public static <T> T attach(Object modifier, Object factory) {
        return (T) modifier;
    }

    /** d: materialize under the obfuscated name of o1.a_2. */
    public static <T> T d(Object composer, Object modifier) { return materialize(composer, modifier); }
}
