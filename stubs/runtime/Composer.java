// Stand-in: androidx.compose.runtime.Composer under the name runtime.Composer that the code uses; the members
// are in the one stand-in it extends.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
}
