package app.paging;

/**
 * An event of a paging screen, dispatched to its PagingHandler.
 */
public interface PagingEvent {
}
