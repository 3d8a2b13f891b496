// Stand-in: androidx.lifecycle.ViewModelProvider.Factory's create(KClass, CreationExtras) under the
// name the code uses: c(modelClass, extras).
package factories;

public interface CreationExtrasProvider {
    androidx.lifecycle.X c(reflect.KClassRef modelClass, extras.ViewModelExtras extras);
}
