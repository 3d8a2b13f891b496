// Stand-in: kotlinx.serialization.internal.FloatSerializer under the name the code uses; see
// L8.C_2.
package L8;

public class FloatSerializer extends C_2 {
    public static final C_2 INSTANCE = C_2.a;
}
