package chapters;

import kotlin.jvm.functions.Function2;

/**
 * Definitions of the notifications Koin module, by kind: 0 makes a SeriesRepository, any other an
 * AppPreferences.
 */
public final class BindingFactory implements Function2 {
    public final int kind;

    public BindingFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return kind == 0 ? new repositories.SeriesRepository() : new preferences.AppPreferences();
    }
}
