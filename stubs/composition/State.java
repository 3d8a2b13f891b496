// Stand-in: androidx.compose.runtime.State under the name composition.State that the code uses; the members are
// in the one stand-in it extends.
package composition;

public interface State extends androidx.compose.runtime.State {
}
