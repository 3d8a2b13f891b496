package app.jobs

import app.client.ApiRepository
import app.download.ChapterDownloader
import app.download.repository.DatabaseProvider
import app.model.PlatformType
import app.navigation.Destination
import app.navigation.FunctionReference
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
        val parts = AppParts(context, "jobs")
        downloader = parts.downloader
        repo = parts.repo
        runBlocking {
            if (signIn) repo.login("reader", "reader@example.com", "secret").getOrThrow()
            // The push token is there, as after the app's first start.
            repo.registerDeviceInfo("push-token", "device-1", PlatformType.Android)
        }
        root = parts.startRoot()
        // The start-up task puts the signed-in user into the global state the screens start from.
        if (signIn) until("signed-in user") { root.kamelCache.user?.id == 1L }
    }

    /** Navigates as a screen's navigateTo reference does, and gives the new active child. */
    fun open(destination: Destination): Any {
        FunctionReference(1, root, DefaultRootComponent::class.java, "navigateTo", "", 0, 14).invoke(destination)
        return active()
    }

    fun active(): Any = root.activeChild()!!
    fun activeConfig(): Any = root.active()

    /** Idles the main looper until the condition holds (10 s at most). */
    fun until(what: String, condition: () -> Boolean) = assertTrue("timed out waiting for $what", awaitMain(condition))

    fun stop() = server.stop()
}
