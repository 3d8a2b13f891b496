// Stand-in: decompose's StackNavState under the obfuscated name the code uses: a is the list of
// configurations, b their entries, the last one resumed and the others created.
package c4;

import b4.o_2;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List a;
    public final ArrayList<o_2> b = new ArrayList<>();

    public b_2(List configurations) {
        if (configurations.isEmpty()) {
            throw new IllegalStateException("Configuration stack must not be empty");
        }
        this.a = configurations;
        for (int i = 0; i < configurations.size(); i++) {
            b.add(new o_2(configurations.get(i),
                    i == configurations.size() - 1 ? o_2.Status.RESUMED : o_2.Status.CREATED));
        }
    }
}
