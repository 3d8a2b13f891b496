// Stand-in: androidx.datastore.core.DataStoreImpl under the obfuscated name the code uses; hands on
// to datastore-preferences-core's PreferenceDataStoreFactory with the same file, migrations and
// scope (a no-op corruption handler is the library's default).
package H2;

import java.util.ArrayList;
import java.util.List;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class L_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> delegate;

    public L_2(P_2 storage, List initTasks, Object corruptionHandler, CoroutineScope scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            migrations.addAll(((d_2) task).migrations);
        }
        this.delegate = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, storage.produceFile);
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
