package app.jobs

import app.detail.ComponentCallbacks
import app.detail.ContentComponent
import app.detail.ItemActionHandler
import app.detail.MediaListComponent
import app.detail2.ProceedAction
import app.detail2.SignInGuard
import app.navigation.ChapterReadRoute
import app.navigation.SeriesDetailsDestination
import app.navigation.SeriesDetailsRoute
import app.reader.ui.ScreenActionHandler
import app.ui.ReferenceAdapter
import app.ui2.LayoutEntry
import app.ui2.ReportOutcome
import app.ui2.id
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The series details screen's actions, on the child the root creates for SeriesDetailsDestination. */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailsJobsTest {
    private val rig = JobRig()

    @After
    fun stop() = rig.stop()

    private fun details(id: Long) = (rig.open(SeriesDetailsDestination(id)) as SeriesDetailsRoute).component
    private val MediaListComponent.content get() = detailComponent as ContentComponent
    private val MediaListComponent.callbacks get() = pending as ItemActionHandler
    private fun lastMessage() = rig.root.notificationsManager.entries.last() as LayoutEntry
    private fun serverSeries(id: Long) = runBlocking { rig.repo.fetchSerie(id, false).getOrThrow() }

    // J7: the heart toggles the favourite on the server and in the shown state, with its message.
    @Test
    fun favouriteAndUnfavourite() {
        val details = details(2L)
        val heart = SignInGuard(details.content, details.callbacks, rig.root.notificationsManager, 1)
        heart.invoke(true)
        rig.until("favourite") { details.content.state.favorite.value == true && details.content.pendingReset.value == false }
        assertEquals(true, serverSeries(2L).favorite.value)
        assertEquals(ReportOutcome.AddToFavorites.id, lastMessage().args)

        heart.invoke(false)
        rig.until("unfavourite") { details.content.state.favorite.value == false && details.content.pendingReset.value == false }
        assertEquals(false, serverSeries(2L).favorite.value)
        assertEquals(ReportOutcome.RemoveFromFavorites.id, lastMessage().args)
    }

    // J8: the bell follows and unfollows the series on the server and in the shown state.
    @Test
    fun followAndUnfollow() {
        val details = details(1L)
        val bell = SignInGuard(details.content, details.callbacks, rig.root.notificationsManager, 0)
        bell.invoke(true)
        rig.until("follow") { details.content.state.notify.value == true && details.content.pendingReset.value == false }
        assertEquals(true, serverSeries(1L).notify.value)
        assertEquals(ReportOutcome.Follow.id, lastMessage().args)

        bell.invoke(false)
        rig.until("unfollow") { details.content.state.notify.value == false && details.content.pendingReset.value == false }
        assertEquals(false, serverSeries(1L).notify.value)
    }

    // J10: the amount typed in the donation dialog (within the series' count, as the dialog checks)
    // is donated to the loaded series on confirm.
    @Test
    fun donateCoins() {
        val details = details(1L)
        // The screen loads the series when it opens.
        details.callbacks.onToggle(false)
        rig.until("details") { details.content.state.seriesId.value == 1L }
        ReferenceAdapter(1, details.callbacks, ComponentCallbacks::class.java, "onDonationAmountChange", "", 0, 11).invoke("2")
        ScreenActionHandler(0, details.callbacks, ComponentCallbacks::class.java, "onConfirmDonationDialog", "", 0, 21).invoke()
        rig.until("donation") { details.content.pendingReset.value == false }
        assertEquals(48, runBlocking { rig.repo.fetchProfile().getOrThrow().coins })
    }

    // J9: continue reading opens the reader on the series' first unread chapter.
    @Test
    fun continueReading() {
        val details = details(1L)
        details.callbacks.onToggle(false)
        rig.until("details") { details.content.state.seriesId.value == 1L }
        ScreenActionHandler(0, details.callbacks, ComponentCallbacks::class.java, "onContinueReading", "", 0, 18).invoke()
        rig.until("reader") { rig.activeConfig() is ChapterReadRoute }
        val route = rig.activeConfig() as ChapterReadRoute
        assertEquals(101L, route.id)
        assertEquals(1L, route.seriesId)
    }

    // J12: "download all" on the details queues every chapter of the series; the worker stores their pages.
    @Test
    fun downloadAllChapters() {
        val details = details(2L)
        details.callbacks.onToggle(false)
        rig.until("details") { details.content.state.seriesId.value == 2L }
        ProceedAction(false, details.content, details.callbacks, rig.root.notificationsManager).get()
        rig.until("pages stored") {
            java.io.File(rig.context.filesDir, "2/201").listFiles().orEmpty().size == 2 &&
                java.io.File(rig.context.filesDir, "2/202").listFiles().orEmpty().size == 3
        }
    }
}
