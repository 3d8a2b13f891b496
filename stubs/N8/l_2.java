// Stand-in: com.arkivanov.essenty.instancekeeper.DefaultInstanceKeeperDispatcher under the
// obfuscated name the code uses; an essenty InstanceKeeperDispatcher holding its instances in the
// map m, as the library's does: m(key, instance) puts, a() destroys.
// store.InstanceStore is its other name.
package N8;

import java.util.ArrayList;
import java.util.HashMap;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;

public class l_2 implements InstanceKeeperDispatcher, N8.InstanceKeeper {

    public final HashMap m = new HashMap();

    /** The int is the R8 kind of the merged class; it picks nothing here. */
    public l_2(int kind) {
    }

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return (InstanceKeeper.Instance) m.get(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        m(key, instance);
    }

    public void m(Object key, Object instance) {
        if (m.containsKey(key)) {
            throw new IllegalStateException("Another instance is already associated with the key: " + key);
        }
        m.put(key, instance);
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        return (InstanceKeeper.Instance) m.remove(key);
    }

    @Override
    public void destroy() {
        a();
    }

    public void a() {
        ArrayList instances = new ArrayList(m.values());
        m.clear();
        for (Object instance : instances) {
            if (instance instanceof InstanceKeeper.Instance) {
                ((InstanceKeeper.Instance) instance).onDestroy();
            }
        }
    }
}
