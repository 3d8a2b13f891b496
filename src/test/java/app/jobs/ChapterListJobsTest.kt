package app.jobs

import app.navigation.ChaptersListRoute
import app.root.StartedApp
import app.root.active
import app.root.awaitMain
import compose.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** A series' chapter list as the app composes it, each chapter with its download state, and its downloads. */
@RunWith(RobolectricTestRunner::class)
class ChapterListJobsTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    /**
     * Opens series 1's chapter list from its details (their "see all" button), tapped in Home's list;
     * or, from the downloads, Chapter 1 downloaded by its button there, then the series tapped on the
     * library's DOWNLOADED tab (that list takes a selection).
     */
    private fun openChapters(fromDownloads: Boolean) {
        assertTrue(awaitMain { app.root.kamelCache.user?.id == 1L })
        app.awaitShows("Iron Blossom")
        app.tap("Iron Blossom")
        // Once the details show the series (before, the button opens no series).
        app.awaitShows("Ada Ink")
        app.tap("see_all")
        app.awaitShows("Chapter 3")
        if (fromDownloads) {
            tapIn("Chapter 1", "download_cd")
            awaitState("Chapter 1", "download_status_completed")
            app.tap("library_title")
            app.tap("DOWNLOADED")
            app.awaitShows("Iron Blossom")
            app.tap("Iron Blossom")
            app.awaitShows("Chapter 3")
        }
    }

    private fun Screen.row(chapter: String) = all().first { it.kind == "clickable" && it.label().startsWith("$chapter ") }

    private fun Screen.Item.find(text: String): Screen.Item? =
        if (action != null && label() == text) this else children.firstNotNullOfOrNull { it.find(text) }

    /** Taps the control that shows [text] in the chapter's row. */
    private fun tapIn(chapter: String, text: String) {
        (app.screen().row(chapter).find(text)!!.action as () -> Any?)()
        app.screen()
    }

    private fun awaitState(chapter: String, state: String) =
        assertTrue("$chapter is not $state:\n${app.screen()}", awaitMain { app.screen().row(chapter).label().contains(state) })

    private fun longPress(chapter: String) {
        app.screen().longPress(chapter)
        app.screen()
    }

    private fun pages(chapterId: Long) = File(RuntimeEnvironment.getApplication().filesDir, "1/$chapterId").listFiles().orEmpty().size

    // J11, J12: the list shows the server's chapters with their download states; a chapter's download
    // button stores its pages, and the list opened again shows the stored state. A chapter is marked read.
    @Test
    fun chaptersWithTheirDownloadStates() {
        openChapters(fromDownloads = false)
        for (chapter in listOf("Chapter 1", "Chapter 2", "Chapter 3")) assertTrue(app.screen().row(chapter).label().contains("download_status_none"))

        tapIn("Chapter 1", "download_cd")
        awaitState("Chapter 1", "download_status_completed")
        assertEquals(3, pages(101))

        app.root.navigateUp()
        app.tap("see_all")
        app.awaitShows("Chapter 3")
        assertTrue(app.screen().row("Chapter 1").label().contains("download_status_completed"))
        assertTrue(app.screen().row("Chapter 2").label().contains("download_status_none"))

        tapIn("Chapter 2", "mark_as_read")
        assertTrue(awaitMain { app.screen().row("Chapter 2").find("mark_as_unread") != null })
    }

    // J12: a long press starts a selection, a tap adds a chapter; the selection bar downloads both.
    @Test
    fun downloadsTheSelectedChapters() {
        openChapters(fromDownloads = true)
        // The downloaded series hands on the poster its download stored.
        val poster = File(RuntimeEnvironment.getApplication().filesDir, "1/poster.png")
        assertEquals(poster.absolutePath, (app.root.active() as ChaptersListRoute).seriesPoster)
        assertTrue(poster.isFile)
        longPress("Chapter 2")
        app.tap("Chapter 3")
        app.awaitShows("add_chapters_download_x_hint")
        app.tap("add_chapters_download_x_hint")
        awaitState("Chapter 2", "download_status_completed")
        awaitState("Chapter 3", "download_status_completed")
        assertEquals(4, pages(102))
        assertTrue(pages(103) > 0)
    }

    // J13: the selection bar deletes a downloaded chapter, and retries one whose download failed
    // while the server was away.
    @Test
    fun deletesAndRetriesTheSelectedChapters() {
        openChapters(fromDownloads = true)
        longPress("Chapter 1")
        app.tap("delete_chapters_download_x_hint")
        awaitState("Chapter 1", "download_status_none")
        assertEquals(0, pages(101))

        val port = java.net.URI(app.server.baseUrl()).port
        app.server.stop()
        tapIn("Chapter 2", "download_cd")
        awaitState("Chapter 2", "download_status_failed")
        app.server = server.StubServer.start(port)
        longPress("Chapter 2")
        app.tap("refresh_chapters_download_x_hint")
        awaitState("Chapter 2", "download_status_completed")
        assertEquals(4, pages(102))
    }

    // J13: the selection bar cancels a running download (the server holds its answer meanwhile).
    @Test
    fun cancelsARunningDownload() {
        openChapters(fromDownloads = true)
        synchronized(app.server) {
            tapIn("Chapter 3", "download_cd")
            awaitState("Chapter 3", "download_status_running")
            longPress("Chapter 3")
            app.tap("cancel_chapters_download_x_hint")
            awaitState("Chapter 3", "download_status_none")
        }
        assertEquals(0, pages(103))
    }

    // J13: the library's DOWNLOADING tab cancels a running download too; nothing is stored after.
    @Test
    fun cancelsARunningDownloadInTheLibrary() {
        openChapters(fromDownloads = false)
        synchronized(app.server) {
            tapIn("Chapter 3", "download_cd")
            awaitState("Chapter 3", "download_status_running")
            tapIn("Chapter 2", "download_cd")
            app.tap("navigate_back_cd")
            app.tap("library_title")
            app.tap("DOWNLOADING")
            app.awaitShows("LoadState.RUNNING")
            val row = app.screen().all().first { it.kind == "card" && it.label().startsWith("Chapter 3") }
            (row.find("j_2.I")!!.action as () -> Any?)()
            assertTrue(awaitMain { app.screen().all().none { it.kind == "card" && it.label().startsWith("Chapter 3") && "LoadState.RUNNING" in it.label() } })
        }
        Thread.sleep(2000)
        assertTrue(awaitMain { app.screen().all().none { it.kind == "card" && it.label().startsWith("Chapter 3") } })
        assertEquals(0, pages(103))
        // The chapter queued behind it is still downloaded.
        assertTrue(awaitMain { pages(102) == 4 })
    }
}
