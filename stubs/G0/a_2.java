// Stand-in: Compose foundation's internal InlineClassHelper under the obfuscated name the code uses:
// a throws IllegalArgumentException with the message, as requirePrecondition does.
package G0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
