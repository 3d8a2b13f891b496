// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name the code uses; see
// L8.g_2.
package app.serialization;

public class StringProviderByIndexC extends L8.g_2 {
    public static final L8.g_2 instance = L8.g_2.a;
}
