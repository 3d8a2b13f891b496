// Stand-in: androidx.compose.material3.SheetValue (Compose, not served) under the obfuscated name
// the code uses.
package Y0;

public enum N2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
