// Stand-in: androidx.compose.runtime.State under the name app.runtime.ReadableState that the code uses; the members are
// in the one stand-in it extends.
package app.runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
