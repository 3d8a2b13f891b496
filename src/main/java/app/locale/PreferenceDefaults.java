/*
 * Supplies default values or preference keys on demand, selected by the variant fixed at
 * construction. The values are ModelKey keys, mutable states that start at false or an empty
 * string, and a few new helper objects. Most cases build a fresh object on every call, so a caller
 * that needs one shared instance must keep the result. Cases 0 and 24 return null and case 20
 * returns Unit; each of them only reads a static field.
 */
package app.locale;

import anim.CodeFactory;

import app.download.repository.ProgressTracker;

import app.functions.ResourceSupplier;

import app.ui.screen.ScreenOptions;

import kotlin.Unit;

import coroutine.continuation.Registry;

import display.DisplayConfig;

import holders.SharedHolder;

import java.util.Set;

import prefs.ModelKey;

import runtime.ComposerUtils;
import runtime.StateHolder;

import widgets.Button;

public final class PreferenceDefaults implements ResourceSupplier {
    public final int variant;

    public PreferenceDefaults(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // This shared FALSE is the initial value of the boolean states in cases 21, 26 and 28 and
        // in the default case.
        Boolean bool = Boolean.FALSE;
        switch (this.variant) {
            case 0:
                // Reading the holder forces its class to initialize
                StateHolder holder = DefaultsHolder.defaultsValue;
                return null;
            case 1:
                return 3;
            case 2:
                // Each key case builds a new ModelKey from its own name, so two calls give two
                // distinct key objects with the same name.
                return new ModelKey("theme");
            case 3:
                return new ModelKey("background");
            case 4:
                return new ModelKey("full_screen");
            case 5:
                return new ModelKey("image");
            case 6:
                return new ModelKey("screen_on");
            case 7:
                return new ModelKey("orientation");
            case 8:
                return new ModelKey("rotation");
            case 9:
                return new ModelKey("number");
            case 10:
                return new ModelKey("token_access");
            case 11:
                return new ModelKey("token_refresh");
            case 12:
                return new ModelKey("registration_id");
            case 13:
                return new ModelKey("device_id");
            case 14:
                return new ModelKey("device_type");
            case 15:
                return new ModelKey("fcm_serie_id");
            case 16:
                return new ModelKey("fcm_chapter_id");
            case 17:
                return new ModelKey("latest_notified_version");
            case 18:
                return new DisplayConfig();
            case 19:
                return new ModelKey("language");
            case 20:
                // Like cases 0 and 24, this case only reads a static field. It returns Unit, not
                // the set.
                Set set = Registry.entries;
                return Unit.INSTANCE;
            case 21:
                return ComposerUtils.mutableStateOf(bool);
            case 22:
                return new ProgressTracker();
            case 23:
                return CodeFactory.create(1.0f);
            case 24:
                // Reading the holder forces its class to initialize
                StateHolder sharedHolder = SharedHolder.holder;
                return null;
            case 25:
                return Button.create(ScreenOptions.initial);
            case 26:
                return ComposerUtils.mutableStateOf(bool);
            case 27:
                // Unlike the other state cases, this state starts as an empty string rather than a
                // boolean.
                return ComposerUtils.mutableStateOf("");
            case 28:
                return ComposerUtils.mutableStateOf(bool);

        // Any variant below 0 or above 28 also gets a new state holding false.
        default:
            return ComposerUtils.mutableStateOf(bool);
        }
    }
}
