// Stand-in: kotlin.jvm.internal.Intrinsics under the obfuscated name the code uses; hands on to
// the Kotlin standard library. The other Intrinsics names of the code extend this class.
package W7;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        // Kotlin drops its own frames from the trace; the frames are kept here.
        return throwable;
    }

    // Obfuscated and renamed forms of the members above.

    public static void f(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void notNullParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void requireNonNullArg(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void notNullExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }

    // Iterator over an array (kotlin.jvm.internal.ArrayIteratorKt, merged into this class).
    public static java.util.Iterator i(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
