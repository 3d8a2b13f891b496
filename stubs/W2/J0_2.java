// Stand-in: Compose's DrawTransform of a draw scope under the obfuscated name the code uses: m is
// its draw context, w translate. Draws nothing. R8 merged decompose's StackNavigation into the
// same class: built with a kind, m is the relay its events go out on and o() navigates.
package W2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class J0_2 {
    public Object m;

    public J0_2() {
    }

    /** A stack navigation (kind 5). */
    public J0_2(int kind) {
        m = new K6.c_2(1, true);
    }

    /** A navigation event: the transformer of the configuration list and its completion callback. */
    public static final class Event {
        public final Function1 transformer;
        public final Function2 onComplete;

        public Event(Function1 transformer, Function2 onComplete) {
            this.transformer = transformer;
            this.onComplete = onComplete;
        }
    }

    public void o(Function1 transformer, Function2 onComplete) {
        ((K6.c_2) m).a(new Event(transformer, onComplete));
    }

    public void w(float left, float top) {
    }
}
