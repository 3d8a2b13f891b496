// Stand-in: androidx.compose.ui.text.AnnotatedString (Compose UI, not served here) under the real
// name: a text, in the text of text.StyledText, the one stand-in it extends; no styles are kept.
package androidx.compose.ui.text

class AnnotatedString(text: String) : text.StyledText(text), CharSequence by text
