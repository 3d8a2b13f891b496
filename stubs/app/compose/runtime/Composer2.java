// Stand-in: androidx.compose.runtime.Composer under the name app.compose.runtime.Composer2 that the code uses; the members
// are in the one stand-in it extends (through c1.o_2, so that it passes where the code asks for that name).
package app.compose.runtime;

public class Composer2 extends app.compose.runtime.Composer {
}
