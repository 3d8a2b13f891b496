// Stand-in: kotlinx.serialization.internal.IntSerializer under the name the code uses; see L8.K_2.
package L8;

public class IntSerializer extends K_2 {
    public static final K_2 INSTANCE = K_2.a;
}
