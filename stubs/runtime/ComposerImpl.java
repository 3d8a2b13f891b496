// Stand-in: androidx.compose.runtime.Composer under the name runtime.ComposerImpl that the code uses; the members
// are in the one stand-in it extends.
package runtime;

public class ComposerImpl extends runtime.Composer {
}
