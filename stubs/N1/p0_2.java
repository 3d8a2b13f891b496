// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name N1.p0_2 that the code
// uses: n is LocalLayoutDirection. No composition provides it, so its default is none.
package N1;

public class p0_2 {
    public static final c1.z_2 n = new c1.z_2(() -> null);
}
