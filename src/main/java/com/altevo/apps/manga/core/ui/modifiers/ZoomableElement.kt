package com.altevo.apps.manga.core.ui.modifiers

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import app.gesture.PressScope
import app.paging.PressStart
import app.reader.ObserveRefreshCoroutine
import app.state.ShareTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import zoom.ZoomState

/**
 * The modifier element of zoomable: the zoom state it drives and its tap callbacks. A tap on the
 * page is its click (PageTap).
 */
class ZoomableElement(
    val zoomState: ZoomState,
    val onTap: (Offset) -> Unit,
    val onDoubleTap: suspend (Offset) -> Unit,
) : ClickableElement(Modifier.Companion, "page", PageTap(onTap), u1.a_2(0L))

/**
 * A tap on the page: its press starts and ends in a release (ObserveRefreshCoroutine; the page has
 * no interaction source to tell), then onTap runs with the offset as the code boxes it (no pointer
 * is tracked here, so it is zero).
 */
private class PageTap(private val onTap: (Offset) -> Unit) : (Any?) -> Unit {
    private val press = object : ShareTarget<PressStart?> {
        private var current: PressStart? = null
        override fun getValue(): PressStart? = current
        override fun setValue(value: PressStart?) {
            current = value
        }
    }

    override fun invoke(offset: Any?) {
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch {
            ObserveRefreshCoroutine(scope, press, null)(object : PressScope {
                override suspend fun awaitRelease(): Boolean = true
            }, (offset as u1.a_2).a)
        }
        @Suppress("UNCHECKED_CAST")
        (onTap as (Any?) -> Unit)(offset)
    }
}
