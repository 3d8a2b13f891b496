// Stand-in: Compose's TextLayoutResult under the obfuscated name the code uses: a the layout
// input, b the multi-paragraph, c the size, d() hasVisualOverflow.
package X1;

public class K_2 {
    public J a;
    public q_2 b;
    public long c;

    public boolean d() {
        return false;
    }
}
