package navigation;

/**
 * Opens a series by its id (MultiFunction 14).
 */
public interface SeriesNavigator {
    void navigate(Long seriesId);
}
