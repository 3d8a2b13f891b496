// Stand-in: decompose's ChildStack under the obfuscated name the code uses: a is the active child
// (its a the configuration, b the instance), b the children behind it.
package c4;

import java.util.List;

public final class a_2 {
    public final b4.a_2 a;
    public final List<b4.a_2> b;

    public a_2(b4.a_2 active, List<b4.a_2> backStack) {
        this.a = active;
        this.b = backStack;
    }
}
