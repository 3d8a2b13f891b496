// Stand-in: kotlin.ResultKt under the name the code uses; the members are in result.ResultKt.
package support;

public class CoroutineUtils extends result.ResultKt {
}
