package app.flow

import app.download.worker.BaseEntry
import app.repo.SyncRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The series' downloads by chapter id (kind 2), from the store's rows that the request follows. */
class ChannelSource(val kind: Int, val request: SyncRequest) : Flow<Map<Long, BaseEntry>> by request.states.map({ rows ->
    (rows as List<*>).filterIsInstance<BaseEntry>().filter { it.seriesId == request.serieId }.associateBy { it.chapterId }
})
