package definitions;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;

/**
 * Definitions of the notifications Koin module, by kind: 7 makes a ChapterSource, 8 gives the
 * Android context the Koin application was started with, any other a SettingsStore.
 */
public final class DefinitionOptions implements Function2 {
    public final int kind;

    public DefinitionOptions(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 7:
                return new chapters.ChapterSource();
            case 8:
                return ((Scope) scope).get(W7.w_2.a(Context.class), null, null);
            default:
                return new settings.SettingsStore();
        }
    }
}
