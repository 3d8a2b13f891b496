// Stand-in: the Kotlin side of androidx.compose.runtime.EffectsKt (Compose runtime, not served
// here); EffectsKt.java is its Java-called side, so this facade has another class name. Effects run
// when a composition applies; there is none, so they are not started. rememberCoroutineScope hands
// out a plain scope.
@file:JvmName("EffectsKotlinKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = CoroutineScope(EmptyCoroutineContext)
