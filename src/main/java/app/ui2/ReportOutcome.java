package app.ui2;

/**
 * The in-app messages a result is reported with (J39); the comments screen's outcomes.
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
    CommentNotReported
}
