package app.comments

import app.comments.model.Comment
import app.model.ReportType

// Score check: sends the like and returns the inverted result
internal suspend fun CommentComponent.scoreCheck(comment: Comment, reverseDelta: Boolean): Boolean {

    // Sends !reverseDelta as the flag and returns the negated result of react.
    return !setFlag(
        comment.id,
        ReportType.LIKE,
        !reverseDelta
    )

}
