// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime, not served
// here): the key of a composition local. Nothing provides values, so Composer.consume returns null.
// Its other names extend it.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
}
