package app.screens

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.client.ApiRepository
import app.config.PreferencesStore
import app.download.ChapterDownloader
import app.download.ImageDirectory
import app.download.repository.DatabaseProvider
import app.download.worker.DownloadRepository
import app.model.PlatformType
import app.navigation.Destination
import app.navigation.Disposable
import app.navigation.FunctionReference
import app.navigation.Route
import app.net.uri.UriDirector
import app.ui3.DefaultRootComponent
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import java.io.File

/**
 * The root as the activity makes it, on the server stand-in, optionally signed in as the seeded
 * reader before it starts; screens are opened through its navigateTo as the children open them.
 */
class Screens(signedIn: Boolean) : AutoCloseable {
    val server: StubServer = StubServer.start(0)
    val context = RuntimeEnvironment.getApplication()
    val repo: ApiRepository
    val root: DefaultRootComponent

    init {
        UriDirector.baseUrl = server.baseUrl()
        DatabaseProvider.database = null
        DatabaseProvider.context = context
        val store = PreferencesStore(PreferenceDataStoreFactory.create { File(context.filesDir, "screens${System.nanoTime()}.preferences_pb") })
        val downloader = ChapterDownloader(context, ImageDirectory(context, Dispatchers.IO),
            DownloadRepository(context, Dispatchers.IO), CoroutineScope(Dispatchers.IO))
        // The app's client fails on error statuses (ClientConfigBlock).
        repo = ApiRepository(HttpClient(CIO) { expectSuccess = true }, UriDirector, store, downloader, Json { ignoreUnknownKeys = true })
        runBlocking {
            // The device's push token is known, as after the notifier's first token.
            repo.registerDeviceInfo("push-token", "device-1", PlatformType.Android)
            if (signedIn) repo.login("reader", "reader@example.com", "secret").getOrThrow()
        }
        val lifecycle = LifecycleRegistry().apply { resume() }
        root = DefaultRootComponent(T3.DefaultComponentContext(g4.c_2(lifecycle), keeper.SavedStateStore(null),
            N8.l_2(0), e4.d_2(BackDispatcher())), repo, context, downloader)
        if (signedIn) await { root.kamelCache.user.isLoggedIn }
    }

    fun activeConfig() = (root.childStack.value as c4.a_2).a.a as Destination

    fun active() = (root.childStack.value as c4.a_2).a.b as Route

    /** Opens a screen as a child's navigateTo reference does; gives its child. */
    fun open(destination: Destination): Route {
        FunctionReference(1, root, DefaultRootComponent::class.java, "navigateTo", "", 0, 14).invoke(destination)
        return active()
    }

    fun up() = Disposable(0, root, DefaultRootComponent::class.java, "navigateUp", "", 0, 7).invoke()

    /** Idles the main looper until the condition holds (results come back on the client's thread). */
    fun await(condition: () -> Boolean) {
        var waited = 0
        while (!condition() && waited++ < 100) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    override fun close() = server.stop()
}
