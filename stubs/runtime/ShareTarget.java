// Stand-in: androidx.compose.runtime.State under the name runtime.ShareTarget that the code uses; the members are
// in the one stand-in it extends.
package runtime;

public interface ShareTarget extends androidx.compose.runtime.State {
}
