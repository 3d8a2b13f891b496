package app.paging;

/**
 * Handles the events of a paging screen.
 */
public interface PagingHandler {
    void dispatch(PagingEvent event);
}
