// Stand-in: androidx.compose.ui.ComposedModifierKt under the name modifier.Materializer that the code
// uses; the members are in the one stand-in it extends.
package modifier;

public class Materializer extends androidx.compose.ui.ComposedModifierKt {
}
