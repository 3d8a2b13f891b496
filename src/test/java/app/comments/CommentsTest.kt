package app.comments

import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.action.ScreenAction
import app.comments.model.Comment
import app.comments.model.CommentType
import app.dispatch.FilterHandler
import app.navigation.CommentsRoute
import app.navigation.CommentsScreen
import app.navigation.Destination
import app.navigation.LoginRoute
import app.navigation.SeriesDetailsDestination
import app.navigation.SeriesDetailsRoute
import app.net.uri.UriDirector
import app.root.AppParts
import app.root.awaitMain
import app.state2.Loadable
import app.ui2.ReportOutcome
import app.ui3.DefaultRootComponent
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer

/**
 * Comments as the screens reach them: the root opens series details (or the comments page), and
 * the test calls what the comments UI calls on the comment component (its callbacks, the comment
 * menu's handler and the delete confirmation), against the server stand-in, signed in as the
 * seeded reader (user 1, author of the seeded comments 1 to 3).
 */
@RunWith(RobolectricTestRunner::class)
class CommentsTest {
    private lateinit var server: StubServer
    private lateinit var root: DefaultRootComponent

    @Before
    fun start() {
        server = StubServer.start(0)
        UriDirector.baseUrl = server.baseUrl()
    }

    /** The root as the app builds it; signed in, it waits for the start-up task's user. */
    private fun startRoot(signedIn: Boolean = true) {
        val context = RuntimeEnvironment.getApplication()
        val parts = AppParts(context, "comments")
        if (signedIn) runBlocking { parts.repo.login("reader", "reader@example.com", "secret").getOrThrow() }
        root = parts.startRoot()
        // The start-up task fetches the signed-in user into the global state.
        if (signedIn) await { root.kamelCache.user?.id == 1L }
    }

    @After
    fun stop() = server.stop()

    private fun await(condition: () -> Boolean) = assertTrue(awaitMain(condition))

    /** The active child after navigating to the configuration, as the screen's navigateTo does. */
    private fun open(config: Destination): Any {
        root.navigateTo(config)
        return (root.childStack.value as c4.a_2).a.b
    }

    /** The items a list shows once they satisfy the condition (the last items shown, on timeout). */
    private fun shown(list: () -> Flow<PagingData<Comment>>, condition: (List<Comment>) -> Boolean): List<Comment> = runBlocking {
        val presenter = object : PagingDataPresenter<Comment>(EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Comment>) {}
        }
        val job = launch { list().collectLatest { presenter.collectFrom(it) } }
        val end = System.currentTimeMillis() + 10_000
        while (!condition(presenter.snapshot().items) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            delay(20)
        }
        job.cancel()
        presenter.snapshot().items
    }

    private fun CommentComponent.comments(condition: (List<Comment>) -> Boolean) = shown({ formState.value.comments.list }, condition)
    private fun CommentComponent.replies(condition: (List<Comment>) -> Boolean) = shown({ formState.value.replies.list }, condition)

    private fun seriesComments(signedIn: Boolean = true): CommentComponent {
        startRoot(signedIn)
        return (open(SeriesDetailsDestination(1L)) as SeriesDetailsRoute).commentsComponent
    }

    private fun told(outcome: ReportOutcome) = root.notificationsManager.entries.any { (it as app.ui2.LayoutEntry).args == outcome.ordinal.toShort() }

    // J18: the series' comments, then the replies of one.
    @Test
    fun seriesCommentsAndTheirReplies() {
        val comments = seriesComments()
        val list = comments.comments { it.isNotEmpty() }
        assertEquals(listOf("Great start!"), list.map { it.text })
        assertTrue(list[0].isMine)

        comments.callbacks.comments.list.onOpenReplies(list[0])
        assertEquals(1L, comments.formState.value.replies.comment?.id)
        assertEquals(listOf("Agreed, the art is lovely."), comments.replies { it.isNotEmpty() }.map { it.text })
    }

    // J19: a comment typed and sent, then a reply to it.
    @Test
    fun postACommentAndAReply() {
        val comments = seriesComments()
        comments.comments { it.isNotEmpty() }
        comments.callbacks.comments.field.onTextChange("Second thoughts")
        comments.callbacks.comments.field.onSend()
        await { told(ReportOutcome.CommentAdded) }
        comments.callbacks.onRefreshComments()
        val posted = comments.comments { it.size == 2 }.first { it.text == "Second thoughts" }

        comments.callbacks.comments.list.onOpenReplies(posted)
        comments.callbacks.replies.field.onTextChange("And a reply")
        comments.callbacks.replies.field.onSend()
        await { told(ReportOutcome.ReplyAdded) }
        comments.callbacks.onRefreshReplies()
        assertEquals(listOf("And a reply"), comments.replies { it.isNotEmpty() }.map { it.text })
    }

    // J20: a like, then a dislike that takes the like's place, as the server then lists them.
    @Test
    fun likeThenDislike() {
        val comments = seriesComments()
        val comment = comments.comments { it.isNotEmpty() }[0]
        comments.callbacks.comments.list.onLike(comment)
        comments.comments { it.firstOrNull()?.liked == Loadable.Loaded(true) }
        comments.callbacks.onRefreshComments()
        val liked = comments.comments { it.firstOrNull()?.likes == 1 }[0]
        assertEquals(Loadable.Loaded(true), liked.liked)

        comments.callbacks.comments.list.onDislike(liked)
        comments.comments { it.firstOrNull()?.disliked == Loadable.Loaded(true) }
        comments.callbacks.onRefreshComments()
        val disliked = comments.comments { it.firstOrNull()?.dislikes == 1 }[0]
        assertEquals(0, disliked.likes)
        assertEquals(Loadable.Loaded(true), disliked.disliked)

        // The thumbs on the head of an open reply thread: a like there takes the dislike's place.
        comments.callbacks.comments.list.onOpenReplies(disliked)
        comments.callbacks.replies.commentOfReplies.onLike(comments.formState.value.replies.comment!!)
        await { comments.formState.value.replies.comment?.liked == Loadable.Loaded(true) }
        assertEquals(Loadable.Loaded(false), comments.formState.value.replies.comment?.disliked)
    }

    // J19 and J20 for a guest: the fields ask for sign-in first, and a like opens the login.
    @Test
    fun aGuestIsSentToLogin() {
        val comments = seriesComments(signedIn = false)
        assertTrue(comments.formState.value.comments.field.isAuthRequired)
        val comment = comments.comments { it.isNotEmpty() }[0]
        comments.callbacks.comments.list.onLike(comment)
        await { (root.childStack.value as c4.a_2).a.a == LoginRoute.INSTANCE }
    }

    // J21: the comment menu reports a comment; its other action selects it, and the confirmation deletes it.
    @Test
    fun reportThenDelete() {
        val comments = seriesComments()
        val comment = comments.comments { it.isNotEmpty() }[0]
        val menu = FilterHandler(2, comments, CommentType.Comment)
        menu.invoke(ScreenAction.Report, comment)
        await { told(ReportOutcome.CommentReported) }
        assertEquals(1, server.reports.size)

        menu.invoke(ScreenAction.Delete, comment)
        assertEquals(comment, comments.formState.value.selectedComment)
        CommentsThunk(comments, 0).a()
        await { told(ReportOutcome.CommentDeleted) }
        val listed = java.net.URL(server.baseUrl() + "v1/comments/series-serie/1").readText()
        assertTrue("results" in listed && "Great start!" !in listed)
    }

    // J22: the full comments page of a chapter.
    @Test
    fun chapterCommentsPage() {
        startRoot()
        val page = open(CommentsRoute(Chapter(101L))) as CommentsScreen
        assertEquals(listOf("That last page!"), page.commentsComponent.comments { it.isNotEmpty() }.map { it.text })
    }
}
