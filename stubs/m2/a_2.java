// Stand-in: a Kotlin standard library throw helper under the obfuscated name the code uses: b throws
// the UnsupportedOperationException of reduce on an empty collection.
package m2;

public final class a_2 {
    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
