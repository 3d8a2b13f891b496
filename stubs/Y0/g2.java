// Stand-in: a material3 object under the obfuscated name Y0.g2 that the code uses (Compose material3,
// not served here; the code calls it with a value, three callbacks, a label and two slots, as the
// text-field defaults' decoration box is called). a is its instance; the call draws nothing: a field
// (typing hands the text to the first callback) showing its value, label and two slots.
package Y0;

public final class g2 {
    public static final g2 a = new g2();

    public void a(String value, Object onValueChange, Object second, Object third, Object modifier, boolean flag, Object label,
            Object firstSlot, Object secondSlot, Object fourth, Object composer, int changed) {
        androidx.compose.runtime.Composer.control(composer, modifier, "field", onValueChange, null, () -> {
            androidx.compose.runtime.Composer.content(label, composer);
            androidx.compose.runtime.Composer.screenOf(composer).text(value);
            androidx.compose.runtime.Composer.content(firstSlot, composer);
            androidx.compose.runtime.Composer.content(secondSlot, composer);
        });
    }
}
