package app.library.actions

import app.detail.MediaListComponent
import kotlin.coroutines.Continuation

/** The downloaded (kind 0) and downloading (kind 1) tabs' load, run by toggleTab. */
class StatusAction(private val state: MediaListComponent, completion: Continuation<*>?, private val kind: Int) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        RefreshLibraryTask(kind, state).run()
        return true
    }
}
