package chapters;

/**
 * A type the notifications Koin module binds ChapterSource under.
 */
public interface ImageSource {
}
