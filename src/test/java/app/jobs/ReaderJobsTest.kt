package app.jobs

import app.model.chapter.ChapterDetails
import app.model.chapter.LoadState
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

    // J14: the reader shows the chapter's pages from the server; a chapter picked in the chapters
    // sheet takes its place.
    @Test
    fun readsAChapter() {
        val reader = reader(101L)
        rig.until("pages") { reader.shown().id == 101L }
        assertEquals(3, reader.shown().images.size)
        assertTrue(reader.shown().images.all { (it as String).startsWith(rig.server.baseUrl() + "media/pages/101/") })

        reader.settingsActions.onClickChapter(102L)
        rig.until("next chapter") { reader.shown().id == 102L }
        assertEquals(4, reader.shown().images.size)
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
