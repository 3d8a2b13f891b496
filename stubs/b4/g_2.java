// Stand-in: decompose's children event processor under the obfuscated name the code uses: a holds
// the events that came before the navigator, b the navigator. Its process() is
// app.ui.ReferenceAdapter case 10.
package b4;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList a = new ArrayList();
    public M1.c0_2 b;
}
