// Stand-in: kotlinx.datetime.serializers.InstantIso8601Serializer under the name the code uses;
// see G8.g_2.
package G8;

public class DownloadBlockSerializer extends g_2 {
    public static final g_2 INSTANCE = g_2.a;
}
