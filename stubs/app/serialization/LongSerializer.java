// Stand-in: kotlinx.serialization.internal.LongSerializer under the name the code uses; see L8.P_2.
package app.serialization;

public class LongSerializer extends L8.P_2 {
    public static final L8.P_2 instance = L8.P_2.a;
    public static final L8.i0_2 descriptor = L8.P_2.b;
}
