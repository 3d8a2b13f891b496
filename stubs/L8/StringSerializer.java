// Stand-in: kotlinx.serialization.internal.StringSerializer under the name the code uses; see
// L8.q0_2.
package L8;

public class StringSerializer extends q0_2 {
    public static final q0_2 INSTANCE = q0_2.a;
    public static final i0_2 descriptor = q0_2.b;
}
