// Stand-in: essenty's BackCallback(isEnabled, priority, onBackStarted, onBackProgressed,
// onBackCancelled, onBack) under the obfuscated name the code uses; the callbacks not given do
// nothing.
package e4;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Back callback built from functions: back always calls onBack, while a null start, progress or
 * cancel handler makes that event do nothing.
 */
public final class a_2 extends BackCallback {
    private final Function1 onBackStarted;
    private final Function1 onBackProgressed;
    private final Function0 onBackCancelled;
    private final Function0 onBack;

    public a_2(boolean isEnabled, int priority, Function1 onBackStarted, Function1 onBackProgressed,
            Function0 onBackCancelled, Function0 onBack) {
        super(isEnabled, priority);
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackCancelled = onBackCancelled;
        this.onBack = onBack;
    }

    @Override
    public void onBack() {
        onBack.invoke();
    }

    @Override
    public void onBackStarted(BackEvent event) {
        if (onBackStarted != null) {
            onBackStarted.invoke(event);
        }
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        if (onBackProgressed != null) {
            onBackProgressed.invoke(event);
        }
    }

    @Override
    public void onBackCancelled() {
        if (onBackCancelled != null) {
            onBackCancelled.invoke();
        }
    }
}
