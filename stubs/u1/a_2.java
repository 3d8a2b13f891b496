// Stand-in: androidx.compose.ui.geometry.Offset (Compose UI, not served) boxed under the obfuscated
// name the code uses: a: the x and y float bits packed in one long.
package u1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
