// Stand-in: androidx.compose.ui.text.AnnotatedString (Compose UI, not served here): a text; the
// styles it may carry are not kept.
package androidx.compose.ui.text

class AnnotatedString(val text: String) : CharSequence by text
