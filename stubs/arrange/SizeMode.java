// Stand-in: androidx.compose.foundation.layout.IntrinsicSize (Compose foundation, not served here)
// under the name arrange.SizeMode that the code uses.
package arrange;

public enum SizeMode {
    Min, Max
}
