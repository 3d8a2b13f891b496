// Stand-in: decompose's MutableValueImpl and Relay (one class in the code) under the obfuscated
// name the code uses. As a value (c_2(value)): m is its lock, n the value, o the observers, each
// flagged once it has seen the current value. As a relay (c_2(kind, mainThreadCheck)): a() hands a
// value to every observer; one handed in while delivering waits its turn. p() subscribes.
package K6;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.Value;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 extends Value {
    public final L5.e_2 m = new L5.e_2();
    public Object n;
    public Object o = new LinkedHashMap();
    public final boolean relay;
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private boolean emitting;

    /** A relay (kind 1). */
    public c_2(int kind, boolean isMainThreadCheckEnabled) {
        this.relay = true;
    }

    /** A mutable value holding value. */
    public c_2(Object value) {
        this.relay = false;
        this.n = value;
    }

    @Override
    public Object getValue() {
        synchronized (m) {
            return n;
        }
    }

    /** Sets the value and tells the observers. */
    public void setValue(Object value) {
        synchronized (m) {
            n = value;
        }
        deliver(value);
    }

    /** The relay's accept. */
    public void a(Object value) {
        synchronized (m) {
            queue.add(value);
            if (emitting) {
                return;
            }
            emitting = true;
        }
        while (true) {
            Object next;
            synchronized (m) {
                next = queue.poll();
                if (next == null) {
                    emitting = false;
                    return;
                }
            }
            deliver(next);
        }
    }

    private void deliver(Object value) {
        ArrayList<Function1> observers;
        synchronized (m) {
            observers = new ArrayList<>(((Map<Function1, Object>) o).keySet());
        }
        for (Function1 observer : observers) {
            observer.invoke(value);
        }
    }

    public P0.I0_2 p(Function1 observer) {
        synchronized (m) {
            LinkedHashMap observers = new LinkedHashMap((Map) o);
            observers.put(observer, Boolean.TRUE);
            o = observers;
        }
        if (!relay) {
            observer.invoke(getValue());
        }
        return new P0.I0_2(6, this, observer);
    }

    @Override
    public Cancellation subscribe(Function1 observer) {
        return p(observer);
    }
}
