package observers;

import com.altevo.apps.manga.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block MainActivity launches on Main in its lifecycle scope, in compiled form (the
 * activity and the completion). The code shows nothing it observes, so it ends at once.
 */
public final class ObserverBlock implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public ObserverBlock(MainActivity activity, Continuation completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
