// Stand-in: the Kotlin side of androidx.compose.runtime.EffectsKt (Compose runtime, not served
// here); EffectsKt.java is its Java-called side, so this facade has another class name. Effects are
// remembered in the composition: a LaunchedEffect launches its block on the main dispatcher when it
// is first composed and again when its keys change (the old one is cancelled), a DisposableEffect
// runs and is disposed the same way, and rememberCoroutineScope's scope is cancelled when forgotten.
// The Kotlin callers take no composer: they run in the current composition.
@file:JvmName("EffectsKotlinKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        // The block's scope is every name the code gives a coroutine scope (u8.ContextScope), and
        // its continuation every name the code gives a continuation (M7.i_2.wrap).
        job = CoroutineScope(Dispatchers.Main).launch {
            val scope = u8.ContextScope(coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                @Suppress("UNCHECKED_CAST")
                (block as Function2<Any?, Any?, Any?>).invoke(scope, M7.i_2.wrap(continuation as Continuation<Any?>))
            }
        }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        // The scope is every name the code gives it (c1.F_2).
        result = c1.F_2().effect()
    }

    override fun onForgotten() {
        result?.dispose()
    }
}

private class ScopeHolder : RememberObserver {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
}

/** remember with keys in this composer: the value kept, or calculated anew when a key changed. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberIn(composer: Composer?, keys: Array<out Any?>, calculation: () -> T): T {
    if (composer == null) return calculation()
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val kept = composer.rememberedValue()
    if (!invalid && kept !== Composer.Empty) return kept as T
    return calculation().also { composer.updateRememberedValue(it) }
}

private inline fun <T> grouped(composer: Composer?, key: Int, body: () -> T): T {
    composer?.startGroup(key, null)
    try {
        return body()
    } finally {
        composer?.endGroup()
    }
}

fun launchedEffect(composer: Composer?, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    grouped(composer, 1036442245) { rememberIn(composer, keys) { LaunchedEffectImpl(block) } }
}

fun disposableEffect(composer: Composer?, keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    grouped(composer, -1371986847) { rememberIn(composer, keys) { DisposableEffectImpl(effect) } }
}

fun rememberCoroutineScopeIn(composer: Composer?): CoroutineScope =
    grouped(composer, 773894976) { rememberIn(composer, emptyArray()) { ScopeHolder() }.scope }

/** collectAsState: the flow's values reach the state while the composition keeps it. */
@Suppress("UNCHECKED_CAST")
fun collectAsStateIn(composer: Composer?, flow: Any?, initial: Any?): State = grouped(composer, -1439883919) {
    val state = rememberIn(composer, arrayOf(flow)) {
        SnapshotStateKt.mutableStateOf(if (flow is StateFlow<*>) flow.value else initial) as MutableState
    }
    if (flow is Flow<*>) launchedEffect(composer, arrayOf(flow, state)) { flow.collect { state.setValue(it) } }
    state
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(Composer.current, arrayOf(key1), block)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(Composer.current, arrayOf(key1, key2), effect)

@Composable
fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScopeIn(Composer.current)
