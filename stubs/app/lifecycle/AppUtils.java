// Stand-in: androidx.lifecycle's collectAsStateWithLifecycle under the name app.lifecycle.AppUtils
// that the code uses: nothing recomposes, so the state reads the flow's value when asked.
package app.lifecycle;

public class AppUtils {
    public static app.runtime.ReadableState collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return flow::getValue;
    }
}
