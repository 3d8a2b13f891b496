package app.screens

import app.client.ApiRepository
import app.download.repository.DatabaseProvider
import app.model.PlatformType
import app.navigation.Destination
import app.navigation.Disposable
import app.navigation.FunctionReference
import app.navigation.Route
import app.net.uri.UriDirector
import app.root.AppParts
import app.root.active
import app.root.activeChild
import app.root.awaitMain
import app.ui3.DefaultRootComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import server.StubServer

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
        // The app's client fails on error statuses (ClientConfigBlock).
        val parts = AppParts(context, "screens${System.nanoTime()}", expectSuccess = true)
        repo = parts.repo
        runBlocking {
            // The device's push token is known, as after the notifier's first token.
            repo.registerDeviceInfo("push-token", "device-1", PlatformType.Android)
            if (signedIn) repo.login("reader", "reader@example.com", "secret").getOrThrow()
        }
        root = parts.startRoot()
        if (signedIn) await { root.kamelCache.user.isLoggedIn }
    }

    fun activeConfig() = root.active()

    fun active() = root.activeChild() as Route

    /** Opens a screen as a child's navigateTo reference does; gives its child. */
    fun open(destination: Destination): Route {
        FunctionReference(1, root, DefaultRootComponent::class.java, "navigateTo", "", 0, 14).invoke(destination)
        return active()
    }

    fun up() = Disposable(0, root, DefaultRootComponent::class.java, "navigateUp", "", 0, 7).invoke()

    /** Idles the main looper until the condition holds (results come back on the client's thread). */
    fun await(condition: () -> Boolean) = assertTrue(awaitMain(condition))

    override fun close() = server.stop()
}
