/*
 * Composable lambda whose kind field picks one of two bodies when it is invoked with a composer
 * and change flags. Kind 0 draws a padded modal sheet container. Its content colour comes from the
 * current colour scheme, and its content block is remembered from the content, theme and extra
 * fields. Any other kind builds the root screen. It fetches the repository, downloader and image
 * configuration from an instance registry reached through the repository field, starts observing
 * the repository into the UI state, and passes everything to the root app content. The fields are
 * untyped and are cast differently per kind, so callers must pass objects that match the kind they
 * choose.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.client.ApiRepository;
import app.functions.ActionFunction;
import app.imagecomponents.ImageComponents;
import app.serial.AbstractValueDecoder;
import app.task.ComposeContentLambda;
import kotlin.Unit;
import com.google.android.gms.internal.ads.RF;
import com.altevo.apps.manga.MainActivity;
import app.inject.ComponentFactory;
import app.inject.FileLockHolder;
import app.download.ChapterDownloader;
import app.download.ImageDirectory;
import graphics.ScreenRepository;
import app.registry.InstanceRegistry;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import app.collections.persistent.PersistentMapInterface;
import material.ColorPalette;
import material.ColorSchemes;
import material.ContentColorValue;
import material.ModalSheet;
import modifier.LayoutModifier;
import app.ui3.AppUi;
import app.ui3.DefaultRootComponent;
import runtime.Composer2;
import state.UiEvents;
import state.UiState;

public final class AppContent implements ActionFunction {
    /**
     * Any value other than 0 selects the root-content branch in invoke.
     */
    public final int kind;
    /**
     * Holds the modifier to pad for kind 0, and the main activity whose window is adjusted for
     * other kinds.
     */
    public final Object activity;
    /**
     * Holds the screen repository handed to the sheet for kind 0. For other kinds it holds a
     * file-lock holder: firstRef gives the application context and secondRef the instance
     * registry.
     */
    public final Object repository;
    public final Object content;
    public final Object theme;
    public final Object extra;

    public AppContent(Object activity, Object repository, Object content, Object theme, Object extra, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.repository = repository;
        this.content = content;
        this.theme = theme;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer can skip. Otherwise the sheet is emitted again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    float horizontal = 8;
                    float vertical = 32;
                    // Pads the incoming modifier by 8 horizontally and 32 vertically before the
                    // sheet uses it.
                    LayoutModifier padded = androidx.compose.foundation.layout.a_2.m((LayoutModifier) this.activity, horizontal, vertical);
                    // Reads the colour palette from its composition local, takes the scheme entry
                    // at index 2 and converts it into the sheet's content colours.
                    ContentColorValue contentColor = ModalSheet.colorsFor(ColorSchemes.colorAt((ColorPalette) composer.consume(ColorSchemes.local), 2), composer, 0);
                    PersistentMapInterface themeLambda = (PersistentMapInterface) this.theme;
                    ComposableBlock extraBlock = (ComposableBlock) this.extra;
                    PersistentMapInterface contentLambda = (PersistentMapInterface) this.content;
                    // Wraps the content, theme and extra lambdas into one composable block under a
                    // fixed key.
                    ComposableBlock block = ComposableBlocks.remember(1212109806, new ComposeContentLambda(contentLambda, themeLambda, extraBlock, 16), composer);
                    ModalSheet.Container(padded, (ScreenRepository) this.repository, contentColor, null, block, composer, 196608);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The window call runs only on API level 29 or higher; older devices skip it.
                    if (Build.VERSION.SDK_INT >= 29) {
                        RF.j(((MainActivity) this.activity).getWindow());
                    }
                    FileLockHolder fileLockHolder = (FileLockHolder) this.repository;
                    ComponentFactory repositoryFactory = new ComponentFactory(fileLockHolder, 0);
                    // All three registry lookups below go through this registry, keyed by
                    // class-name strings, each with its own ComponentFactory variant.
                    InstanceRegistry cache = (InstanceRegistry) fileLockHolder.secondRef;
                    ApiRepository apiRepository = (ApiRepository) cache.getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", repositoryFactory);
                    UiState uiState = (UiState) this.content;
                    // Starts observing the repository into the UI state before the root UI is
                    // built from that state.
                    AbstractValueDecoder.ObserveRepository(apiRepository, uiState, composer2, 64);
                    // This is the composition-local context; the application context from firstRef
                    // is passed as well, so both reach the root content.
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                    ImageDirectory directory = ((ChapterDownloader) cache.getOrCreate("com.altevo.apps.manga.core.`data`.util.DownloadManager",
                            new ComponentFactory(fileLockHolder, 4))).directory;
                    ImageComponents kamelConfig = (ImageComponents) cache.getOrCreate("io.kamel.core.config.KamelConfig", new ComponentFactory(fileLockHolder, 5));
                    UiEvents uiEvents = (UiEvents) this.extra;
                    Context appContext = (Context) fileLockHolder.firstRef;
                    // The root component from the theme field and the events from the extra field
                    // complete the arguments.
                    AppUi.AppContent((DefaultRootComponent) this.theme, appContext, context, uiEvents, uiState, directory, kamelConfig, composer2, 299016);
                } else {
                    composer2.skipToEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
