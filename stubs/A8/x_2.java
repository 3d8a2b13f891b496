// Stand-in: kotlinx.datetime.LocalDateTime under the obfuscated name the code uses; like the
// library class it holds a java.time.LocalDateTime (l).
package A8;

public class x_2 {
    public final java.time.LocalDateTime l;

    public x_2(java.time.LocalDateTime value) {
        this.l = value;
    }
}
