// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose, not served
// here): the lifecycle owner of the composition. No composition provides one, so reading it fails
// as it does where none is provided.
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    ProvidableCompositionLocal { throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present") }
