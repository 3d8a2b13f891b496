// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (Compose, not served)
// under the obfuscated name the code uses; a() is hide(). No keyboard is shown, so it does nothing.
package N1;

public class q0_2 implements Z0_2 {
    public void a() {
    }
}
