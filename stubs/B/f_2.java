// Stand-in: an R8-merged lambda class under the obfuscated name the code uses; kind 19 is
// decompose's saver of a child stack: the saved configurations and each child's saved state.
package B;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class f_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        U5.u_2 manager = (U5.u_2) second;
        ArrayList<app.statekeeper.h_2> childStates = new ArrayList<>();
        for (Object child : (List) manager.n) {
            childStates.add(child instanceof b4.a_2 created ? new app.statekeeper.h_2(created.d.save())
                    : ((b4.b_2) child).b);
        }
        return new b4.n_2((app.statekeeper.h_2) ((Function1) first).invoke(manager.m), childStates);
    }
}
