// Stand-in: essenty's Lifecycle.State (a Kotlin enum) under the obfuscated name the code uses: its
// constants are the real enum's.
package g4;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class b_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private b_2() {
    }
}
