// Stand-in: org.jetbrains.compose.resources.ImageResourcesKt (Compose resources, not served here).
// The drawable files are not in the repo and nothing is drawn: no painter or vector is made. Its
// other names (l9.m_2, resources.ImageResources, ...) extend it.
package org.jetbrains.compose.resources;

public class ImageResourcesKt {
    public static <T> T painterResource(Object resource, Object composer) {
        return null;
    }

    public static <T> T vectorResource(Object resource, Object composer) { return null; }
    public static <T> T resolveImage(Object resource, Object composer) { return painterResource(resource, composer); }
    /** b: painterResource under the obfuscated name of l9.m_2. */
    public static <T> T b(Object resource, Object composer) { return painterResource(resource, composer); }
}
