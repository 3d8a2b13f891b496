// Stand-in: androidx.compose.runtime.snapshotFlow (Compose runtime, not served here). There are no
// snapshots to observe: a state object's change (a SnapshotStateMap's put, remove or clear) is
// counted in StateChanges, and the flow reads its block again after each change and emits what
// differs from what it emitted last.
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

object StateChanges {
    val count = MutableStateFlow(0L)

    @JvmStatic
    fun changed() = count.update { it + 1 }
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = StateChanges.count.map { block() }.distinctUntilChanged()
