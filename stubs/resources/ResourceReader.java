// Stand-in: org.jetbrains.compose.resources.ResourceReader (Compose resources, not served here)
// under the name the code uses; DEFAULT is the reader strings are loaded with.
package resources;

public final class ResourceReader {

    public static final ResourceReader DEFAULT = new ResourceReader();
}
