// Stand-in: androidx.compose.foundation.layout.RowKt under the name app.layout.RowMeasurePolicies that
// the code uses; the members are in the one stand-in it extends.
package app.layout;

public class RowMeasurePolicies extends androidx.compose.foundation.layout.RowKt {
}
