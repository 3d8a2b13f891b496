// Stand-in: androidx.compose.runtime.CompositionLocalMap (Compose runtime, not served here). The
// composer provides none; its other name (c1.h0_2) extends it.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
