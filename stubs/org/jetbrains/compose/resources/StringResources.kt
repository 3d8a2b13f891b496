// Stand-in: the Kotlin side of org.jetbrains.compose.resources.StringResourcesKt (Compose resources,
// not served here; StringResourcesKt.java is its Java-called side, so this facade has another class
// name): a string resource reads as its key, as there.
@file:JvmName("StringResourcesKotlinKt")
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable

@Composable
fun stringResource(resource: StringResource): String = StringResourcesKt.stringResource(resource, null, 0)
