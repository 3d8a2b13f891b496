package chapters;

/**
 * A class the notifications Koin module makes by factory (bound also as ImageSource).
 */
public final class ChapterSource implements ImageSource {
}
