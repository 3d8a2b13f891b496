package app.feed;

/**
 * A feed that reloads on request.
 */
public interface FeedController {
    void refresh(boolean force);
}
