// Stand-in: essenty's DefaultInstanceKeeperDispatcher under the obfuscated name the code uses: m
// holds the kept instances by key, m() puts one and a() destroys them all. store.InstanceStore is
// its other name.
package N8;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;

import java.util.ArrayList;
import java.util.HashMap;

public class l_2 implements InstanceKeeperDispatcher, N8.InstanceKeeper {
    public final HashMap<Object, InstanceKeeper.Instance> m = new HashMap<>();
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    public final void m(Object key, InstanceKeeper.Instance instance) {
        put(key, instance);
    }

    public final void a() {
        destroy();
    }

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return m.get(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        if (m.containsKey(key)) {
            throw new IllegalStateException("Another instance is already associated with the key: " + key);
        }
        m.put(key, instance);
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        return m.remove(key);
    }

    @Override
    public void destroy() {
        ArrayList<InstanceKeeper.Instance> kept = new ArrayList<>(m.values());
        m.clear();
        for (InstanceKeeper.Instance instance : kept) {
            instance.onDestroy();
        }
    }
}
