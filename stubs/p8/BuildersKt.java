// Stand-in: kotlinx.coroutines.BuildersKt under the name the code uses; the members are in p8.D_2.
package p8;

public class BuildersKt extends D_2 {
}
