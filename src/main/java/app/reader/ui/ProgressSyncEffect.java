/*
 * Coroutine body of an effect that calls onChange when the selected chapter's id differs from the
 * id stored in lastSeen. An id of -1 is skipped. The new id is stored before onChange runs, so a
 * later run for the same chapter does nothing. create copies the captured view model, callback and
 * holder into a new instance bound to the given continuation. invoke builds one that way and runs
 * its body straight through.
 */
package app.reader.ui;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.continuation.SuspendBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.chapter.ChapterDetails;

import app.compose.runtime.ShareTarget;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import ui.settings.SettingsViewModel;

public final class ProgressSyncEffect extends SuspendBlock implements Function2 {
    public final SettingsViewModel state;
    public final Function0 onChange;
    public final ShareTarget lastSeen;

    public ProgressSyncEffect(SettingsViewModel settingsViewModel, Function0 onChange, ShareTarget shareTarget, Continuation continuation) {
        super(2, continuation);
        this.state = settingsViewModel;
        this.onChange = onChange;
        this.lastSeen = shareTarget;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body has no suspension points, so invoke runs invokeSuspend directly and always
        // returns Unit.
        ProgressSyncEffect effect = (ProgressSyncEffect) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ProgressSyncEffect(this.state, this.onChange, this.lastSeen, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this run was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        SettingsViewModel state = this.state;
        long selectedId = ((ChapterDetails) state.selectedItem.getValue()).id;
        Unit unit = Unit.INSTANCE;
        // With id -1, lastSeen keeps its value and onChange is not called.
        if (selectedId == -1L) {
            return unit;
        }
        ShareTarget lastSeen = this.lastSeen;
        long lastId = ((Number) lastSeen.getValue()).longValue();
        State selectedItem = state.selectedItem;
        // Example: lastSeen holds 12 and the selection is 13, so lastSeen becomes 13 and onChange
        // runs. A later run that still sees 13 does nothing.
        if (lastId != ((ChapterDetails) selectedItem.getValue()).id) {
            // lastSeen is updated before onChange, so a run started from inside onChange finds the
            // ids equal.
            lastSeen.setValue(((ChapterDetails) selectedItem.getValue()).id);
            this.onChange.invoke();
        }
        return unit;
    }
}
