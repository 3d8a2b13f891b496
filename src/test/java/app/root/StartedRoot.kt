package app.root

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.client.ApiRepository
import app.config.PreferencesStore
import app.download.ChapterDownloader
import app.download.ImageDirectory
import app.download.worker.DownloadRepository
import app.navigation.Destination
import app.net.uri.UriDirector
import app.ui3.DefaultRootComponent
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import java.io.File

/**
 * The root's parts as the service locator's recipes make them: a preferences file of its own
 * ([storeName]), the downloader and the repository (failing on error statuses when [expectSuccess],
 * as the app's client does).
 */
class AppParts(val context: Context, storeName: String, expectSuccess: Boolean = false) {
    val store = PreferencesStore(PreferenceDataStoreFactory.create { File(context.filesDir, "$storeName.preferences_pb") })
    val downloader = ChapterDownloader(context, ImageDirectory(context, Dispatchers.IO),
        DownloadRepository(context, Dispatchers.IO), CoroutineScope(Dispatchers.IO))
    val repo = ApiRepository(HttpClient(CIO) { this.expectSuccess = expectSuccess }, UriDirector, store, downloader,
        Json { ignoreUnknownKeys = true })

    /** A root started on these parts (a new one is the next start of the app). */
    fun startRoot(): DefaultRootComponent = startRoot(repo, context, downloader)
}

/** The root as MainActivity's retained holder makes it, resumed. */
fun startRoot(repo: ApiRepository, context: Context, downloader: ChapterDownloader): DefaultRootComponent {
    val lifecycle = LifecycleRegistry().apply { resume() }
    return DefaultRootComponent(T3.DefaultComponentContext(g4.c_2(lifecycle), keeper.SavedStateStore(null),
        N8.l_2(0), e4.d_2(BackDispatcher())), repo, context, downloader)
}

/** The root component as the activity makes it, against a fresh server stand-in. */
class StartedRoot {
    val server: StubServer = StubServer.start(0).also { UriDirector.baseUrl = it.baseUrl() }
    private val parts = AppParts(RuntimeEnvironment.getApplication(), "datastore")
    val store = parts.store
    val repo = parts.repo

    /** A root started on this repository (a new one is the next start of the app). */
    fun start(): DefaultRootComponent = parts.startRoot()

    fun stop() = server.stop()
}

fun DefaultRootComponent.active(): Destination = (childStack.value as c4.a_2).a.a as Destination

fun DefaultRootComponent.activeChild(): Any? = (childStack.value as c4.a_2).a.b

/** Idles the main looper until the condition holds, for at most thirty seconds. */
fun awaitMain(condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 30000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return true
        Thread.sleep(20)
    }
    return false
}

/**
 * The app as a user starts it: the server stand-in, the reader signed in through the locator's
 * repository when [signedIn] (as the login screen stores the token), MainActivity built (with
 * [intent], as a tapped notification launches it), created, started and resumed; then what its composition shows, read and tapped as a user would.
 */
class StartedApp(signedIn: Boolean = true, intent: android.content.Intent? = null) {
    var server: StubServer = StubServer.start(0).also { UriDirector.baseUrl = it.baseUrl() }
    val repo: ApiRepository
    var activity: com.altevo.apps.manga.MainActivity
        private set

    init {
        val context = RuntimeEnvironment.getApplication()
        app.download.repository.DatabaseProvider.database = null
        app.download.repository.DatabaseProvider.context = context
        val settings = app.inject.FileLockHolder(context, 0)
        app.inject.FileLockHolder.instance = settings
        repo = (settings.secondRef as app.registry.InstanceRegistry)
            .getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", app.inject.ComponentFactory(settings, 0)) as ApiRepository
        if (signedIn) kotlinx.coroutines.runBlocking { repo.login("reader", "reader@example.com", "secret").getOrThrow() }
        activity = org.robolectric.Robolectric.buildActivity(com.altevo.apps.manga.MainActivity::class.java, intent).create().start().resume().get()
    }

    /** The next start of the app: a new MainActivity (and root) on the same locator, store and server. */
    fun restart() {
        activity = org.robolectric.Robolectric.buildActivity(com.altevo.apps.manga.MainActivity::class.java).create().start().resume().get()
    }

    /** The root component the activity composes. */
    val root: DefaultRootComponent
        get() = ((activity.content as composable.ComposableBlock).block as app.ui2.AppContent).theme as DefaultRootComponent

    /** The screen as the composition shows it now. */
    fun screen(): compose.Screen {
        shadowOf(Looper.getMainLooper()).idle()
        return compose.ComposeContent.compose(activity)
    }

    /** The screen once it shows [text] (the main looper idled meanwhile, for at most thirty seconds). */
    fun awaitShows(text: String): compose.Screen {
        awaitMain { screen().shows(text) }
        return screen().also { if (!it.shows(text)) throw AssertionError("\"$text\" is not shown:\n$it") }
    }

    /** Taps the control that shows [text] on the current screen. */
    fun tap(text: String) {
        screen().tap(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [value] into the field that shows [label]. */
    fun type(label: String, value: String) {
        screen().type(label, value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun stop() = server.stop()
}
