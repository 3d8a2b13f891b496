// Stand-in: androidx.compose.runtime.MutableState under the name app.compose.runtime.ShareTarget that the code uses; the members are
// in the one stand-in it extends.
package app.compose.runtime;

public interface ShareTarget extends androidx.compose.runtime.MutableState {
}
