/*
 * Creates Typeface objects: subclasses build them from family entries and font info, while streams
 * and resources are copied to a cache file, loaded from its path, and the file is then deleted.
 * findBestFont picks the font whose weight and italic flag best match a style. Static helpers
 * share no state with the loader: two Compose render functions that track parameter changes in bit
 * flags and register restart blocks, a suspending await over a future, a WebView provider-factory
 * loader, and small string and bit utilities.
 */
package fonts;

import system.ResponseReceiver;

import app.paging2.ScreenContentLambda;

import downloads.DownloadBlock;

import platform.PlatformService;
import platform.PlatformLocals;

import app.dispatch2.DispatchLambda;

import checks.Intrinsics;

import app.functions.UnaryFunction;
import app.functions.ResourceSupplier;

import app.ui.lambdas.MultiFunction;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composables.ComposableLambdaFactory;

import updates.ItemStateLambda;

import scaffolds.ScaffoldLayout;

import runtime.Composer2;
import runtime.Slots;
import runtime.RestartScope;

import kotlin.coroutines.Continuation;

import core.MissingValueException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import cards.ItemCard;

import suspension.CancellableSlot;

import futures.FutureListener;
import futures.FutureUtils;
import futures.InlineExecutor;

import concurrent.FutureHandle;

import webkit.ProviderLoader;

import fontfiles.FontFiles;

import drawing.DrawLayout;

import drawing.ProgressMessage;

import androidx.compose.ui.Modifier;

import fontresources.FontFamilyEntry;

import fontinfo.ConnectionState;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.webkit.WebView;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ExecutionException;

public abstract class TypefaceLoader {
    public TypefaceLoader() {
        new ConcurrentHashMap<>();
    }

    public abstract Typeface createTypefaceFromFamily(Context context, FontFamilyEntry fontFamily, Resources resources, int i);

    public abstract Typeface createTypefaceFromFontInfo(Context context, ConnectionState[] connectionStateArr, int i);

    /**
     * The base class has no fallback support and always throws; the message limits calls to API 29
     * and higher.
     */
    public Typeface createTypefaceWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public static final void renderDecorated(int i, UnaryFunction unaryFunction, Composer2 composer2, Modifier layoutModifier) {
        int i2;
        composer2.startRestartGroup(-932836462);
        // Bits 1–2 of the flags describe layoutModifier; when the caller left them 0 the composer
        // is asked, giving 4 if it changed and 2 if not, and unaryFunction gets 32 or 16 the same
        // way.
        if ((i & 6) == 0) {
            i2 = (composer2.changed(layoutModifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2 | (composer2.changedInstance(unaryFunction) ? 32 : 16);
        // Mask 19 covers both unchanged markers (2 and 16) and bit 0, so the result equals 18 only
        // when both inputs are unchanged and bit 0 is clear, the one case where the composer may
        // skip; flags 0 with nothing changed gives 18.
        if (composer2.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            DrawLayout.render(composer2, androidx.compose.ui.draw.a_2.a(layoutModifier, unaryFunction));
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart scope gets a ProgressMessage holding the same arguments so the composer can
        // run this function again when it is invalidated.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressMessage(layoutModifier, unaryFunction, i);
        }
    }

    public static final void showUpdatePrompt(PlatformService service, final s6.ProgressState uiState, final UnaryFunction onDismissVersion, final ResourceSupplier onRefresh, Composer2 composer2, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onDismissVersion, "onDismissVersion");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer2.startRestartGroup(-1565741293);
        // Change markers per parameter are uiState 32/16, onDismissVersion 256/128 and onRefresh
        // 2048/1024, each checked only when the caller left its bit pair 0.
        if ((i & 48) == 0) {
            i2 = (composer2.changedInstance(uiState) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changedInstance(onDismissVersion) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.changedInstance(onRefresh) ? 2048 : 1024;
        }
        // 1169 picks the three unchanged markers (16, 128, 1024) and bit 0; 1168 means all three
        // are unchanged, so the body is skipped if the composer is skipping.
        if ((i2 & 1169) == 1168 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // With bit 0 set and valid defaults the default section is skipped and service keeps
            // the passed value; otherwise service is read from the PlatformLocals.localService
            // composition local.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                service = (PlatformService) composer2.consume(PlatformLocals.localService);
            }
            composer2.endDefaults();
            // The dismiss callback is reused across recompositions and rebuilt only when uiState
            // or onDismissVersion changes or nothing is stored yet.
            boolean changed = composer2.changed(uiState) | composer2.changedInstance(onDismissVersion);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == Slots.EMPTY) {
                remembered = new MultiFunction(23, onDismissVersion, uiState);
                composer2.updateRememberedValue(remembered);
            }
            ResourceSupplier onSkip = (ResourceSupplier) remembered;
            // Each branch has its own keyed replace group, so the hidden case still emits an empty
            // group.
            if (uiState.isVisible) {
                composer2.startReplaceGroup(-1653404395);
                // The update button is enabled only while uiState is not busy; onSkip goes to the
                // scaffold and to the content lambda.
                boolean isUpdateButtonEnabled = !uiState.isBusy;
                ComposableLambdaImpl updateAnimatingScreen = ComposableLambdaFactory.create(1566894608, new ItemStateLambda(uiState, 0), composer2);
                ComposableLambdaImpl regularScreen = ComposableLambdaFactory.create(1221978863, new ItemStateLambda(uiState, 1), composer2);
                ComposableLambdaImpl content = ComposableLambdaFactory.create(877063118, new ScreenContentLambda(uiState, onRefresh, onSkip, 6), composer2);
                ScaffoldLayout.scaffold(null, null, onSkip, isUpdateButtonEnabled, updateAnimatingScreen, regularScreen, content, composer2, 1794048, 3);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1648920369);
                composer2.endGroup(false);
            }
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // On invalidation the prompt is rerun through a DownloadBlock holding the resolved
            // service and the original arguments.
            scope.block = new DownloadBlock(service, uiState, onDismissVersion, onRefresh, i, 9);
        }
    }

    // Suspends until the future completes; a done future is read at once.
    public static final Object await(FutureHandle future, Continuation continuation) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                if (future.isDone()) {
                    return FutureUtils.getDone(future);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                MissingValueException exception = new MissingValueException();
                Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
                throw exception;
            }
            // For a pending future, the intercepted continuation is wrapped in a CancellableSlot,
            // a listener run inline on completion is attached, and the slot's cancel handler holds
            // the future; getResult gives the value if already available, otherwise the suspension
            // marker.
            CancellableSlot slot = new CancellableSlot(1, ItemCard.intercepted(continuation));
            future.addListener(new FutureListener(future, slot, 0), InlineExecutor.INSTANCE);
            slot.onCancel(new DispatchLambda(25, future));
            Object result = slot.getResult();
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions, including an unwrapped cause, pass without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null when no cache file can be created, the copy reports failure, or loading throws
     * a RuntimeException; the finally block deletes the file on every path once it exists.
     */
    public Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
        File tempFile = FontFiles.createCacheFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (FontFiles.copyStreamTo(tempFile, inputStream)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Same flow as createTypefaceFromStream, but the cache file is filled from resource id i of
     * res.
     */
    public Typeface createTypefaceFromResource(Context context, Resources res, int i, String str, int i2) {
        File tempFile = FontFiles.createCacheFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (FontFiles.copyResourceTo(tempFile, res, i)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Style bit 0 selects bold (target weight 700, else 400) and bit 1 italic; the lowest score
     * wins and an empty array gives null.
     */
    public ConnectionState findBestFont(ConnectionState[] fonts, int style) {
        boolean italic = (style & 2) != 0;
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        ConnectionState bestFont = null;
        int bestScore = Integer.MAX_VALUE;
        for (ConnectionState font : fonts) {
            // Weight distance counts double; an italic mismatch adds one.
            int score = (Math.abs(font.weight - targetWeight) * 2) + (font.italic == italic ? 0 : 1);
            // The strict comparison keeps the first font among equal scores. Example: for style 3
            // (bold italic) a 600 italic font scores 200, while a 700 upright font scores 1 and
            // wins.
            if (bestFont == null || bestScore > score) {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }

    /**
     * Below API 24 support is assumed without a check; from 24 on ResponseReceiver.isSupported
     * decides.
     */
    public static boolean supportsFontFallback(Context context) {
        int sdkVersion = Build.VERSION.SDK_INT;
        return sdkVersion >= 24 ? ResponseReceiver.isSupported(context) : true;
    }

    // Alternates the characters of both strings; the first may be one longer.
    public static String interleave(String first, String second) {
        int diff = first.length() - second.length();
        // The length difference must be 0 or 1. Example: "abc" and "de" give "adbec", while "ab"
        // and "abc" throw.
        if (diff < 0 || diff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        int i = 0;
        while (i < first.length()) {
            sb.append(first.charAt(i));
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
            i++;
        }
        return sb.toString();
    }

    /**
     * Shifts i right by i2 and keeps the low five bits, so the result is 0 to 31; i = 96 with i2 =
     * 5 gives 3.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * From API 28 the class loader comes from ProviderLoader; earlier, WebView's private static
     * getFactory is called by reflection and the loader of the returned object is used.
     * SupportLibReflectionUtil is then loaded from that loader without initialization, and its
     * static createWebViewProviderFactory result is cast to InvocationHandler.
     */
    public static InvocationHandler loadWebViewProviderFactory() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException {
        ClassLoader classLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = ProviderLoader.classLoader();
        } else {
            try {
                Method method = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
                method.setAccessible(true);
                Object webViewCoreClassFactory = method.invoke(null, new Object[0]);
                classLoader = webViewCoreClassFactory.getClass().getClassLoader();
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                // Reflection failures on the older path are wrapped unchecked, while failures in
                // the later lookup propagate as the declared checked exceptions.
                throw new RuntimeException(e);
            }
        }
        Class<?> reflectUtil = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader);
        Method createWebViewProviderFactory = reflectUtil.getDeclaredMethod("createWebViewProviderFactory", new Class[0]);
        return (InvocationHandler) createWebViewProviderFactory.invoke(null, new Object[0]);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler asks for no
        // handling, yet the original throwable is thrown unchanged because the generic cast is not
        // checked at run time.
        throw (T) thrown;
    }
}
