// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore under the name the code uses;
// hands reads and updates on to the wrapped DataStore.
package app.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DataStoreWrapper implements DataStore<Preferences> {
    private final DataStore<Preferences> delegate;

    public DataStoreWrapper(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
