// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name k2.m_2 that the code uses (an
// enum cannot extend another; its constants are the same two).
package k2;

public enum m_2 {
    Ltr,
    Rtl;
}
