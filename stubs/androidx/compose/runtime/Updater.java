// Stand-in: androidx.compose.runtime.Updater (Compose runtime, not served here). It sets a property
// of the node being composed; with no nodes there is nothing to set.
package androidx.compose.runtime;

public class Updater {
    /** Updater.set(composer, value, block), given by the code as (block, composer, value). */
    public static void set(Object block, Object composer, Object value) { }
}
