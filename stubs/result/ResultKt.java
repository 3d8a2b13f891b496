// Stand-in: kotlin.ResultKt under the name the code uses; hands on to the Kotlin standard library.
// The other ResultKt names of the code extend this class.
package result;

public class ResultKt {

    /** Throws the exception of a failed result (Kotlin's or the code's lang.Failure). */
    public static void throwOnFailure(Object result) {
        if (result instanceof lang.Failure) {
            result = kotlin.ResultKt.createFailure(((lang.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    // core.Failure is also a lang.Failure, so it fits the variables of both names.
    public static core.Failure createFailure(Throwable exception) {
        return new core.Failure(exception);
    }
}
