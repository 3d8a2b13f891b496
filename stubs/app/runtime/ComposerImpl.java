// Stand-in: androidx.compose.runtime.Composer under the name app.runtime.ComposerImpl that the code uses; the members
// are in the one stand-in it extends.
package app.runtime;

public class ComposerImpl extends app.runtime.Composer2 {
}
