/*
 * Lays out a series overview as one top-aligned, start-aligned column: the original title, a
 * resource string followed by one line per genre name, another resource string, then author and
 * artist, optional notes, an optional publication date under its own label, and a text button that
 * calls the all-chapters callback. Every label is looked up as a string resource through the
 * composer it is given.
 */
package app.overview;

import A8.DownloadBlock;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKotlinKt;
import androidx.compose.material3.ButtonKotlinKt;
import androidx.compose.material3.TextKotlinKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.functions.ResourceSupplier;
import app.manga.series.SeriesGenre;
import app.resources.ContentSpecs;
import app.resources.StringResourceEntry;
import app.resources.StringResources3;

import fonts.Style;

import kotlin.Unit;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The overview page of a series' details. Composables draw nothing here (Compose is a stand-in);
 * it composes what it is given.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Original title, genres, author, artist, notes, publication date, and the "all chapters" action. */
    public static void OverviewContent(Object modifier, String originalTitle, Style genres, String author, String artist, String notes, DownloadBlock published, ResourceSupplier onNavigateToAllChapters, Object composer, int changed) {
        // A null modifier falls back to Modifier.Companion.
        ColumnKotlinKt.Column(modifier != null ? (Modifier) modifier : Modifier.Companion, Arrangement.Top, Alignment.Companion.Start, column -> {
            TextKotlinKt.Text(originalTitle, Modifier.Companion);
            TextKotlinKt.Text(string(((kotlin.Lazy) StringResources3.resourceFromC1).getValue(), composer), Modifier.Companion);
            // Genres are iterated as SeriesGenre values; an empty collection leaves only the label
            // above it.
            for (Object genre : genres) {
                TextKotlinKt.Text(((SeriesGenre) genre).name, Modifier.Companion);
            }
            TextKotlinKt.Text(string(new StringResourceEntry(25).a(), composer), Modifier.Companion);
            TextKotlinKt.Text(author, Modifier.Companion);
            TextKotlinKt.Text(artist, Modifier.Companion);
            // Notes and the published date are each skipped when null, and a null date also drops
            // its label, so no label is left without a value.
            if (notes != null) {
                TextKotlinKt.Text(notes, Modifier.Companion);
            }
            if (published != null) {
                TextKotlinKt.Text(string(((kotlin.Lazy) StringResources3.resourceFromD22).getValue(), composer), Modifier.Companion);
                TextKotlinKt.Text(published.toString(), Modifier.Companion);
            }
            ButtonKotlinKt.TextButton(onNavigateToAllChapters, Modifier.Companion, true, row -> {
                TextKotlinKt.Text(string(ContentSpecs.factory3Case10.getValue(), composer), Modifier.Companion);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * Resolves a string resource with the given composer, passing 0 as the changed flags.
     */
    private static String string(Object resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer, 0);
    }
}
