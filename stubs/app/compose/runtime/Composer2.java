// Stand-in: androidx.compose.runtime.Composer under the name app.compose.runtime.Composer2 that the code uses; the members
// are in the one stand-in it extends.
package app.compose.runtime;

public class Composer2 extends androidx.compose.runtime.Composer {
}
