// Stand-in: androidx.compose.runtime.Composer under the name runtime.Composer2 that the code uses (through c1.o_2, so it goes where that name is asked for); the members
// are in the one stand-in it extends.
package runtime;

public class Composer2 extends c1.o_2 {
}
