// Stand-in: kotlin.Pair under the name the code uses; the pair is G7.l_2.
package app.util.result;

public class FetchResult extends G7.l_2 {

    public FetchResult(Object first, Object second) {
        super(first, second);
    }
}
