package app.resources;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * One of the compose-resources string tables ComposeStrings is built from. The resource files
 * are not in the repo, so each handle is keyed by its table and index (or by the name a screen
 * reads it under) and lists no files.
 */
public class StringResourceLoader implements Function0 {
    public final String key;

    public StringResourceLoader(int index) {
        this.key = getClass().getSimpleName() + "." + index;
    }

    public StringResourceLoader(String name) {
        this.key = name;
    }

    @Override
    public final Object invoke() {
        return new app.ui.strings.StringResource("string:" + key, Collections.emptySet());
    }
}
