// Stand-in: decompose's ChildItemManager under the obfuscated name the code uses: l is the child
// factory, m the navigation state, n the children in its order, o the retained children. g()
// brings the children to a list of entries: children whose configuration left are destroyed, new
// ones are created, and each is moved to its entry's status (the active one resumed, those behind
// it created and their back handlers stopped).
package U5;

import b4.o_2;

import com.google.android.gms.internal.ads.Bd;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public Object l;
    public Object m;
    public Object n;
    public Object o;

    public final void g(List entries) {
        ArrayList<b4.c_2> old = new ArrayList<>((List<b4.c_2>) n);
        ArrayList<b4.c_2> result = new ArrayList<>();
        for (Object value : entries) {
            o_2 entry = (o_2) value;
            b4.c_2 child = null;
            for (b4.c_2 candidate : old) {
                if (candidate.a.equals(entry.a)) {
                    child = candidate;
                    break;
                }
            }
            if (child != null) {
                old.remove(child);
            }
            result.add(child);
        }
        // Children no longer on the stack go first, the newest first.
        for (int i = old.size() - 1; i >= 0; i--) {
            if (old.get(i) instanceof b4.a_2 gone) {
                destroy(gone);
            }
        }
        for (int i = 0; i < result.size(); i++) {
            o_2 entry = (o_2) entries.get(i);
            result.set(i, moveTo(result.get(i), entry));
        }
        n = result;
    }

    private b4.c_2 moveTo(b4.c_2 child, o_2 entry) {
        if (entry.b == o_2.Status.DESTROYED) {
            if (child instanceof b4.a_2 created) {
                app.statekeeper.h_2 saved = new app.statekeeper.h_2(created.d.save());
                destroy(created);
                return new b4.b_2(entry.a, saved);
            }
            return child != null ? child : new b4.b_2(entry.a, null);
        }
        b4.a_2 created;
        if (child instanceof b4.a_2 existing) {
            created = existing;
        } else {
            created = ((Bd) l).n(entry.a, child == null ? null : ((b4.b_2) child).b, null);
            ((b4.f_2) o).a.add(created);
        }
        switch (entry.b) {
            case CREATED:
                created.f.e();
                k9.b_2.G(created.c);
                if (created.c.getState().compareTo(com.arkivanov.essenty.lifecycle.Lifecycle.State.CREATED) > 0) {
                    com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.stop(created.c);
                }
                break;
            case STARTED:
                created.f.d();
                k9.b_2.c0(created.c);
                if (created.c.getState() == com.arkivanov.essenty.lifecycle.Lifecycle.State.RESUMED) {
                    com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.pause(created.c);
                }
                break;
            default:
                created.f.d();
                k9.b_2.Z(created.c);
                break;
        }
        return created;
    }

    /** Destroys a created child: its back handler stops, its lifecycle and instance keeper end. */
    public final void destroy(b4.a_2 child) {
        child.f.e();
        k9.b_2.J(child.c);
        child.e.a();
        ((b4.f_2) o).a.remove(child);
    }
}
