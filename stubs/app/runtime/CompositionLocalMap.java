// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name app.runtime.CompositionLocalMap that the code uses; the members are in
// the one stand-in it extends.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
