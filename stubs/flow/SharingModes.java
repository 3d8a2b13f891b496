// Stand-in: kotlinx.coroutines.flow.SharingStarted under the name the code uses; of(mode) gives
// 0 Eagerly, 1 Lazily, other WhileSubscribed().
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingModes {
    public static SharingStarted of(int mode) {
        if (mode == 0) {
            return SharingStarted.Companion.getEagerly();
        }
        if (mode == 1) {
            return SharingStarted.Companion.getLazily();
        }
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
