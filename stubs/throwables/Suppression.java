// Stand-in: kotlin.ExceptionsKt under the name the code uses; hands on to the Kotlin standard
// library.
package throwables;

public final class Suppression {

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
