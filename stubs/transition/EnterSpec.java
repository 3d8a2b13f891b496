// Stand-in: androidx.compose.animation.EnterTransition under the name transition.EnterSpec that the
// code uses; the members are in the one stand-in it extends.
package transition;

public class EnterSpec extends animation.EnterAnimation {
}
