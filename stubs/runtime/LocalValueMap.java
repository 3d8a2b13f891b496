// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValueMap that the code uses; the members are in
// the one stand-in it extends.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
