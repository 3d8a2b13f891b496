// Stand-in: androidx.lifecycle.ViewModelProvider.Factory's create(Class) under the name the code
// uses: b(modelClass).
package factories;

public interface ViewModelFactory {
    androidx.lifecycle.X b(Class modelClass);
}
