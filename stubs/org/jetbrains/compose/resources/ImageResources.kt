// Stand-in: the Kotlin side of org.jetbrains.compose.resources.ImageResourcesKt (Compose resources,
// not served here; ImageResourcesKt.java is its Java-called side, so this facade has another class
// name). The drawable files are not in the repo and nothing is drawn: the painter paints nothing.
@file:JvmName("ImageResourcesKotlinKt")
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(resource: DrawableResource): Painter = Painter()
