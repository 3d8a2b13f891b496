package app.locale;

/**
 * Path helpers that the compiler merged out of the endpoint classes.
 */
public final class LocaleResolver {

    private LocaleResolver() {
    }

    public static String joinPath(String prefix, String segment) {
        return prefix + segment;
    }

    /** The id between the two parts, as "chapters/" + 7 + "/images". */
    public static String wrapWithId(long id, String before, String after) {
        return before + id + after;
    }

    public static String surround(long id, String before, String after) {
        return wrapWithId(id, before, after);
    }
}
