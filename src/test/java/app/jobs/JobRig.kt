package app.jobs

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
import app.navigation.FunctionReference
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

/** The root as the activity builds it, against the server stand-in, with the reader signed in. */
class JobRig(signIn: Boolean = true) {
    var server: StubServer = StubServer.start(0)
    val context = RuntimeEnvironment.getApplication()
    val downloader: ChapterDownloader
    val repo: ApiRepository
    val root: DefaultRootComponent

    init {
        UriDirector.baseUrl = server.baseUrl()
        DatabaseProvider.database = null
        DatabaseProvider.context = context
        // Each test has its own application: WorkManager is made again for it, as at an app start.
        androidx.work.WorkManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val store = PreferencesStore(PreferenceDataStoreFactory.create { File(context.filesDir, "jobs.preferences_pb") })
        downloader = ChapterDownloader(context, ImageDirectory(context, Dispatchers.IO),
            DownloadRepository(context, Dispatchers.IO), CoroutineScope(Dispatchers.IO))
        repo = ApiRepository(HttpClient(CIO), UriDirector, store, downloader, Json { ignoreUnknownKeys = true })
        runBlocking {
            if (signIn) repo.login("reader", "reader@example.com", "secret").getOrThrow()
            // The push token is there, as after the app's first start.
            repo.registerDeviceInfo("push-token", "device-1", PlatformType.Android)
        }
        val lifecycle = LifecycleRegistry().apply { resume() }
        val componentContext = T3.DefaultComponentContext(g4.c_2(lifecycle), keeper.SavedStateStore(null),
            N8.l_2(0), e4.d_2(BackDispatcher()))
        root = DefaultRootComponent(componentContext, repo, context, downloader)
        // The start-up task puts the signed-in user into the global state the screens start from.
        if (signIn) until("signed-in user") { root.kamelCache.user?.id == 1L }
    }

    /** Navigates as a screen's navigateTo reference does, and gives the new active child. */
    fun open(destination: Destination): Any {
        FunctionReference(1, root, DefaultRootComponent::class.java, "navigateTo", "", 0, 14).invoke(destination)
        return active()
    }

    fun active(): Any = (root.childStack.value as c4.a_2).a.b
    fun activeConfig(): Any = (root.childStack.value as c4.a_2).a.a

    /** Idles the main looper until the condition holds (10 s at most). */
    fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    fun stop() = server.stop()
}
