// Stand-in: the init lambda of rememberSaveable for a SheetState (Compose material3, not served)
// under the obfuscated name the code uses: a new state from the initial value.
package Y0;

public class X0_2 implements V7.a_2 {
    public final N2_2 initialValue;
    public final k2.c_2 density;
    public final V7.c_2 confirmValueChange;
    public final V7.c_2 positionalThreshold;

    public X0_2(N2_2 initialValue, k2.c_2 density, V7.c_2 confirmValueChange, V7.c_2 positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object a() {
        return new M2_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
