// Stand-in: decompose's back wiring of a child stack (kind 0) under the obfuscated name the code
// uses: for a new state it asks the back transformer for the back action and enables the back
// callback only when there is one.
package b4;

import com.arkivanov.essenty.backhandler.BackCallback;

import kotlin.jvm.functions.Function1;

public class e_2 implements Function1 {
    public final int kind;
    public final BackCallback backCallback;
    public final Function1 backTransformer;

    public e_2(int kind, BackCallback backCallback, Function1 backTransformer) {
        this.kind = kind;
        this.backCallback = backCallback;
        this.backTransformer = backTransformer;
    }

    @Override
    public Object invoke(Object state) {
        Object action = backTransformer.invoke(state);
        backCallback.setEnabled(action != null);
        return action;
    }
}
