// Stand-in: androidx.compose.runtime.MutableState under the name text.ShareTarget2 that the code uses; the
// members are in the one stand-in it extends.
package text;

public interface ShareTarget2 extends androidx.compose.runtime.MutableState {
}
