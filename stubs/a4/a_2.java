// Stand-in: decompose's main-thread id (on Android the main looper's thread) under the obfuscated
// name the code uses; a is the lazy id, null where there is no main looper.
package a4;

import android.os.Looper;

public final class a_2 {
    public static final G7.q_2 a = new G7.q_2(kotlin.LazyKt.lazy(() -> {
        Looper looper = Looper.getMainLooper();
        return looper == null ? null : looper.getThread().getId();
    }));
}
