// Stand-in: androidx.compose.runtime.Composer under the name runtime.Composer that the code uses; the members
// are in the one stand-in it extends (through c1.o_2, so it goes where the code passes that name).
package runtime;

public class Composer extends c1.o_2 {
}
