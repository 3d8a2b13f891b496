package app.ui.content

/** Something whose text is copied to the clipboard (ActionLambda case 1), e.g. a payment account. */
interface ClipboardText {
    val str: String
}
