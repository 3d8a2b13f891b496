// Stand-in: androidx.collection's shared empty ObjectIntMap under the name the code uses.
package app.counters;

public final class KeyCountsDefaults {
    public static final KeyCounts EMPTY = new KeyCounts();
}
