package app.download.repository

import app.chapter.ChapterListQuery
import app.config.ConfigTransform
import app.cursor.CursorQuery
import app.download.worker.BaseEntry
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow

/**
 * The chapters of [query] as download entries: the query is read now and again whenever one of
 * its tables changes; ConfigTransform's row branch (any kind above 15) turns each reading into entries.
 */
@Suppress("UNCHECKED_CAST")
fun observeEntries(query: ChapterListQuery): Flow<List<BaseEntry>> {
    val readings = callbackFlow<CursorQuery> {
        val listener = H3.a_2 { trySend(query) }
        val driver = query.queries.m as J3.i_2
        synchronized(driver.p) {
            for (table in listOf("Chapter", "Series", "Image")) {
                (driver.p.getOrPut(table) { LinkedHashSet<Any>() } as MutableSet<Any>).add(listener)
            }
        }
        send(query)
        awaitClose { query.d(listener) }
    }
    return flow<List<BaseEntry>> { readings.collect(ConfigTransform(this as FlowCollector<Any?>, 16)) }
}
