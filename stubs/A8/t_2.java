// Stand-in: kotlinx.datetime.LocalDate under the obfuscated name the code uses; like the library
// class it holds a java.time.LocalDate (l).
package A8;

public class t_2 {
    public static final Object Companion = kotlinx.datetime.LocalDate.Companion;

    public final java.time.LocalDate l;

    public t_2(java.time.LocalDate value) {
        this.l = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && l.equals(((t_2) other).l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }

    @Override
    public String toString() {
        return l.toString();
    }
}
