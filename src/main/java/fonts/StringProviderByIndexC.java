package fonts;

/**
 * The selection a screen starts with.
 */
public final class StringProviderByIndexC {
    public static final StringProviderByIndexC DEFAULT = new StringProviderByIndexC();

    private StringProviderByIndexC() {
    }
}
