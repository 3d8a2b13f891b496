package h5;

import app.hash.HashMixer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers merged by the compiler under an obfuscated name.
 */
public final class a_2 {

    private a_2() {
    }

    public static int d(int hash, long value) {
        return HashMixer.mixLong(hash, value);
    }

    /** A composable with its click. */
    public static void e(int changed, Composer composer, Modifier modifier, Function0 onClick) {
    }
}
