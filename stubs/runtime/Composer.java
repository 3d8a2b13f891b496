// Stand-in: androidx.compose.runtime.Composer under the name runtime.Composer that the code uses; the members
// are in the one stand-in it extends (through Composer2, so it passes where that name is asked for).
package runtime;

public class Composer extends runtime.Composer2 {
}
