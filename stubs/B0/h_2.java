// Stand-in: the restore lambda of SheetState.Saver (Compose material3, not served) under the
// obfuscated name the code uses: a saved value becomes a state with the same density and lambdas.
package B0;

public class h_2 implements kotlin.jvm.functions.Function1 {
    public final k2.c_2 density;
    public final V7.c_2 confirmValueChange;
    public final V7.c_2 positionalThreshold;

    public h_2(k2.c_2 density, V7.c_2 confirmValueChange, V7.c_2 positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke(Object savedValue) {
        return new Y0.M2_2((Y0.N2_2) savedValue, density, confirmValueChange, positionalThreshold);
    }
}
