// Stand-in: kotlin.ResultKt under the name the code uses; hands on to the Kotlin standard library
// (its failure goes on to a continuation, so it is Kotlin's own).
package app.result;

public class ResultFunctions {

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
