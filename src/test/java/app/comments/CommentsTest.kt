package app.comments

import app.navigation.CommentsRoute
import app.navigation.LoginRoute
import app.root.StartedApp
import app.root.active
import app.root.awaitMain
import app.ui2.LayoutEntry
import app.ui2.ReportOutcome
import compose.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Comments as the series details compose them (J18 to J21): Home's "Iron Blossom" opens its
 * details, whose comments tab lists the server's comments (the seeded reader wrote "Great start!").
 */
@RunWith(RobolectricTestRunner::class)
class CommentsTest {
    private var started: StartedApp? = null
    private val app get() = started!!

    @After
    fun stop() {
        started?.stop()
    }

    /** The comments tab of Iron Blossom's details, once it shows "Great start!". */
    private fun comments(signedIn: Boolean = true): Screen {
        started = StartedApp(signedIn)
        app.awaitShows("Iron Blossom")
        app.tap("Iron Blossom")
        app.awaitShows("comments_title")
        app.tap("comments_title")
        return app.awaitShows("Great start!")
    }

    private fun told(outcome: ReportOutcome) = awaitMain {
        app.root.notificationsManager.entries.any { (it as LayoutEntry).args == outcome.ordinal.toShort() }
    }

    /** The [n]th toggle after the text [text] (a comment's thumbs: 0 like, 1 dislike). */
    private fun Screen.toggleAfter(text: String, n: Int): Screen.Item {
        val items = all()
        val from = items.indexOfFirst { it.text == text }
        return items.drop(from).filter { it.kind == "toggle" }[n]
    }

    /** Where the comment (or reply) with [text] starts in the screen's items (-1 if not shown). */
    private fun Screen.comment(text: String): Int {
        val items = all()
        return items.indices.firstOrNull { items[it].text == text && items.getOrNull(it + 1)?.kind == "toggle" } ?: -1
    }

    @Suppress("UNCHECKED_CAST")
    private fun tap(toggle: Screen.Item) {
        (toggle.action as (Any?) -> Any?).invoke(toggle.value)
    }

    // J18: the series' comments, then the replies of one.
    @Test
    fun commentsAndTheirReplies() {
        comments()
        app.tap("x_replies")
        val replies = app.awaitShows("Agreed, the art is lovely.")
        assertTrue(replies.shows("replies"))
        app.tap("navigate_back_cd")
    }

    // J19: a comment typed and sent, then a reply to it (each shown after the details' refresh).
    @Test
    fun postACommentAndAReply() {
        comments()
        app.type("write_comment_here", "Second thoughts")
        app.tap("send")
        assertTrue(told(ReportOutcome.CommentAdded))
        // The sent field is empty again, so a second send posts nothing.
        assertTrue(awaitMain { "Second thoughts" !in app.screen().control("write_comment_here").label() })
        app.tap("send")
        app.tap("pull to refresh")
        assertTrue(awaitMain { app.screen().comment("Second thoughts") >= 0 })

        val items = app.screen().all()
        val repliesOfPosted = items.drop(app.screen().comment("Second thoughts")).first { it.label() == "x_replies" }
        @Suppress("UNCHECKED_CAST")
        (repliesOfPosted.action as () -> Any?).invoke()
        app.type("write_reply_here", "And a reply")
        app.tap("send")
        assertTrue(told(ReportOutcome.ReplyAdded))
        assertTrue(awaitMain { "And a reply" !in app.screen().control("write_reply_here").label() })
        app.tap("send")
        app.tap("pull to refresh")
        assertTrue(awaitMain { app.screen().comment("And a reply") >= 0 })
        // Each stands once on the server: one "Second thoughts", with one reply.
        val listed = org.json.JSONObject(java.net.URL(app.server.baseUrl() + "v1/comments/series-serie/1").readText())
            .getJSONArray("results").let { all -> (0 until all.length()).map { all.getJSONObject(it) } }
        assertEquals(listOf(1), listed.filter { it.getString("comment") == "Second thoughts" }.map { it.getInt("replies_count") })
    }

    // J18, J19 on a chapter: the reader's comments sheet lists the chapter's comments and sends one there.
    @Test
    fun commentOnAChapter() {
        started = StartedApp()
        app.awaitShows("Iron Blossom")
        app.tap("Iron Blossom")
        app.awaitShows("Ada Ink")
        app.tap("continueLabel")
        app.awaitShows("media/pages/101/1.png")
        app.tap("comment_cd")
        app.awaitShows("That last page!")
        app.type("write_comment_here", "Chapter words")
        app.tap("send")
        assertTrue(told(ReportOutcome.CommentAdded))
        assertTrue(awaitMain { "Chapter words" !in app.screen().control("write_comment_here").label() })
        assertTrue("Chapter words" in java.net.URL(app.server.baseUrl() + "v1/comments/series-chapter/101").readText())
    }

    // J20: a like, then a dislike that takes the like's place, as the server then lists them.
    @Test
    fun likeThenDislike() {
        tap(comments().toggleAfter("Great start!", 0))
        // Once the like is stored the thumb is on (a tap would take it back).
        awaitMain { app.screen().toggleAfter("Great start!", 0).value == false }
        app.tap("pull to refresh")
        assertTrue(awaitMain { app.screen().toggleAfter("Great start!", 0).label() == "1" })

        tap(app.screen().toggleAfter("Great start!", 1))
        awaitMain { app.screen().toggleAfter("Great start!", 1).value == false }
        app.tap("pull to refresh")
        assertTrue(awaitMain { app.screen().toggleAfter("Great start!", 1).label() == "1" })
        assertEquals(listOf("0", "1"), (0..1).map { app.screen().toggleAfter("Great start!", it).label() })
    }

    // J20 with the server out of reach: a like and a dislike that fail are taken back.
    @Test
    fun aFailedLikeOrDislikeIsTakenBack() {
        comments()
        app.server.stop()
        for (thumb in 0..1) {
            tap(app.screen().toggleAfter("Great start!", thumb))
            val end = System.currentTimeMillis() + 3000
            awaitMain { System.currentTimeMillis() > end }
            assertEquals(true, app.screen().toggleAfter("Great start!", thumb).value)
        }
    }

    // J19, J20 for a guest: the field asks for sign-in first, and a like opens the login.
    @Test
    fun aGuestIsSentToLogin() {
        val screen = comments(signedIn = false)
        assertTrue(screen.shows("login_required_for_comment"))
        tap(screen.toggleAfter("Great start!", 0))
        assertTrue(awaitMain { app.root.active() == LoginRoute.INSTANCE })
    }

    // J21: the comment menu reports a comment; its delete asks first, and the confirmation deletes it.
    @Test
    fun reportThenDelete() {
        comments()
        app.tap("more_cd")
        app.tap("report")
        assertTrue(told(ReportOutcome.CommentReported))
        assertEquals(1, app.server.reports.size)

        app.tap("more_cd")
        app.tap("delete")
        app.awaitShows("delete_your_comment_permanently")
        app.tap("delete")
        assertTrue(told(ReportOutcome.CommentDeleted))
        assertTrue(awaitMain { !app.screen().shows("Great start!") })
        val listed = java.net.URL(app.server.baseUrl() + "v1/comments/series-serie/1").readText()
        assertTrue("results" in listed && "Great start!" !in listed)
    }

    // J22: the full comments page of a chapter, as the root opens a CommentsRoute (nothing in the
    // app creates one yet).
    @Test
    fun chapterCommentsPage() {
        started = StartedApp()
        app.awaitShows("home_title")
        app.root.navigateTo(CommentsRoute(Chapter(101L)))
        val page = app.awaitShows("That last page!")
        assertTrue(page.shows("comments_title"))
        assertTrue(page.shows("write_comment_here"))
    }
}
