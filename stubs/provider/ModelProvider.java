// Stand-in: androidx.lifecycle.ViewModelProvider (a final class) under the name the code uses;
// hands on to the real provider.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ModelProvider {
    private final ViewModelProvider provider;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = ViewModelProvider.create(store, factory, extras);
    }

    public ViewModel get(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
