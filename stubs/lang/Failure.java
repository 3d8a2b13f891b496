// Stand-in: kotlin.Result.Failure under the name the code uses (the Kotlin class is final); made
// by result.ResultKt.createFailure and thrown again by its throwOnFailure.
package lang;

public class Failure implements java.io.Serializable {

    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
