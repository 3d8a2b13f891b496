// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name
// app.compose.ColumnMeasurePolicies that the code uses; the members are in the one stand-in it extends.
package app.compose;

public class ColumnMeasurePolicies extends androidx.compose.foundation.layout.ColumnKt {
}
