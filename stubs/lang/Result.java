// Stand-in: kotlin.Result (boxed) under the name the code uses; the Kotlin constructor is private,
// so this holds the value (a lang.Failure when it failed) in the same field.
package lang;

public class Result {

    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
