package app.comments;

/**
 * A closed choice of comment source: a Series or a Chapter.
 */
@H8.h_2
public sealed interface CommentListSource permits Series, Chapter {}
