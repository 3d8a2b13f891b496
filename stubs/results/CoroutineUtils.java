// Stand-in: kotlin.ResultKt under the name the code uses; the members are in result.ResultKt.
package results;

public class CoroutineUtils extends result.ResultKt {
}
