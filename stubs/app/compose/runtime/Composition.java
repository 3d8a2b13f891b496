// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name app.compose.runtime.Composition that the code uses; the members are in
// the one stand-in it extends.
package app.compose.runtime;

public interface Composition extends androidx.compose.runtime.CompositionLocalMap {
}
