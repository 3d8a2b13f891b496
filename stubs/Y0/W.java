// Stand-in: the save lambda of SheetState.Saver (Compose material3, not served) under the obfuscated
// name the code uses: D saves a sheet state as its current value.
package Y0;

public class W implements kotlin.jvm.functions.Function2 {
    public static final W D = new W();

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((M2_2) state).currentValue;
    }
}
