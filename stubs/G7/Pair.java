// Stand-in: kotlin.Pair under the name the code uses; the pair is G7.l_2.
package G7;

public class Pair extends G7.l_2 {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
