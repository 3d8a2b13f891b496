/*
 * Turns a four-argument chapter click into navigation. It unboxes two ids, checks that the name
 * and model are non-null, and sends a ChapterReadRoute through the sink of the HomeLoadCallback
 * held as receiver.
 */
package app.home;

import kotlin.Unit;

import app.intrinsics.CommentStore;

import kotlin.jvm.internal.Intrinsics;

import app.functions.QuaternaryFunction;

import app.home2.HomeLoadCallback;

import app.navigation.ChapterReadRoute;

import theme.ThemeState;

public final class ChapterClickHandler extends CommentStore implements QuaternaryFunction {
    /**
     * The receiver obj must be a HomeLoadCallback, because invoke casts it without checking.
     */
    public ChapterClickHandler(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override // app.functions.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long firstId = ((Number) obj).longValue();
        String name = (String) obj2;
        ThemeState model = (ThemeState) obj3;
        long lastId = ((Number) obj4).longValue();
        Intrinsics.checkNotNullParameter(name, "p1");
        Intrinsics.checkNotNullParameter(model, "p2");
        HomeLoadCallback callback = (HomeLoadCallback) this.receiver;
        callback.getClass();
        // The ids cross over: the fourth input goes first and the first input second, and the
        // poster comes from the model.
        ChapterReadRoute route = new ChapterReadRoute(lastId, firstId, name, model.poster, null);
        callback.sink.send(route);
        return Unit.INSTANCE;
    }
}
