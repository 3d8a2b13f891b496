package app.ui.content

/** What an image transfer reports: progress, then the content. */
sealed class TransferEvent

/** The loaded content (a byte channel) and where it came from. */
class ContentMessage(val content: Any, val source: Any) : TransferEvent()

/** Share of the transfer done so far, 0..1. */
class ProgressMessage(val fraction: Float, val source: Any) : TransferEvent()
