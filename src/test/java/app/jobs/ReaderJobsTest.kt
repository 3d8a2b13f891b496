package app.jobs

import app.model.chapter.ChapterDetails
import app.model.chapter.LoadState
import app.model.chapter.ReadState
import app.root.StartedApp
import app.root.awaitMain
import kotlinx.coroutines.runBlocking
import app.navigation.ChapterReadRoute
import app.navigation.ChapterReadScreen
import app.reader.ui.ScreenActionHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.settings.SettingsScreenActions
import ui.settings.ThreadSyncer
import java.io.File

/** The reader, the child the root creates for ChapterReadRoute. */
@RunWith(RobolectricTestRunner::class)
class ReaderJobsTest {
    private val rig = JobRig()

    @After
    fun stop() = rig.stop()

    private fun reader(chapterId: Long): ThreadSyncer =
        (rig.open(ChapterReadRoute(chapterId, 1L, "Iron Blossom", "", "iron-blossom")) as ChapterReadScreen).component

    private fun ThreadSyncer.shown() = viewModel.selectedItem.value as ChapterDetails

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

    // J16: the download button stores the open chapter's pages; read again, the chapter comes
    // from those files.
    @Test
    fun downloadsTheOpenChapter() {
        val reader = reader(101L)
        rig.until("pages") { reader.shown().id == 101L }
        ScreenActionHandler(0, reader.settingsActions, SettingsScreenActions::class.java, "onDownloadButtonClick", "", 0, 1).invoke()
        val dir = File(rig.context.filesDir, "1/101")
        rig.until("pages stored") { dir.listFiles().orEmpty().size == 3 }

        rig.root.navigateUp()
        val again = reader(101L)
        rig.until("local copy") { again.shown().id == 101L }
        assertTrue(again.shown().images.all { File(it as String).parentFile == dir })
    }

    // J13: once the open chapter is downloaded, its download button deletes the stored copy.
    @Test
    fun deletesTheDownloadedChapter() {
        val reader = reader(101L)
        rig.until("pages") { reader.shown().id == 101L }
        val button = ScreenActionHandler(0, reader.settingsActions, SettingsScreenActions::class.java, "onDownloadButtonClick", "", 0, 1)
        button.invoke()
        rig.until("downloaded") { reader.viewModel.downloadState.status.value == LoadState.COMPLETED }

        button.invoke()
        rig.until("deleted") { reader.viewModel.downloadState.status.value == LoadState.NONE }
        assertTrue(File(rig.context.filesDir, "1/101").listFiles().orEmpty().isEmpty())
    }

    // J13: a download that failed (the server was away) is retried from the same button.
    @Test
    fun retriesAFailedDownload() {
        val reader = reader(101L)
        rig.until("pages") { reader.shown().id == 101L }
        val button = ScreenActionHandler(0, reader.settingsActions, SettingsScreenActions::class.java, "onDownloadButtonClick", "", 0, 1)
        val port = java.net.URI(rig.server.baseUrl()).port
        rig.server.stop()
        button.invoke()
        rig.until("failed") { reader.viewModel.downloadState.status.value == LoadState.FAILED }

        rig.server = server.StubServer.start(port)
        button.invoke()
        rig.until("downloaded") { reader.viewModel.downloadState.status.value == LoadState.COMPLETED }
        assertEquals(3, File(rig.context.filesDir, "1/101").listFiles().orEmpty().size)
        // The retry's done step is the reader's navigateUp.
        rig.until("reader left") { rig.activeConfig() !is ChapterReadRoute }
    }
}
