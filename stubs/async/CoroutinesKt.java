// Stand-in: kotlinx.coroutines' BuildersKt and JobKt under the name async.CoroutinesKt that the code uses; the
// members are in p8.D_2.
package async;

public class CoroutinesKt extends p8.D_2 {
}
