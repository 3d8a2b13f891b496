package app.navigation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stack transformer that adds configuration on top. Kind 0 pushes it; kind 1 brings it to the
 * front, first dropping every entry of the same class (how a tab is opened).
 */
public final class T implements Function1 {
    public final Object configuration;
    public final int kind;

    public T(Object configuration, int kind) {
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stack) {
        ArrayList<Object> result = new ArrayList<>();
        for (Object entry : (List) stack) {
            if (kind == 0 || entry.getClass() != configuration.getClass()) {
                result.add(entry);
            }
        }
        result.add(configuration);
        return result;
    }
}
