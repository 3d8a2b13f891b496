// Stand-in: kotlin.Result under the name the code uses; see lang.Result.
package core;

public class Result extends lang.Result {

    public Result(Object value) {
        super(value);
    }
}
