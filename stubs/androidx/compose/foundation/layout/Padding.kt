// Stand-in: the Kotlin side of androidx.compose.foundation.layout.PaddingKt (Compose foundation, not
// served here; PaddingKt.java is its Java-called side, so this facade has another class name).
@file:JvmName("PaddingKotlinKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues =
    PaddingValues(start.value, top.value, end.value, bottom.value)
