/*
 * A sealed hierarchy of six data classes that share the same six chapter fields, with PhaseEntry
 * alone adding extras. The four flags on the base are computed from the runtime class on each
 * read, so none is stored and none can drift from the kind. For the six classes here, exactly one
 * flag is true.
 */
package app.download.worker

/**
 * Download state of one chapter, as ConfigTransform builds it from the chapter's rows: queued
 * (DailyEntry), downloading with its page count (PhaseEntry), done (YearlyEntry) or failed (the
 * other three).
 */
sealed class BaseEntry {
    /**
     * Every subclass below declares these six as constructor properties in this same order, so
     * each kind's equals, hashCode and copy cover all of them.
     */
    abstract val seriesId: Long
    abstract val chapterId: Long
    abstract val chapterNumber: String
    abstract val serName: String
    abstract val chapterName: String
    abstract val uris: List<String>

    val isPending: Boolean get() = this is DailyEntry
    val isLoading: Boolean get() = this is PhaseEntry
    val isDownloaded: Boolean get() = this is YearlyEntry
    /**
     * Three distinct classes all read as errored, so code that needs to tell the failures apart
     * must check the class itself.
     */
    val isErrored: Boolean get() = this is RepeatEntry || this is WeeklyEntry || this is MonthlyEntry
}

data class DailyEntry(
    override val seriesId: Long, override val chapterId: Long, override val chapterNumber: String,
    override val serName: String, override val chapterName: String, override val uris: List<String>,
) : BaseEntry()

data class RepeatEntry(
    override val seriesId: Long, override val chapterId: Long, override val chapterNumber: String,
    override val serName: String, override val chapterName: String, override val uris: List<String>,
) : BaseEntry()

data class WeeklyEntry(
    override val seriesId: Long, override val chapterId: Long, override val chapterNumber: String,
    override val serName: String, override val chapterName: String, override val uris: List<String>,
) : BaseEntry()

/**
 * As a data class, two PhaseEntry values with the same ids and fields but a different extras, say
 * 12 and 13, are unequal.
 */
data class PhaseEntry(
    override val seriesId: Long, override val chapterId: Long, override val chapterNumber: String,
    override val serName: String, override val chapterName: String, override val uris: List<String>,
    val extras: Int,
) : BaseEntry()

data class MonthlyEntry(
    override val seriesId: Long, override val chapterId: Long, override val chapterNumber: String,
    override val serName: String, override val chapterName: String, override val uris: List<String>,
) : BaseEntry()

data class YearlyEntry(
    override val seriesId: Long, override val chapterId: Long, override val chapterNumber: String,
    override val serName: String, override val chapterName: String, override val uris: List<String>,
) : BaseEntry()
