// Stand-in: decompose's ComponentContextFactory under the obfuscated name the code uses: builds a
// child's context from its lifecycle, state keeper, instance keeper and back handler.
package T3;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public final class e_2 implements ComponentContextFactory, T3.ComponentContextFactory {
    public static final e_2 INSTANCE = new e_2();

    @Override
    public DefaultComponentContext invoke(Lifecycle lifecycle, StateKeeper stateKeeper, InstanceKeeper instanceKeeper,
            BackHandler backHandler) {
        return new DefaultComponentContext(
                lifecycle instanceof g4.c_2 ? (g4.c_2) lifecycle : new g4.c_2(lifecycle),
                (B3.c_2) stateKeeper, (N8.l_2) instanceKeeper,
                backHandler instanceof e4.d_2 ? (e4.d_2) backHandler : new e4.d_2(backHandler));
    }
}
