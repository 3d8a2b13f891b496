package app.repo

import kotlinx.coroutines.flow.Flow

/** The downloads of one series to follow: the store's rows in the download states, and the series. */
class SyncRequest(val states: Flow<*>, val serieId: Long)
