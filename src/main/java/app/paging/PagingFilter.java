package app.paging;

import app.comments.model.Comment;

/**
 * Filter of a page of comments (kind 2: comments, kind 3: replies): drops the id -1 placeholders
 * that the page mapping makes of items of the other level.
 */
public final class PagingFilter extends M7.i_2 implements V7.e_2 {
    public final int kind;

    public PagingFilter(int arity, K7.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object item, Object completion) {
        return ((Comment) item).id != -1L;
    }
}
