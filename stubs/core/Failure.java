// Stand-in: kotlin.Result.Failure under the name the code uses; see lang.Failure.
package core;

public class Failure extends lang.Failure {

    public Failure(Throwable exception) {
        super(exception);
    }
}
