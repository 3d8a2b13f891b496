// Stand-in: the receiver of NavigationDispatchAdapter cases 0 and 1 (an unidentified library type):
// it keeps an int state and an action per key.
package app.navigation.dispatch;

import java.util.HashMap;
import java.util.Map;

public final class NavigationHost {
    public final Map<String, Integer> states = new HashMap<>();
    public final Map<String, app.functions.UnaryFunction> actions = new HashMap<>();

    public void putState(String key, int value) {
        states.put(key, value);
    }

    public void registerAction(String key, app.functions.UnaryFunction action) {
        actions.put(key, action);
    }
}
