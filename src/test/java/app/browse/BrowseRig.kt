package app.browse

import android.os.Looper
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.client.ApiRepository
import app.download.ChapterDownloader
import app.download.repository.DatabaseProvider
import app.inject.ComponentFactory
import app.inject.FileLockHolder
import app.navigation.Destination
import app.navigation.FunctionReference
import app.net.uri.UriDirector
import app.registry.InstanceRegistry
import app.root.active
import app.root.activeChild
import app.root.awaitMain
import app.root.startRoot
import app.ui3.DefaultRootComponent
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer

/**
 * The root as MainActivity's factory makes it (repository and downloader from the service locator),
 * against the server stand-in; the browsing jobs' tests drive its children as the screens would.
 * [signedIn]: the reader's token is stored first, and the root's start-up task has made them the
 * current user.
 */
class BrowseRig(signedIn: Boolean = false) {
    val server: StubServer = StubServer.start(0).also { UriDirector.baseUrl = it.baseUrl() }
    val repo: ApiRepository
    val root: DefaultRootComponent

    init {
        val context = RuntimeEnvironment.getApplication()
        DatabaseProvider.database = null
        DatabaseProvider.context = context
        val settings = FileLockHolder(context, 0)
        FileLockHolder.instance = settings
        val registry = settings.secondRef as InstanceRegistry
        repo = registry.getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", ComponentFactory(settings, 0)) as ApiRepository
        val downloader = registry.getOrCreate("com.altevo.apps.manga.core.`data`.util.DownloadManager", ComponentFactory(settings, 4)) as ChapterDownloader
        if (signedIn) signIn()
        root = startRoot(repo, context, downloader)
        if (signedIn) await { root.kamelCache.user?.id?.takeIf { it == 1L } }
    }

    fun signIn() = runBlocking { repo.login("reader", "reader@example.com", "secret").getOrThrow() }

    /** The configuration and child on top of the root's stack. */
    val activeConfig get() = root.active()
    val activeChild: Any get() = root.activeChild()!!

    /** navigateTo as the children's references call it. */
    fun navigateTo(configuration: Destination) =
        FunctionReference(1, root, DefaultRootComponent::class.java, "navigateTo", "", 0, 14).invoke(configuration)

    /** Polls (idling the main looper, where results come back) until [value] gives non-null. */
    fun <T : Any> await(value: () -> T?): T {
        var found: T? = null
        awaitMain { value().also { found = it } != null }
        return found ?: throw AssertionError("timed out")
    }

    /** The items of the first page a paged state holds, as a screen's list would show them. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> firstPage(paged: W2.F0_2): List<T> = items(paged.data as androidx.paging.PagingData<T>, 10_000).also {
        if (it.isEmpty()) throw AssertionError("timed out")
    }

    /** What a list presenting [data] shows once it shows something (empty after [patience] ms). */
    fun <T : Any> items(data: androidx.paging.PagingData<T>, patience: Long): List<T> {
        val presenter = object : PagingDataPresenter<T>(EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        val job = CoroutineScope(Dispatchers.Default).launch { presenter.collectFrom(data) }
        try {
            val until = System.currentTimeMillis() + patience
            while (presenter.size == 0 && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            return presenter.snapshot().items
        } finally {
            job.cancel()
        }
    }

    /** Asserts that [actual] comes to equal [expected] (polled for up to ten seconds). */
    fun <T> eventually(expected: T, actual: () -> T) {
        awaitMain { actual() == expected }
        org.junit.Assert.assertEquals(expected, actual())
    }

    fun stop() = server.stop()
}
