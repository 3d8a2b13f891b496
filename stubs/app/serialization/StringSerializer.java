// Stand-in: kotlinx.serialization.internal.StringSerializer under the name the code uses; see
// L8.q0_2.
package app.serialization;

public class StringSerializer extends L8.q0_2 {
    public static final L8.q0_2 instance = L8.q0_2.a;
    public static final L8.i0_2 descriptor = L8.q0_2.b;
}
