package com.altevo.apps.manga.core.ui.modifiers

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import zoom.ZoomState

/**
 * The modifier element of zoomable: the zoom state it drives and its tap callbacks. A tap on the
 * page is its click (a tap hands onTap the offset, as the code boxes it; no pointer is tracked
 * here, so the offset is zero).
 */
class ZoomableElement(
    val zoomState: ZoomState,
    val onTap: (Offset) -> Unit,
    val onDoubleTap: suspend (Offset) -> Unit,
) : ClickableElement(Modifier.Companion, "page", onTap, u1.a_2(0L))
