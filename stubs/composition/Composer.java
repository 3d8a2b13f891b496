// Stand-in: androidx.compose.runtime.Composer under the name composition.Composer that the code uses; the members
// are in the one stand-in it extends.
package composition;

public class Composer extends app.compose.runtime.Composer2 {
}
