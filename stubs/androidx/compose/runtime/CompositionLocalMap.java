// Stand-in: androidx.compose.runtime.CompositionLocalMap (Compose runtime, not served here). The
// composer provides none; its other names (c1.h0_2, runtime.LocalMap, ...) extend it.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
