// Stand-in: androidx.compose.foundation.layout.FlowRowScope under the obfuscated name the code uses
// (Compose foundation, not served here).
package F0;

public interface W extends androidx.compose.foundation.layout.RowScope {
}
