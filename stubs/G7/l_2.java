// Stand-in: kotlin.Pair under the obfuscated name the code uses (first is l, second is m). The
// Kotlin class is final, so this is a small pair of the same shape; the other Pair names of the
// code extend it.
package G7;

import java.util.Objects;

public class l_2 {

    public final Object l;
    public final Object m;
    public final Object first;
    public final Object second;

    public l_2(Object first, Object second) {
        this.l = first;
        this.m = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return l;
    }

    public final Object getSecond() {
        return m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(l, ((l_2) other).l) && Objects.equals(m, ((l_2) other).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
