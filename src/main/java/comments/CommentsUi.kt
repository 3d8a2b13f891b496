package comments

/** The comments' state as the reader screen hands it on to its content. */
interface CommentsUiState

/** What the comments under a chapter can be asked to do, as the reader screen hands it on. */
interface CommentsUiActions
