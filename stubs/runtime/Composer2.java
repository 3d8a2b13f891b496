// Stand-in: androidx.compose.runtime.Composer under the name runtime.Composer2 that the code uses; the members
// are in the one stand-in it extends (through c1.o_2, so it passes where that name is asked for).
package runtime;

public class Composer2 extends c1.o_2 {
}
