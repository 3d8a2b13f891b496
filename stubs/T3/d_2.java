// Stand-in: decompose's ComponentContext under the obfuscated name the code uses: a() lifecycle,
// b() back handler, c() instance keeper, e() context factory, f() state keeper. It is a real
// ComponentContext, its members handed on to these. The code's other ComponentContext names
// extend it.
package T3;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public interface d_2 extends ComponentContext {

    g4.c_2 a();

    e4.d_2 b();

    N8.l_2 c();

    e_2 e();

    B3.c_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return a();
    }

    @Override
    default BackHandler getBackHandler() {
        return b();
    }

    @Override
    default InstanceKeeper getInstanceKeeper() {
        return c();
    }

    // Typed (not raw), so that a Kotlin class delegating ComponentContext gets one getter.
    @Override
    @SuppressWarnings("unchecked")
    default ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return (ComponentContextFactory<ComponentContext>) (Object) e();
    }

    @Override
    default StateKeeper getStateKeeper() {
        return f();
    }
}
