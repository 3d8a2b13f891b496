// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the name runtime.RecomposeScope that the code uses; the members are in
// the one stand-in it extends.
package runtime;

public class RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
