package app.client

/** Chapters of one series to download for offline reading. */
class DownloadRequest(val serieId: Long, val chapterIds: Set<Long>)
