package app.jobs

import app.model.chapter.ReadState
import app.root.StartedApp
import app.root.awaitMain
import kotlinx.coroutines.runBlocking
import app.navigation.ChapterReadRoute
import app.navigation.ChaptersListRoute
import app.root.active
import app.ui2.LayoutEntry
import app.ui2.ReportOutcome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The reader, the child the root creates for ChapterReadRoute. */
@RunWith(RobolectricTestRunner::class)
class ReaderJobsTest {
    /** Opens the reader of series 1's [chapter] as the chapter list's row opens it. */
    private fun StartedApp.openReader(chapter: String) {
        assertTrue(awaitMain { root.kamelCache.user?.id == 1L })
        root.navigateTo(ChaptersListRoute(1L, "Iron Blossom", "", "iron-blossom", false))
        awaitShows(chapter)
        tap(chapter)
        awaitShows("media/pages/")
    }

    private fun pages(app: StartedApp) = File(app.activity.filesDir, "1/101").listFiles().orEmpty()

    // J14: opened as the chapter list's row opens it, the reader composes the chapter's pages from
    // the server; its next-chapter button shows the next one; each chapter shown is marked read on
    // the server.
    @Test
    fun readsAChapter() {
        val app = StartedApp()
        try {
            app.root.navigateTo(ChapterReadRoute(101L, 1L, "Iron Blossom", "", "iron-blossom"))
            val pages = app.server.baseUrl() + "media/pages/"
            val first = app.awaitShows(pages + "101/1.png")
            assertEquals((1..3).map { pages + "101/$it.png" }, first.texts().filter { it.startsWith(pages) })

            app.tap("next_chapter_cd")
            val next = app.awaitShows(pages + "102/1.png")
            assertEquals((1..4).map { pages + "102/$it.png" }, next.texts().filter { it.startsWith(pages) })

            val read = { runBlocking { app.repo.fetchChapters(1L, 100, { true }) { _, _ -> } }.getOrThrow()
                .filter { it.read.value == ReadState.READ }.map { it.id.value } }
            assertTrue("read marks: ${read()}", awaitMain { read().containsAll(listOf(101L, 102L)) })
        } finally {
            app.stop()
        }
    }

    // J16: the download button stores the open chapter's pages; the chapter list shows it
    // downloaded, and read again the chapter comes from those files.
    @Test
    fun downloadsTheOpenChapter() {
        val app = StartedApp()
        try {
            app.openReader("Chapter 1")
            app.tap("LoadState.NONE")
            app.awaitShows("LoadState.COMPLETED")
            assertEquals(3, pages(app).size)

            app.root.navigateUp()
            assertTrue(app.awaitShows("Chapter 1").all().any { it.label().startsWith("Chapter 1 download_status_completed") })
            app.tap("Chapter 1")
            val dir = File(app.activity.filesDir, "1/101").path
            assertEquals(3, app.awaitShows(dir).texts().count { it.startsWith(dir) })
        } finally {
            app.stop()
        }
    }

    // J16 for a guest: the reader's download asks to sign in first and stores nothing.
    @Test
    fun aGuestIsAskedToSignInBeforeDownloading() {
        val app = StartedApp(signedIn = false)
        try {
            app.awaitShows("Iron Blossom")
            app.tap("Iron Blossom")
            app.awaitShows("Ada Ink")
            app.tap("see_all")
            app.awaitShows("Chapter 1")
            app.tap("Chapter 1")
            app.awaitShows("media/pages/")
            app.tap("LoadState.NONE")
            assertTrue(awaitMain { app.root.notificationsManager.entries.any {
                (it as LayoutEntry).args == ReportOutcome.SignInToProceed.ordinal.toShort() } })
            assertEquals(0, pages(app).size)
        } finally {
            app.stop()
        }
    }

    // J13: once the open chapter is downloaded, its download button offers to delete the stored copy.
    @Test
    fun deletesTheDownloadedChapter() {
        val app = StartedApp()
        try {
            app.openReader("Chapter 1")
            app.tap("LoadState.NONE")
            app.awaitShows("LoadState.COMPLETED")

            app.tap("LoadState.COMPLETED")
            app.tap("delete_from_downloads")
            app.awaitShows("LoadState.NONE")
            assertTrue(pages(app).isEmpty())
        } finally {
            app.stop()
        }
    }

    // J13: a download that failed (the server was away) is retried from the same button; the
    // retry's done step leaves the reader.
    @Test
    fun retriesAFailedDownload() {
        val app = StartedApp()
        try {
            app.openReader("Chapter 1")
            val port = java.net.URI(app.server.baseUrl()).port
            app.server.stop()
            app.tap("LoadState.NONE")
            app.awaitShows("LoadState.FAILED")

            app.server = server.StubServer.start(port)
            app.tap("LoadState.FAILED")
            assertTrue(awaitMain { pages(app).size == 3 })
            assertTrue(awaitMain { app.root.active() !is ChapterReadRoute })
        } finally {
            app.stop()
        }
    }
}
