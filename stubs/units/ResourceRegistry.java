// Stand-in: kotlin.LazyKt under the name the code uses (merged with Compose unit helpers); the lazy
// members are in support.LazyKt; sp and em are TextUnitKt's getSp and getEm.
package units;

public class ResourceRegistry extends support.LazyKt {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }
}
