// Stand-in: kotlinx.serialization.internal.IntSerializer under the name the code uses; see L8.K_2.
package app.serialization;

public class IntSerializer extends L8.K_2 {
    public static final L8.K_2 instance = L8.K_2.a;
    public static final L8.i0_2 descriptor = L8.K_2.b;
}
