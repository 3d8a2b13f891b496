package app.ui3

import android.os.Looper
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
import app.root.AppParts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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
            val parts = AppParts(context, "root")
            val repo = parts.repo
            runBlocking {
                repo.login("reader", "reader@example.com", "secret")
                repo.registerDeviceInfo("push-token", "device-1", PlatformType.Android)
            }
            val root = parts.startRoot()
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
