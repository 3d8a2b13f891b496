// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the name runtime.RestartScope that the code uses; the members are in
// the one stand-in it extends.
package runtime;

public class RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
}
