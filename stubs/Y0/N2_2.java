// Stand-in: androidx.compose.material3.SheetValue (Compose, not served) under the obfuscated name
// the code uses: the value a sheet or swipe box settles at. The code hands it the values of its
// other name material.SwipeState, which implements it (an enum cannot extend another).
package Y0;

public interface N2_2 {
}
