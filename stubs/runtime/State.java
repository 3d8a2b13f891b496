// Stand-in: androidx.compose.runtime.State under the name runtime.State that the code uses; the members are
// in the one stand-in it extends.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
