// Stand-in: the ktor client engine's call coroutine name (CALL_COROUTINE) under the obfuscated name
// the code uses: a names the coroutine of an engine call.
package W6;

import kotlinx.coroutines.CoroutineName;

public final class g_2 {
    public static final CoroutineName a = new CoroutineName("call-context");
}
