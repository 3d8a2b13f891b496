// Stand-in: androidx.compose.runtime.State under the name app.compose.ValueState that the code uses; the members are
// in the one stand-in it extends.
package app.compose;

public interface ValueState extends androidx.compose.runtime.State {
}
