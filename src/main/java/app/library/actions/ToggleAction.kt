package app.library.actions

import app.detail.MediaListComponent
import kotlin.coroutines.Continuation

/**
 * The favourites (kind 0) and followed (kind 1) tabs' load, run by toggleTab: UpdateTitleTask
 * (its flag 0 is the followed list) pages the user's series into the tab for as long as they flow.
 */
class ToggleAction(private val state: MediaListComponent, private val force: Boolean, completion: Continuation<*>?, private val kind: Int) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        UpdateTitleTask(if (kind == 0) 1 else 0, state, force).run()
        return true
    }
}
