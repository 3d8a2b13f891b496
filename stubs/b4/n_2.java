// Stand-in: decompose's saved state of a child stack under the obfuscated name the code uses: a
// holds the configurations, b the saved state of each child in stack order.
package b4;

import java.util.List;

public final class n_2 {
    public static final m_2 Companion = new m_2();

    public final app.statekeeper.h_2 a;
    public final List b;

    public n_2(app.statekeeper.h_2 configurations, List childStates) {
        this.a = configurations;
        this.b = childStates;
    }
}
