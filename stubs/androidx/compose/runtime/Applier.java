// Stand-in: androidx.compose.runtime.Applier (Compose runtime, not served here). No nodes are
// applied; its other names (l5.e_2, appliers.Applier, ...) extend it.
package androidx.compose.runtime;

public interface Applier {
}
