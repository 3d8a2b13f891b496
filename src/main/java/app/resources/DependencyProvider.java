/*
 * Builds one value chosen by an index fixed at construction: string resource handles, value
 * holders, serializers, caches, registries, a coroutine scope, the database context and others. A
 * caller makes a provider with an index and calls create(), which switches on that index; cases 0
 * to 28 each have their own branch and any other index falls to the default. Several cases read a
 * static field only to load its class before returning a constant. Case 22 reads the
 * DatabaseProvider context under that class's lock.
 */
package app.resources;

import app.functions.ResourceSupplier;

import app.locale.LocaleResolver;

import locals.AppLocals;

import app.ui2.DismissibleDialogs;
import app.ui2.LayoutRegistry;

import app.download.repository.DatabaseProvider;
import app.download.repository.ProgressTracker;

import app.manga.series.Series;
import app.manga.series.SeriesBase;
import app.manga.series.SeriesState;
import app.manga.series.SeriesSnapshot;

import app.state2.AppUtilsKt;

import runtime.ComposerUtils;
import runtime.LocalValue;

import com.mmk.kmpnotifier.firebase.MyFirebaseMessagingService;

import android.content.Context;

import kotlin.Unit;

import util.DefaultLocale;

import kotlin.collections.SetsKt;

import android.os.Looper;

import java.lang.annotation.Annotation;
import java.util.Set;

import paragraph.LabelProvider;
import paragraph.ResourceFile;
import paragraph.StringResource;

import serialization.PolymorphicSerializer;

import coroutines.CoroutinesKt;
import coroutines.DispatcherHolder;
import coroutines.JobHandle;

import scope.ContextScope;
import scope.DispatchersHolder;

import dispatch.DispatcherType;

import holders.ValueHolder;

import values.DefaultValue;

import selection.SelectionValue;

import reflect.TypeRefs;

import model.BaseModel;

import cache.MemoryCache;

import registry.Registry;

import notifications.NotificationState;

import text.Label;
import text.TextStyles;

public final class DependencyProvider implements ResourceSupplier {

    /**
     * Set only by the constructor, so every create() call on one instance takes the same branch;
     * no range check is made.
     */
    public final int index;

    public DependencyProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        Set localesOf;
        switch (this.index) {
            case 0:
                localesOf = LocaleResolver.localesFor("en");
                // Pairs a values-en entry tagged with the English locale set and a values entry
                // tagged with DefaultLocale; its values-en numbers continue from the default key
                // of StringResourceSupplier4, whose pair ends at 30120 + 61 + 1 = 30182.
                return new StringResource("string:zoom_start_offset_subtitle", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30182L, 58L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39766L, 74L)}));
            case 1:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:refresh_chapters_download_x_hint", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25720L, 72L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34148L, 108L)}));
            case 2:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:report_cd", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26172L, 25L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34756L, 33L)}));
            case 3:
                // Cases 3 and 4 are the same: a new ValueHolder around DefaultValue.INSTANCE with
                // 0 on each call.
                return new ValueHolder(DefaultValue.INSTANCE, 0);
            case 4:
                return new ValueHolder(DefaultValue.INSTANCE, 0);
            case 5:
                return Boolean.TRUE;
            case 6:
                return "marker";
            case 7:
                // Cases 7 and 24 to 27 each build a new PolymorphicSerializer for one base class
                // with an empty annotation array.
                return new PolymorphicSerializer(TypeRefs.of(BaseModel.class), new Annotation[0]);
            case 8:
                return new ValueHolder(SelectionValue.INSTANCE, 0);
            case 9:
                return ComposerUtils.stateOf(Boolean.FALSE);
            case 10:
                return 5;
            case 11:
                return new MemoryCache();
            case 12:
                try {
                    // Boxes the main Looper thread's id as a Long; any exception on the way makes
                    // the result null, so callers must accept null.
                    return Long.valueOf(Looper.getMainLooper().getThread().getId());
                } catch (Exception unused) {
                    return null;
                }
            case 13: {
                // the field is only read, which initializes the service class
                int serviceState = MyFirebaseMessagingService.u;
                return NotificationState.INSTANCE;
            }
            case 14:
                return Unit.INSTANCE;
            case 15:
                return new LayoutRegistry();
            case 16: {
                // the field is only read, which initializes its holder
                LocalValue defaultPaddingLocal = DismissibleDialogs.defaultPaddingLocal;
                return Boolean.TRUE;
            }
            case 17: {
                // the field is only read, which initializes its holder
                LocalValue defaultPaddingLocal = DismissibleDialogs.defaultPaddingLocal;
                return Unit.INSTANCE;
            }
            case 18:
                return new Registry();
            case 19: {
                // A new job per call gives every returned ContextScope its own job, combined with
                // DispatchersHolder.INSTANCE.
                JobHandle job = CoroutinesKt.newJob();
                // the field is only read, which initializes its holder
                DispatcherType dispatcherType = DispatcherHolder.dispatcher;
                return new ContextScope(AppUtilsKt.combine(job, DispatchersHolder.INSTANCE));
            }
            case 20:
                return 2;
            case 21: {
                // the field is only read, which initializes its holder
                LocalValue local = AppLocals.local;
                return Boolean.TRUE;
            }
            case 22:
                // Reading under DatabaseProvider.lock keeps this in step with writers that hold
                // the same lock; a null context throws NullPointerException rather than returning
                // null, and a set context is returned as the same reference.
                synchronized (DatabaseProvider.lock) {
                    Context context = DatabaseProvider.context;
                    if (context == null) {
                        throw new NullPointerException("No valid context to create database driver, pass at least one non null context before passing null context");
                    }
                    return context;
                }
            case 23:
                return new ProgressTracker();
            case 24:
                return new PolymorphicSerializer(TypeRefs.of(Series.class), new Annotation[0]);
            case 25:
                return new PolymorphicSerializer(TypeRefs.of(SeriesBase.class), new Annotation[0]);
            case 26:
                return new PolymorphicSerializer(TypeRefs.of(SeriesState.class), new Annotation[0]);
            case 27:
                return new PolymorphicSerializer(TypeRefs.of(SeriesSnapshot.class), new Annotation[0]);
            case 28:
                // The cast to Label throws ClassCastException if the lazy value holds any other
                // type.
                return (Label) LabelProvider.lazyInstance.getValue();
            // Taken for 29, negatives and every other index outside 0 to 28; each call returns
            // TextStyles.create with the fixed arguments 1, 1, 0, 28.
            default:
                return TextStyles.create(1, 1, 0, 28);
        }
    }
}
