/*
 * Converts each value a flow emits into the shape that downstream code expects, then passes it on
 * to next. The integer kind is set at construction, and emit uses it to choose a conversion. Most
 * kinds read DataStore Preferences into settings objects and fall back to defaults or null when a
 * key is missing, blank or holds an out-of-range ordinal. Other kinds reshape download entry
 * lists, unwrap DataStore State, drop nulls, or group cursor rows into typed entries. Nothing is
 * kept between emissions, and a value of the wrong type for the kind throws ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.config

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import app.calendar.CalendarType
import app.chapter.ChaptersOfStatusRow
import app.clock.ClockPair
import app.display.ArabicMode
import app.display.ClockStyle
import app.display.DateFormat
import app.display.SessionConfig
import app.display.SystemMode
import app.display.ThemeMode
import app.download.worker.BaseEntry
import app.download.worker.DailyEntry
import app.download.worker.MonthlyEntry
import app.download.worker.PhaseEntry
import app.download.worker.RepeatEntry
import app.download.worker.WeeklyEntry
import app.download.worker.YearlyEntry
import app.language.NumeralConfig
import app.model.DeviceInfo
import app.model.PlatformType
import app.model.chapter.PagedItem
import app.numeral.NumeralSystem
import app.cursor.CursorQuery
import app.model.chapter.DownloadState
import app.resolver.CalendarTypeResolver
import app.resources.ImageDownloadBlock
import app.speed.ExactSpeed
import app.speed.Teach
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that converts each upstream value according to [kind] and forwards the result to [next].
 */
class ConfigTransform(@JvmField val next: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {

    /**
     * The block argument is ignored, and this constructor always selects kind 4, the SessionConfig
     * conversion.
     */
    constructor(next: FlowCollector<Any?>, block: ImageDownloadBlock) : this(next, 4)

    /**
     * The casts to generic lists are unchecked, so a list with elements of another type only fails
     * later, when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 15, including negative values, falls to the else branch that
        // groups cursor rows.
        when (kind) {
            0 -> {
                val preferences = value as Preferences
                // A blank string counts as absent, so a blank base URL leads to null.
                val baseUrl = preferences[SettingsKeys.baseUrlKey]?.takeUnless { it.isBlank() }
                // The locale is read only when baseUrl is present, and both must be non-blank to
                // build a DeviceInfo; otherwise null is emitted.
                val locale = baseUrl?.let { preferences[SettingsKeys.localeKey]?.takeUnless { it.isBlank() } }
                val row = if (baseUrl != null && locale != null) {
                    // The stored value is an ordinal. An index such as -1, or one past the last
                    // entry, makes getOrNull return null, and the value falls back to Android.
                    val platform =
                        preferences[SettingsKeys.platformKey]?.let { PlatformType.values().getOrNull(it) }
                            ?: PlatformType.Android
                    // The base URL fills registrationId and the locale fills deviceId.
                    DeviceInfo(registrationId = baseUrl, deviceId = locale, type = platform)
                } else {
                    null
                }
                next.emit(row)
            }

            1 -> {
                val preferences = value as Preferences
                val tempo = preferences[SettingsKeys.speedKey]
                val row = if (tempo != null) {
                    // When speed is set, a missing bound gives ExactSpeed and a present bound
                    // gives Teach. When speed is missing, the bound is never read and null is
                    // emitted.
                    val bound = preferences[SettingsKeys.boundKey]
                    if (bound == null) {
                        ExactSpeed(tempo)
                    } else {
                        Teach(tempo, bound)
                    }
                } else {
                    null
                }
                next.emit(row)
            }

            2 -> {
                val preferences = value as Preferences
                // Each ordinal is decoded on its own, so a bad system mode value does not affect a
                // valid numeral value.
                val status = preferences[SettingsKeys.systemModeKey]?.let {
                    SystemMode.values().getOrNull(it)
                } ?: SystemMode.SYSTEM

                val chapter = preferences[SettingsKeys.arabicKey]?.let {
                    NumeralSystem.values().getOrNull(it)
                } ?: NumeralSystem.Arabic
                next.emit(NumeralConfig(systemMode = status, arabic = chapter))
            }

            3 -> {
                // A missing version key emits the literal 1.0.0.
                val versionName = (value as Preferences)[SettingsKeys.versionKey] ?: "1.0.0"
                next.emit(versionName)
            }

            4 -> {
                val preferences = value as Preferences
                // Each field falls back to the matching field of SettingsKeys.defaults(). Because
                // the elvis operator is lazy, defaults() is only called for keys that are missing
                // or fail to decode.
                val showSeconds = preferences[SettingsKeys.showSecondsKey] ?: SettingsKeys.defaults().showSeconds
                val showWeek = preferences[SettingsKeys.showWeekKey] ?: SettingsKeys.defaults().showWeek
                val showFlag = preferences[SettingsKeys.showFlagKey] ?: SettingsKeys.defaults().showFlag
                // The ThemeMode value is stored under displayKey. Like the other ordinal keys
                // here, a stale index falls back to the default instead of throwing.
                val animations =
                    preferences[SettingsKeys.displayKey]?.let { ThemeMode.values().getOrNull(it) }
                        ?: SettingsKeys.defaults().themeMode
                val oledMode =
                    preferences[SettingsKeys.arabicModeKey]?.let { ArabicMode.values().getOrNull(it) }
                        ?: SettingsKeys.defaults().arabicMode
                val minuteMode =
                    preferences[SettingsKeys.minuteKey]?.let { ClockStyle.values().getOrNull(it) }
                        ?: SettingsKeys.defaults().clockStyle
                val clock =
                    preferences[SettingsKeys.clockKey]?.let { DateFormat.values().getOrNull(it) }
                        ?: SettingsKeys.defaults().dateFormat
                val clockStyle = SessionConfig(
                    themeMode = animations,
                    showSeconds = showSeconds,
                    arabicMode = oledMode,
                    showWeek = showWeek,
                    clockStyle = minuteMode,
                    dateFormat = clock,
                    showFlag = showFlag
                )
                next.emit(clockStyle)
            }

            5 -> {
                val preferences = value as Preferences
                val timeZoneName = preferences[SettingsKeys.nameKey]?.takeUnless { it.isBlank() }
                // This follows the same pairing rule as kind 0. The code key is read only when the
                // name is non-blank, and a ClockPair is emitted only when both are non-blank.
                val format = timeZoneName?.let { preferences[SettingsKeys.codeKey]?.takeUnless { it.isBlank() } }
                val row = if (timeZoneName != null && format != null) {
                    ClockPair(timeZoneName, format)
                } else {
                    null
                }
                next.emit(row)
            }

            6 -> {
                // Values of any other type are dropped rather than forwarded.
                if (value is x3.b_2) {
                    next.emit(value)
                }
            }

            7 -> {
                val entries = value as List<BaseEntry>
                // Each entry becomes a PagedItem with a new DownloadState, and the result keeps
                // the order and length of the input.
                val items = entries.map { entry ->
                    PagedItem(DownloadState(), entry.chapterId, entry.chapterName, entry.seriesId, entry.serName, 1457)
                }
                next.emit(items)
            }

            8 -> {
                // Data unwraps to its value and ReadException rethrows its stored failure. Final
                // and UnInitialized raise IllegalStateException through error, and any other
                // subtype throws NoWhenBranchMatchedException.
                val state = value as androidx.datastore.core.State<*>
                val item = when (state) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> state.value
                    is Final<*>, is UnInitialized -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                next.emit(item)
            }

            9 -> {
                // associateBy keeps the last entry for a repeated chapterId, so if two entries
                // share id 7, only the later one is in the map.
                next.emit((value as List<BaseEntry>).associateBy { it.chapterId })
            }

            10 -> {
                // PhaseEntry and DailyEntry instances keep their original order; every other entry
                // type is removed.
                next.emit((value as List<BaseEntry>).filter { it is PhaseEntry || it is DailyEntry })
            }

            11 -> {
                // Each item id maps to its current status, cast to an enum. A repeated id keeps
                // the later item's status, and a status that is not an enum throws
                // ClassCastException.
                val states = (value as List<PagedItem>).associate { item -> item.id.value to (item.downloadState.status.value as Enum<*>) }
                // Load states with ordinals 3 and 5 are left out
                val visible = states.filter { (_, state) ->
                    when (state.ordinal) {
                        // An ordinal above 5 throws NoWhenBranchMatchedException instead of being
                        // filtered out.
                        0, 1, 2, 4 -> true
                        3, 5 -> false
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                next.emit(visible)
            }

            12 -> {
                val multicasted = value as W2.M_2
                // The cast throws ClassCastException if multicasted.b.q is not an E3.i_2.
                val downstream = multicasted.b.q as E3.i_2
                val started = W2.M0_2(W2.J(multicasted, null), downstream)
                val flow = s8.p_2(started, W2.K_2(multicasted, null, 0))
                val parent = multicasted.a
                next.emit(W2.F0_2(flow, parent.b, parent.c, W2.L_2(0, multicasted)))
            }

            13 -> {
                // A null m is skipped, so nothing is emitted for that value.
                val item = (value as G7.l_2).m
                if (item != null) {
                    next.emit(item)
                }
            }

            14 -> {
                next.emit((value as NumeralConfig).arabic)
            }

            15 -> {
                // Null values are dropped, and every other value passes through unchanged.
                if (value != null) {
                    next.emit(value)
                }
            }

            else -> {
                // The rows are grouped by chapter id. groupBy keeps keys in the order they first
                // appear, and each group becomes one entry.
                val rows = (value as CursorQuery).queryList() as List<ChaptersOfStatusRow>
                val item = rows.groupBy { it.chapterId }
                    .map { (groupId, group) ->
                        val entity = group.first()
                        // The first row of a group supplies the status, ids and names; later rows
                        // only add to the counts.
                        val id = entity.downloadStatus
                        val chapterId = groupId.toString()
                        // A missing series name becomes an empty string.
                        val ser = entity.serName ?: ""
                        // Null counts are treated as zero. For example, counts 2, null and 3 give
                        // 5, so uris holds five empty strings.
                        val creator = group.sumOf { row -> row.count ?: 0L }
                        val uris = buildList(creator.toInt()) {
                            repeat(creator.toInt()) {
                                add("")
                            }
                        }
                        // Only rows whose status resolves to CalendarType.SUCCESS add to pages.
                        // With rows (SUCCESS, 4) and (other, 6), pages is 4. Only PhaseEntry uses
                        // this value, as extras.
                        val pages = group.sumOf { row ->
                            when (CalendarTypeResolver.fromValue(row.status)) {
                                CalendarType.SUCCESS -> row.count
                                else -> null
                            } ?: 0L
                        }.toInt()
                        val chapterName = entity.chapterName

                        // The status is clamped to the range 0 to 5 before the type is chosen. For
                        // example, -2 becomes 0 and yields DailyEntry, while 9 becomes 5 and
                        // yields YearlyEntry.
                        when (id.coerceIn(0L, 5L)) {
                            0L -> DailyEntry(
                                seriesId = entity.seriesId,
                                chapterId = entity.chapterId,
                                chapterNumber = chapterId,
                                serName = ser,
                                chapterName = chapterName,
                                uris = uris
                            )
                            1L -> RepeatEntry(
                                seriesId = entity.seriesId,
                                chapterId = entity.chapterId,
                                chapterNumber = chapterId,
                                serName = ser,
                                chapterName = chapterName,
                                uris = uris
                            )
                            2L -> WeeklyEntry(
                                seriesId = entity.seriesId,
                                chapterId = entity.chapterId,
                                chapterNumber = chapterId,
                                serName = ser,
                                chapterName = chapterName,
                                uris = uris
                            )
                            3L -> PhaseEntry(
                                seriesId = entity.seriesId,
                                chapterId = entity.chapterId,
                                chapterNumber = chapterId,
                                serName = ser,
                                chapterName = chapterName,
                                uris = uris,
                                extras = pages
                            )
                            4L -> MonthlyEntry(
                                seriesId = entity.seriesId,
                                chapterId = entity.chapterId,
                                chapterNumber = chapterId,
                                serName = ser,
                                chapterName = chapterName,
                                uris = uris
                            )
                            else -> YearlyEntry(
                                seriesId = entity.seriesId,
                                chapterId = entity.chapterId,
                                chapterNumber = chapterId,
                                serName = ser,
                                chapterName = chapterName,
                                uris = uris
                            )
                        }
                    }
                // The whole list of entries is emitted as one value.
                next.emit(item)
            }
        }
    }
}

// The rows name their columns in snake case.
private val ChaptersOfStatusRow.chapterId get() = chapter_id
private val ChaptersOfStatusRow.seriesId get() = series_id
private val ChaptersOfStatusRow.chapterName: String get() = chapter_name
/**
 * The raw status read here is clamped only later, in the grouping branch.
 */
private val ChaptersOfStatusRow.downloadStatus get() = download_status
/**
 * This value is nullable, and the grouping branch replaces null with an empty string.
 */
private val ChaptersOfStatusRow.serName: String? get() = ser_name
