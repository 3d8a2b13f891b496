// Stand-in: kotlinx.coroutines.internal.ContextScope under the name scope.ContextScope that the code
// uses; the members are in u8.ContextScope.
package scope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends u8.ContextScope {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
