// Stand-in: kotlinx.serialization.internal.PlatformKt's useClassValue flag under the name the code
// uses: whether java.lang.ClassValue is there for the serializer caches.
package internal;

public final class ImageResult {
    public static final boolean enabled = classValueAvailable();

    private static boolean classValueAvailable() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
