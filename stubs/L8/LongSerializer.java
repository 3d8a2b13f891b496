// Stand-in: kotlinx.serialization.internal.LongSerializer under the name the code uses; see L8.P_2.
package L8;

public class LongSerializer extends P_2 {
    public static final P_2 INSTANCE = P_2.a;
    public static final i0_2 descriptor = P_2.b;
}
