// Stand-in: the Kotlin side of androidx.compose.runtime.SnapshotStateKt (Compose runtime, not
// served here); SnapshotStateKt.java is its Java-called side and holds the states built.
@file:JvmName("SnapshotStateKotlinKt")
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState = SnapshotStateKt.mutableStateOf(value)

fun <T> derivedStateOf(calculation: () -> T): State = SnapshotStateKt.derivedStateOf(calculation)
