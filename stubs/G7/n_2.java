// Stand-in: kotlin.Result.Failure under the obfuscated name the code uses; see lang.Failure.
package G7;

public class n_2 extends lang.Failure {
    public n_2(Throwable exception) {
        super(exception);
    }
}
