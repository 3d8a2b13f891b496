package app.jobs

import app.navigation.ChapterReadRoute
import app.navigation.SeriesDetailsDestination
import app.root.StartedApp
import app.root.active
import app.root.awaitMain
import app.ui2.LayoutEntry
import app.ui2.ReportOutcome
import app.ui2.id
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The series details screen's controls (J7 to J10, J12's download all), opened from Home's list. */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailsJobsTest {
    private var started: StartedApp? = null
    private val app get() = started!!

    @After
    fun stop() {
        started?.stop()
    }

    /** The app started (the reader signed in, or a guest), on the details of [name] tapped in Home. */
    private fun details(name: String, signedIn: Boolean = true) {
        started = StartedApp(signedIn)
        app.awaitShows(name)
        app.tap(name)
        // The details have loaded once the series' author shows.
        val author = mapOf("Iron Blossom" to "Ada Ink", "Tea for Two Moons" to "Cleo Quill", "Skyward Ledger" to "Dev Sums").getValue(name)
        app.awaitShows(author)
    }

    private fun lastMessage() = app.root.notificationsManager.entries.last() as LayoutEntry
    private fun serverSeries(id: Long) = runBlocking { app.repo.fetchSerie(id, false).getOrThrow() }
    private fun coins() = runBlocking { app.repo.fetchProfile().getOrThrow().coins }

    // J7: the heart favourites the series on the server, then takes it back, with its messages.
    @Test
    fun favouriteAndUnfavourite() {
        details("Tea for Two Moons")
        app.tap("addFavoriteLabel")
        app.awaitShows("removeFavoriteLabel")
        assertEquals(true, serverSeries(2L).favorite.value)
        assertEquals(ReportOutcome.AddToFavorites.id, lastMessage().args)

        app.tap("removeFavoriteLabel")
        app.awaitShows("addFavoriteLabel")
        assertEquals(false, serverSeries(2L).favorite.value)
        assertEquals(ReportOutcome.RemoveFromFavorites.id, lastMessage().args)
    }

    // J8: the bell follows and unfollows the series on the server.
    @Test
    fun followAndUnfollow() {
        details("Iron Blossom")
        app.tap("follow_cd")
        app.awaitShows("unfollow_cd")
        assertEquals(true, serverSeries(1L).notify.value)
        assertEquals(ReportOutcome.Follow.id, lastMessage().args)

        app.tap("unfollow_cd")
        awaitMain { !app.screen().shows("unfollow_cd") }
        assertEquals(false, serverSeries(1L).notify.value)
    }

    // J7, J8 for a guest: the heart and the bell post the sign-in message instead.
    @Test
    fun aGuestIsAskedToSignIn() {
        details("Iron Blossom", signedIn = false)
        app.tap("addFavoriteLabel")
        assertEquals(ReportOutcome.SignInToProceed.id, lastMessage().args)
        app.root.notificationsManager.entries.clear()
        app.tap("follow_cd")
        assertEquals(ReportOutcome.SignInToProceed.id, lastMessage().args)
        assertEquals(false, serverSeries(1L).favorite.value)
    }

    // J9: continue reading opens the reader on the series' first unread chapter.
    @Test
    fun continueReading() {
        details("Iron Blossom")
        app.tap("continueLabel")
        awaitMain { app.root.active() is ChapterReadRoute }
        val route = app.root.active() as ChapterReadRoute
        assertEquals(listOf(101L, 1L), listOf(route.id, route.seriesId))
    }

    // J10: the amount typed in the donation dialog is donated on confirm; more than the reader's
    // coins, the dialog says so and takes no confirm.
    @Test
    fun donateCoins() {
        details("Iron Blossom")
        app.tap("secondaryActionLabel")
        // The amount field shows the amount (0 at first).
        app.type("0", "500")
        val refused = app.awaitShows("you_do_not_have_enough_coins_subtitle")
        assertFalse(refused.all().any { it.action != null && it.label() == "donate_cd" })

        // More digits than a number holds: refused too.
        app.type("500", "99999999999")
        assertFalse(app.screen().all().any { it.action != null && it.label() == "donate_cd" })

        app.type("99999999999", "2")
        app.tap("donate_cd")
        awaitMain { !app.screen().shows("donate_to_support_series_x_subtitle") && coins() == 48 }
        assertEquals(48, coins())
    }

    // J12: "download all" (confirmed) queues every chapter of the series; the worker stores their pages.
    @Test
    fun downloadAllChapters() {
        details("Tea for Two Moons")
        app.tap("download_all_chapters_cd")
        app.tap("download")
        val files = RuntimeEnvironment.getApplication().filesDir
        assertTrue(awaitMain {
            java.io.File(files, "2/201").listFiles().orEmpty().size == 2 && java.io.File(files, "2/202").listFiles().orEmpty().size == 3
        })
    }
}
