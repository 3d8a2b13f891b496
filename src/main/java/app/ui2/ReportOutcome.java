package app.ui2;

/**
 * The in-app messages a result is reported with (J39); the comments screen's and the series details' outcomes.
 */
public enum ReportOutcome {
    CommentAdded,
    CommentNotAdded,
    ReplyAdded,
    ReplyNotAdded,
    CommentDeleted,
    CommentNotDeleted,
    ReplyDeleted,
    ReplyNotDeleted,
    CommentReported,
    CommentNotReported,
    // Series details (J7 to J9).
    AddToFavorites,
    RemoveFromFavorites,
    Follow,
    Unfollow,
    NoNextUnreadChapter,
    SignInToProceed
}
