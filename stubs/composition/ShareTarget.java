// Stand-in: androidx.compose.runtime.MutableState under the name composition.ShareTarget that the code uses; the
// members are in the one stand-in it extends.
package composition;

public interface ShareTarget extends androidx.compose.runtime.MutableState {
}
