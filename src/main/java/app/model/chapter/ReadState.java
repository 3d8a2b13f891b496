package app.model.chapter;

/**
 * Read status of a chapter; LOADING while a change is sent. The code switches on the ordinals in
 * this order (MarkStateJob, SuspendTask 4: 0 unread, 1 read, 2 loading).
 */
public enum ReadState {
    UNREAD,
    READ,
    LOADING
}
