package updates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s6.ProgressState;

/**
 * The update prompt's two heads for the given state: kind 0 the animating one (a progress
 * indicator while a step runs), kind 1 the regular one (the "new version" title).
 */
public final class ItemStateLambda implements Function2 {
    public final ProgressState uiState;
    public final int kind;

    public ItemStateLambda(ProgressState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            progress.ProgressIndicators.circular(null, 0.0f, composer, 0, 3);
        } else {
            String title = strings.StringResolver.resolve(app.resources.StringResources3.resourceFromC11.getValue(), composer, 0);
            material.Text.draw(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
