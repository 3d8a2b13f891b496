// Stand-in: androidx.compose.runtime.Composable (Compose runtime, not served here). Without the
// Compose compiler plugin it is a plain annotation: a composable is an ordinary function.
package androidx.compose.runtime

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
