/*
 * Checks that a download selection over five selected chapters, four with a download state and one
 * without, sorts them into one downloaded, one loading, one errored and two pending, and stays
 * enabled.
 */
package app.sync

import app.download.worker.DailyEntry
import app.download.worker.MonthlyEntry
import app.download.worker.PhaseEntry
import app.download.worker.YearlyEntry
import app.user.User
import org.junit.Assert.assertEquals
import org.junit.Test
import u.UserState

class DownloadSelectionTest {
    @Test
    fun selectedChaptersAreCountedByTheirDownloadState() {
        // Each entry's type sets its chapter's download state; one of these four is the queued
        // state that pending counts.
        val states = mapOf(
            1L to YearlyEntry(9, 1, "1", "Series", "One", emptyList()),
            2L to PhaseEntry(9, 2, "2", "Series", "Two", emptyList(), 3),
            3L to MonthlyEntry(9, 3, "3", "Series", "Three", emptyList()),
            4L to DailyEntry(9, 4, "4", "Series", "Four", emptyList()),
        )
        // The states reach the selection through a state flow.
        val selection = DownloadSelection(User(UserState()), flow.FlowKt.MutableStateFlow(states), true)
        // Chapter 5 has no download state yet.
        for (id in listOf(1L, 2L, 3L, 4L, 5L)) selection.pendingIds[id] = true

        selection.refreshCounts()

        // The five selected ids split as 1 + 1 + 1 + 2 = 5, so each selected chapter lands in
        // exactly one count.
        assertEquals(1, selection.downloadedCount.intValue)
        assertEquals(1, selection.loadingCount.intValue)
        assertEquals(1, selection.erroredCount.intValue)
        // Queued, and the chapter without a state.
        assertEquals(2, selection.pendingCount.intValue)
        assertEquals(true, selection.selectionEnabled.value)
    }
}
