// Stand-in: androidx.compose.material3.SheetState (Compose, not served) under the obfuscated name the
// code uses: the sheet's value, with the density, value-change check and positional threshold it
// was made with. Nothing animates it.
package Y0;

public class M2_2 {
    public N2_2 currentValue;
    public final k2.c_2 density;
    public final V7.c_2 confirmValueChange;
    public final V7.c_2 positionalThreshold;

    public M2_2(N2_2 initialValue, k2.c_2 density, V7.c_2 confirmValueChange, V7.c_2 positionalThreshold) {
        this.currentValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }
}
