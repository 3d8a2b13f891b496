// Stand-in: androidx.compose.runtime.Composer under the name app.compose.runtime.Composer that the code uses; the members
// are in the one stand-in it extends.
package app.compose.runtime;

public class Composer extends app.runtime.Composer {
}
