// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the name
// layout.InsetsHolders that the code uses: current(composer) is the holder of the view; there is no
// view, so it is one holder.
package layout;

public class InsetsHolders {
    private static final InsetsHolder CURRENT = new InsetsHolder();

    public static InsetsHolder current(Object composer) {
        return CURRENT;
    }
}
