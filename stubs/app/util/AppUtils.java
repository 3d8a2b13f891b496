// Stand-in: decompose's compose extensions (not served here): keyOf is the key a child's saved
// state is kept under, from its configuration (hashString: simple class name and hash code).
package app.util;

public final class AppUtils {
    private AppUtils() {
    }

    public static String keyOf(Object config) {
        return config.getClass().getSimpleName() + "_" + Integer.toString(config.hashCode(), 36);
    }
}
