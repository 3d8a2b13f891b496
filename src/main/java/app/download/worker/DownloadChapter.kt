package app.download.worker

import app.calendar.CalendarType

/**
 * The chapter a download round works on: [id] is its series id, [downloadStatus] the status of
 * the series poster (null without one); [images] are (image id, url, status) in page order.
 */
class DownloadChapter(
    val id: Long,
    val chapterId: Long,
    val number: String,
    val seriesName: String,
    val posterId: Long,
    val posterUrl: String,
    val downloadStatus: CalendarType?,
    val images: List<Triple<Long, String, CalendarType>>,
)
