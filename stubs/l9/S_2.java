// Stand-in: org.jetbrains.compose.resources.StringResourcesKt under the name l9.S_2 that the code uses; the
// members are in the one stand-in it extends.
package l9;

public class S_2 extends org.jetbrains.compose.resources.StringResourcesKt {

    /** The app's about us screen, merged into this class (draws nothing). */
    public static void c(int changed, Object composer, Object onNavigateUp) {
    }
}
