package app.ui3

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.client.ApiRepository
import app.config.PreferencesStore
import app.download.ChapterDownloader
import app.download.ImageDirectory
import app.download.worker.DownloadRepository
import app.library.actions.CacheEntryValue
import app.model.PlatformType
import app.navigation.Destination
import app.navigation.Disposable
import app.navigation.FavoritesRoute
import app.navigation.FunctionReference
import app.navigation.HomeRoute
import app.navigation.HomeScreen
import app.navigation.SeriesDetailsDestination
import app.net.uri.UriDirector
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The root's navigation: it starts at the Home child; a tab is brought to front, and up from a tab
 * goes back to the first entry; the start-up task registers the device.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultRootComponentTest {
    @Test
    fun startsAtHomeThenTabAndUp() {
        val stub = server.StubServer.start(0)
        UriDirector.baseUrl = stub.baseUrl()
        try {
            val context = RuntimeEnvironment.getApplication()
            val store = PreferencesStore(PreferenceDataStoreFactory.create { File(context.filesDir, "root.preferences_pb") })
            val downloader = ChapterDownloader(context, ImageDirectory(context, Dispatchers.IO),
                DownloadRepository(context, Dispatchers.IO), CoroutineScope(Dispatchers.IO))
            val repo = ApiRepository(HttpClient(CIO), UriDirector, store, downloader, Json { ignoreUnknownKeys = true })
            runBlocking {
                repo.login("reader", "reader@example.com", "secret")
                repo.registerDeviceInfo("push-token", "device-1", PlatformType.Android)
            }
            val lifecycle = LifecycleRegistry().apply { resume() }
            val componentContext = T3.DefaultComponentContext(g4.c_2(lifecycle), keeper.SavedStateStore(null),
                N8.l_2(0), e4.d_2(BackDispatcher()))
            val root = DefaultRootComponent(componentContext, repo, context, downloader)
            fun stack() = root.childStack.value as c4.a_2
            fun active() = stack().a.a as Destination

            assertEquals(HomeRoute.INSTANCE, active())
            assertTrue(stack().a.b is HomeScreen)

            // A detail page is pushed; a tab is brought to the front over it.
            FunctionReference(1, root, DefaultRootComponent::class.java, "navigateTo", "", 0, 14)
                .invoke(SeriesDetailsDestination(3L))
            assertEquals(2, stack().b.size + 1)
            FunctionReference(1, root, DefaultRootComponent::class.java, "navigateTo", "", 0, 14)
                .invoke(FavoritesRoute(CacheEntryValue.FAVORITE))
            assertEquals(FavoritesRoute(CacheEntryValue.FAVORITE), active())

            // Up from a tab goes back to the first entry.
            Disposable(0, root, DefaultRootComponent::class.java, "navigateUp", "", 0, 7).invoke()
            assertEquals(HomeRoute.INSTANCE, active())
            assertEquals(1, stack().b.size + 1)

            repeat(10) {
                Thread.sleep(200)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals(1, stub.devices.size)
        } finally {
            stub.stop()
        }
    }
}
