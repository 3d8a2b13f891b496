package app.navigation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stack transformer that goes back. Kind 0 (the shared m) pops the top entry; kind 1, used when a
 * tab is active, pops back to the first entry. A stack of one entry stays as it is.
 */
public final class Y_2 implements Function1 {
    public static final Y_2 m = new Y_2(0);

    public final int kind;

    public Y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stack) {
        List entries = (List) stack;
        if (entries.size() < 2) {
            return entries;
        }
        return new ArrayList(entries.subList(0, kind == 0 ? entries.size() - 1 : 1));
    }
}
