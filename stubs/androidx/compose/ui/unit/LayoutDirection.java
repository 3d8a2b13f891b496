// Stand-in: androidx.compose.ui.unit.LayoutDirection (Compose UI, not served here). Its other names
// (k2.m_2, unit.LayoutDirection) are enums with the same constants.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl;
}
