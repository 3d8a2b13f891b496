/*
 * Tests ApiRepository against a StubServer that each test starts in start() and stops in stop().
 * The repository is built by ComponentFactory after UriDirector is pointed at the server and
 * DatabaseProvider is given the Robolectric context. firstPage turns a paging flow into plain
 * items: it collects the flow's first PagingData into a presenter until an item arrives. The tests
 * cover login and an error message, a page of series, a favourite, and a request retried after a
 * 401.
 */
package app.client

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.api.Series
import app.api.SeriesMyFavorites
import app.download.repository.DatabaseProvider
import app.inject.ComponentFactory
import app.inject.FileLockHolder
import app.model.token.QToken
import app.net.uri.UriDirector
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer

/** ApiRepository against the REST server stand-in, built by the service locator as the app builds it. */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {
    private lateinit var server: StubServer
    private lateinit var repo: ApiRepository

    @Before
    fun start() {
        server = StubServer.start(0)
        // The base URL is read from the running server and set before the repository is built, so
        // the requests go to this test's server.
        UriDirector.baseUrl = server.baseUrl()
        val context = RuntimeEnvironment.getApplication()
        DatabaseProvider.database = null
        DatabaseProvider.context = context
        // The cast fails the setup if the factory hands back anything other than an ApiRepository.
        repo = ComponentFactory(FileLockHolder(context, 0), 0).get() as ApiRepository
    }

    @After
    fun stop() = server.stop()

    // The items of the first page the flow gives, as a screen's list would show them.
    private suspend fun <T : Any> Flow<PagingData<T>>.firstPage(): List<T> {
        // Events are ignored; only the presenter's size and snapshot are read.
        val presenter = object : PagingDataPresenter<T>(EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        // Only the first PagingData is taken, and later emissions are never collected.
        val data = first()
        return kotlinx.coroutines.coroutineScope {
            // collectFrom keeps running until cancelled, so it runs in its own job, which is
            // cancelled once the loop below has seen an item.
            val job = launch { presenter.collectFrom(data) }
            // Polls every 20 ms and throws after 10 seconds if no item has loaded, which fails the
            // test instead of hanging it.
            withTimeout(10_000) { while (presenter.size == 0) delay(20) }
            job.cancel()
            presenter.snapshot().items
        }
    }

    @Test
    fun loginFetchesTheProfile() = runBlocking {
        val profile = repo.login("reader", "reader@example.com", "secret").getOrThrow()
        assertEquals("Reader", profile.name)
        assertEquals("reader@example.com", profile.email)
        // A non-empty access token in the flow shows that login stored the server's token.
        assertTrue(repo.tokenFlow.first()!!.access.isNotEmpty())
        // A failed request fails with the details of the server's error body.
        assertEquals("Not found.", repo.fetchSerie(99L, false).exceptionOrNull()?.message)
    }

    @Test
    fun pageOfSeries() = runBlocking {
        val series = repo.searchSeries(Series(0L), null, null, null, null, true).firstPage()
        // Both lists are sorted, so the test does not depend on the order the page lists the
        // series in.
        assertEquals(listOf("Iron Blossom", "Tea for Two Moons", "Skyward Ledger").sorted(), series.map { it.name }.sorted())
    }

    @Test
    fun favouriteIsListed() = runBlocking {
        repo.login("reader", "reader@example.com", "secret").getOrThrow()
        repo.setFavorite(2L, true).getOrThrow()
        val favourites = repo.searchSeries(SeriesMyFavorites.INSTANCE, null, null, null, null, false).firstPage()
        assertEquals(listOf(2L), favourites.map { it.seriesId })
    }

    @Test
    fun expiredTokenIsRefreshedOnce() = runBlocking {
        repo.login("reader", "reader@example.com", "secret").getOrThrow()
        val refresh = repo.tokenFlow.first()!!.refresh
        // An access token the server no longer knows: it answers 401 until the token is renewed.
        repo.tokenRepository.setToken(QToken("expired", refresh))
        // The call succeeds with the expired token only if the repository gets a new access token
        // and retries.
        assertEquals("Reader", repo.fetchProfile().getOrThrow().name)
        val renewed = repo.tokenFlow.first()!!
        assertNotEquals("expired", renewed.access)
        // Renewal replaces the access token but keeps the refresh token.
        assertEquals(refresh, renewed.refresh)
    }
}
