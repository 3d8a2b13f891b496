// Stand-in: decompose's retained children of a stack under the obfuscated name the code uses:
// kept in the component's instance keeper, a lists the created children whose instance keepers
// outlive a recreation; onDestroy destroys those instance keepers.
package b4;

import java.util.ArrayList;

public final class f_2 implements f4.a_2 {
    public final ArrayList a = new ArrayList();

    @Override
    public void onDestroy() {
        for (Object child : a) {
            ((a_2) child).e.a();
        }
        a.clear();
    }
}
