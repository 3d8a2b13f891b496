package app.download.worker

/** A chapter to download: its series (with the poster [url]) and the page urls already known. */
class SavedItem(
    @JvmField val chapterId: Long,
    @JvmField val seriesId: Long,
    @JvmField val chapterName: String,
    @JvmField val seriesName: String,
    @JvmField val url: String,
    @JvmField val imageUrls: List<String>,
)
