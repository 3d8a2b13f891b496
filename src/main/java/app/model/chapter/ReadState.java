package app.model.chapter;

/**
 * Read status of a chapter; LOADING while a change is sent.
 */
public enum ReadState {
    READ,
    UNREAD,
    LOADING
}
