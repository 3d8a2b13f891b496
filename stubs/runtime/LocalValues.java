// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValues that the code uses; the members are in
// the one stand-in it extends.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
