// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name the code uses:
// i(modelClass, extras) creates a view model.
package androidx.lifecycle;

public interface Z_2 {
    X i(Class modelClass, extras.ViewModelExtras extras);
}
