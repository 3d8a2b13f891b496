package app.text

import app.resources.ContentSpecs
import app.resources.StringResourceEntry
import app.resources.StringResources2
import app.resources.StringResources3
import app.ui2.LayoutEntry
import app.ui2.ReportOutcome
import app.ui2.ReportOutcome.*

/**
 * The in-app message for an outcome, registered under the outcome as its id: its text and, for an
 * outcome whose message carries an action, the action's label, from the string tables by key.
 */
fun messageOf(outcome: ReportOutcome): LayoutEntry {
    val text: Any = when (outcome) {
        CommentAdded -> StringResources2.keyA8
        CommentNotAdded -> StringResources2.failedToAddComment
        ReplyAdded -> ContentSpecs.supplier4Case3
        ReplyNotAdded -> StringResources2.failedToAddReply
        CommentDeleted -> StringResources2.keyA11
        CommentNotDeleted -> StringResources2.failedToDeleteComment
        ReplyDeleted -> ContentSpecs.supplier4Case14
        ReplyNotDeleted -> StringResources2.failedToDeleteReply
        CommentReported -> StringResources2.keyA13
        CommentNotReported -> StringResources2.keyA12
        AddToFavorites -> StringResourceEntry(13)
        RemoveFromFavorites -> ContentSpecs.provider4Case0
        Follow -> StringResources3.resourceFromA28
        Unfollow -> ContentSpecs.supplier4Case2
        NoNextUnreadChapter -> StringResources3.resourceFromC18
        SignInToProceed -> StringResources3.resourceFromB16
    }
    // The actions the producers pass: to the favourites, to the followed series, to the login.
    val actionText: Any? = when (outcome) {
        AddToFavorites -> StringResources2.favoritesTitle
        Follow -> StringResources3.resourceFromD13
        SignInToProceed -> StringResources3.resourceFromB14
        else -> null
    }
    return LayoutEntry(outcome.ordinal.toShort(), entryString(text), arrayOf(), null, actionText?.let(::entryString), null)
}

/** A string of the tables (a lazy one or a supplier) as the message entry holds it. */
private fun entryString(resource: Any): components.StringResource {
    val value = (if (resource is Lazy<*>) resource.value else (resource as () -> Any?)()) as org.jetbrains.compose.resources.StringResource
    return components.StringResource(value.id, value.key, value.items)
}
