package app.resources.strings;

/**
 * String resources the screens read from this table. Which entry each is, the code does not show,
 * so each handle is keyed by its field name; each is made on first use.
 */
public abstract class StringResources4 {
    public static final kotlin.Lazy flowRowTitle = kotlin.LazyKt.lazy(() -> new app.resources.StringResource("string:StringResources4.flowRowTitle", java.util.Collections.emptySet()));
}
