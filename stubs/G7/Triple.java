// Stand-in: kotlin.Triple under the name the code uses (first l, second m, third n). The Kotlin
// class is final, so this is a small triple of the same shape.
package G7;

import java.util.Objects;

public class Triple {

    public final Object l;
    public final Object m;
    public final Object n;

    public Triple(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    public final Object getFirst() {
        return l;
    }

    public final Object getSecond() {
        return m;
    }

    public final Object getThird() {
        return n;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && Objects.equals(l, ((Triple) other).l)
                && Objects.equals(m, ((Triple) other).m) && Objects.equals(n, ((Triple) other).n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(l, m, n);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
