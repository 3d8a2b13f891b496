// Stand-in: a material3 text field composable under the obfuscated name Y0.g2 (Compose material3,
// not served here): a is the field with its value, change callbacks, label and two slots; it draws
// nothing.
package Y0;

public class g2 {
    public static final g2 a = new g2();

    public void a(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, Object modifier, boolean flag, Object label, Object firstSlot, Object secondSlot,
            Object extra, Object composer, int changed) {
    }
}
