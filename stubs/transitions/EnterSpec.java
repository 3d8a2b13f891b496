// Stand-in: androidx.compose.animation.EnterTransition under the name transitions.EnterSpec that
// the code uses; the members are in the one stand-in it extends.
package transitions;

public class EnterSpec extends animation.EnterAnimation {
}
