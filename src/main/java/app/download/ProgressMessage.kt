package app.download

/** The download notifications; [id] is the notification id each one is shown under. */
enum class ProgressMessage(val id: Long) {
    DownloadInProgress(1),
    DownloadSeriesPoster(2),
    FetchChapterImages(3),
    FetchChapterImagesFailed(4);

    val code get() = id
}

/**
 * One download notification: its [message], the [progress] in percent (none for an indeterminate
 * one) and the arguments of its title and text.
 */
class ProgressNotification(
    val message: ProgressMessage,
    val progress: Int?,
    val titleArgs: Array<String>?,
    val textArgs: Array<String>?,
)
