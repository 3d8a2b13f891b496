// Stand-in: decompose's Cancellation (its R8-merged lambdas) under the obfuscated name the code
// uses: d() cancels. Kind 6 ends an observer's subscription to a value or relay (K6.c_2).
package P0;

import com.arkivanov.decompose.Cancellation;

import java.util.LinkedHashMap;
import java.util.Map;

public class I0_2 implements Cancellation {
    public final int kind;
    public final Object holder;
    public final Object observer;

    public I0_2(int kind, Object holder, Object observer) {
        this.kind = kind;
        this.holder = holder;
        this.observer = observer;
    }

    public void d() {
        K6.c_2 value = (K6.c_2) holder;
        synchronized (value.m) {
            LinkedHashMap observers = new LinkedHashMap((Map) value.o);
            observers.remove(observer);
            value.o = observers;
        }
    }

    @Override
    public void cancel() {
        d();
    }
}
