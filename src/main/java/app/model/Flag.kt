package app.model

/** A reaction or report on a comment, sent as the feedback flag (only the first code goes out). */
interface Flag {
    val codes: List<String>
}

enum class ReportType(override val codes: List<String>) : Flag {
    LIKE(listOf("like")),
    DISLIKE(listOf("dislike")),
    REPORT(listOf("report")),
}
