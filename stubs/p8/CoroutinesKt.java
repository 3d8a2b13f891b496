// Stand-in: kotlinx.coroutines.BuildersKt under the obfuscated name the code uses; the members are in
// p8.D_2.
package p8;

public class CoroutinesKt extends D_2 {
}
