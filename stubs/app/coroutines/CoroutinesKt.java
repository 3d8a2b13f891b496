// Stand-in: kotlinx.coroutines' BuildersKt and JobKt under the name app.coroutines.CoroutinesKt that the code uses; the
// members are in p8.D_2.
package app.coroutines;

public class CoroutinesKt extends p8.D_2 {
}
