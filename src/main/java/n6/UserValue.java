package n6;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The global state's observable user: m is the current value; an observer given to q hears it at
 * once and then every new one set.
 */
public final class UserValue {
    public volatile Object m;
    private final List<Function1> observers = new ArrayList<>();

    public UserValue(Object value) {
        m = value;
    }

    public synchronized void q(Function1 observer) {
        observers.add(observer);
        observer.invoke(m);
    }

    public void setValue(Object value) {
        List<Function1> current;
        synchronized (this) {
            m = value;
            current = new ArrayList<>(observers);
        }
        for (Function1 observer : current) {
            observer.invoke(value);
        }
    }
}
