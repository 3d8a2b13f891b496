// Stand-in: androidx.compose.runtime.MutableState under the name sharing.ShareTarget that the code uses; the
// members are in the one stand-in it extends.
package sharing;

public interface ShareTarget extends androidx.compose.runtime.MutableState {
}
