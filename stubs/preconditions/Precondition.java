// Stand-in: androidx.compose.foundation.internal's InlineClassHelper (throwIllegalArgumentException)
// under the name preconditions.Precondition that the code uses.
package preconditions;

public final class Precondition {
    private Precondition() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
