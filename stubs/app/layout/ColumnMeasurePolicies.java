// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name app.layout.ColumnMeasurePolicies
// that the code uses; the members are in the one stand-in it extends.
package app.layout;

public class ColumnMeasurePolicies extends androidx.compose.foundation.layout.ColumnKt {
}
