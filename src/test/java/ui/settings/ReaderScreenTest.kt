package ui.settings

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import app.config.PreferencesStore
import app.config.SettingsKeys
import app.display.ClockStyle
import app.display.ThemeMode
import app.navigation.FunctionReference
import app.ui.ModeSelectAction
import app.ui.ReferenceAdapter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import reader.Remote
import reader.StateHolder
import app.download.repository.DatabaseProvider
import app.model.chapter.ChapterDetails
import app.navigation.ChapterReadRoute
import app.navigation.ChapterReadScreen
import app.net.uri.UriDirector
import app.root.AppParts
import app.root.awaitMain
import app.state2.shareChapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** The reader as the root opens it for chapter 101 of "iron-blossom", against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReaderScreenTest {
    private lateinit var server: StubServer
    private lateinit var reader: ThreadSyncer
    private lateinit var store: PreferencesStore
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = StubServer.start(0)
        UriDirector.baseUrl = server.baseUrl()
        DatabaseProvider.database = null
        DatabaseProvider.context = context
        val parts = AppParts(context, "reader")
        store = parts.store
        val root = parts.startRoot()
        root.navigateTo(ChapterReadRoute(101L, 1L, "Iron Blossom", "", "iron-blossom"))
        reader = ((root.childStack.value as c4.a_2).a.b as ChapterReadScreen).component
    }

    @After
    fun stop() = server.stop()

    private fun await(condition: () -> Boolean) = assertTrue(awaitMain(condition))

    // J17: the top bar's share sends the chapter's link through the system chooser.
    @Test
    fun shareSendsTheChaptersLink() {
        await { (reader.viewModel.selectedItem.value as ChapterDetails?)?.id == 101L }
        // The system's chooser, as a device has it.
        shadowOf(context.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_CHOOSER),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "android"; name = "ChooserActivity" } })

        // The screen's context is the activity it is shown in.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        reader.settingsActions.shareChapter(activity, reader.viewModel)

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("https://share.example/manga/iron-blossom/iron-blossom-chapter-1", sent.getStringExtra(Intent.EXTRA_TEXT))
    }

    // J15, the part ReaderSettingsTest leaves out: the settings sheet's rows, as the sheet binds
    // them to the reader the root opens, change the reader's settings and store them.
    @Test
    fun settingsSheetRowsChangeAndStoreTheSettings() {
        val sheet = reader.settingsActions
        ModeSelectAction(sheet, 2).a()
        assertEquals(Remote.BACKGROUND, reader.viewModel.selectedTool.value)
        ReferenceAdapter(1, sheet, StateHolder::class.java, "onChangeBackground", "", 0, 1).f(ThemeMode.LIGHT)
        ReferenceAdapter(1, sheet, StateHolder::class.java, "toggleFullScreen", "", 0, 3).f(true)
        FunctionReference(1, sheet, StateHolder::class.java, "onChangeReadingMode", "", 0, 29).f(ClockStyle.HORIZONTAL)

        // What the sheet's rows read back (its config is the reader's toolState).
        val sheetConfig: app.settings.DisplayConfig = reader.viewModel.toolState
        assertEquals(Remote.READING_MODE, sheetConfig.selectedSection.value)
        assertEquals(ThemeMode.LIGHT, sheetConfig.themeMode.value)
        assertEquals(ClockStyle.HORIZONTAL, sheetConfig.clockStyle.value)
        assertEquals(true, sheetConfig.fullScreen.value)
        assertEquals(true, reader.viewModel.toolState.fullscreen.value)
        await {
            val stored = runBlocking { store.dataStore.data.first() }
            stored[SettingsKeys.displayKey] == ThemeMode.LIGHT.ordinal && stored[SettingsKeys.showSecondsKey] == true &&
                stored[SettingsKeys.minuteKey] == ClockStyle.HORIZONTAL.ordinal
        }
    }
}
