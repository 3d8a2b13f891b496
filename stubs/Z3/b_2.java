// Stand-in: decompose's doOnDestroy callbacks of a child stack under the obfuscated name the code
// uses: when the owner is destroyed, kind 1 cancels a subscription and kind 2 destroys the
// children, the newest first.
package Z3;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import java.util.List;

public class b_2 implements Lifecycle.Callbacks {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDestroy() {
        if (kind == 1) {
            ((P0.I0_2) target).d();
            return;
        }
        U5.u_2 manager = (U5.u_2) target;
        List children = (List) manager.n;
        for (int i = children.size() - 1; i >= 0; i--) {
            if (children.get(i) instanceof b4.a_2 child) {
                manager.destroy(child);
            }
        }
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }
}
