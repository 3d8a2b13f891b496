// Stand-in: kotlin.ResultKt under the name the code uses; the members are in result.ResultKt.
package B9;

public class Results extends result.ResultKt {
}
