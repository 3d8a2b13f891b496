// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under the obfuscated name the code uses;
// a(mode) is 0 Eagerly, 1 Lazily, other WhileSubscribed() (see flow.SharingModes).
package s8;

public final class d0_2 {
    public static k0_2 a(int mode) {
        return new k0_2(flow.SharingModes.of(mode));
    }
}
