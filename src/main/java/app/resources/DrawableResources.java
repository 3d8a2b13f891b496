/*
 * Supplies one drawable resource item per instance, chosen by the index fixed at construction.
 * Each create() call builds a new ResourceItem. The item pairs a key of the form "drawable:" plus
 * a name with a registry-wrapped ResourceFile for the default locale, under the generated drawable
 * resources folder. In every entry, the name in the key matches the file name in the path. Most
 * entries point at .xml files; indices 8 and 20 point at .webp files.
 */
package app.resources;

import assets.ResourceFile;
import assets.ResourceItem;

import app.functions.ResourceSupplier;

import locales.DefaultLocale;

import registry.ResourceRegistry;

public final class DrawableResources implements ResourceSupplier {
    /**
     * Selects the entry: 0 through 28 map to explicit cases, and any other value, including
     * negative numbers and 29 or more, falls to the default.
     */
    public final int index;

    public DrawableResources(int i) {
        this.index = i;
    }

    @Override
    public final Object create() {
        // The indices are not in alphabetical order: ic_arrow_left sits at 5, ic_bookmark at 16
        // and ic_broken_image at 27. When adding an entry, keep existing index-to-name pairs
        // unchanged, because callers choose an item by its number alone.
        switch (this.index) {
            case 0:
                // Every entry passes the same pair of -1L values as the last two ResourceFile
                // arguments. Only the key, the file name and its extension differ between cases.
                return new ResourceItem("drawable:ic_donate", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_donate.xml", -1L, -1L)));
            case 1:
                return new ResourceItem("drawable:ic_doner_menu", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_doner_menu.xml", -1L, -1L)));
            case 2:
                return new ResourceItem("drawable:ic_download_colored", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_download_colored.xml", -1L, -1L)));
            case 3:
                return new ResourceItem("drawable:ic_download_error", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_download_error.xml", -1L, -1L)));
            case 4:
                return new ResourceItem("drawable:ic_download_off", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_download_off.xml", -1L, -1L)));
            case 5:
                return new ResourceItem("drawable:ic_arrow_left", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_arrow_left.xml", -1L, -1L)));
            case 6:
                return new ResourceItem("drawable:ic_download_running", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_download_running.xml", -1L, -1L)));
            case 7:
                return new ResourceItem("drawable:ic_download_success", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_download_success.xml", -1L, -1L)));
            case 8:
                // This is one of the two raster .webp entries. Its key still uses the bare name
                // without the extension, like the .xml entries.
                return new ResourceItem("drawable:downloads_placeholder", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/downloads_placeholder.webp", -1L, -1L)));
            case 9:
                return new ResourceItem("drawable:ic_error", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_error.xml", -1L, -1L)));
            case 10:
                return new ResourceItem("drawable:ic_eye_colored", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_eye_colored.xml", -1L, -1L)));
            case 11:
                return new ResourceItem("drawable:ic_filter_fill", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_filter_fill.xml", -1L, -1L)));
            case 12:
                return new ResourceItem("drawable:ic_filter_outline", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_filter_outline.xml", -1L, -1L)));
            case 13:
                return new ResourceItem("drawable:ic_forward", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_forward.xml", -1L, -1L)));
            case 14:
                return new ResourceItem("drawable:ic_grid_view", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_grid_view.xml", -1L, -1L)));
            case 15:
                return new ResourceItem("drawable:ic_heart_fill", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_heart_fill.xml", -1L, -1L)));
            case 16:
                return new ResourceItem("drawable:ic_bookmark", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_bookmark.xml", -1L, -1L)));
            case 17:
                return new ResourceItem("drawable:ic_heart_minus", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_heart_minus.xml", -1L, -1L)));
            case 18:
                return new ResourceItem("drawable:ic_heart_outline", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_heart_outline.xml", -1L, -1L)));
            case 19:
                return new ResourceItem("drawable:ic_home", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_home.xml", -1L, -1L)));
            case 20:
                // This is the second .webp entry. A key never carries an extension, so changing a
                // file's format only changes the path string here, not the key.
                return new ResourceItem("drawable:error_placeholder", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/error_placeholder.webp", -1L, -1L)));
            case 21:
                return new ResourceItem("drawable:ic_image", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_image.xml", -1L, -1L)));
            case 22:
                return new ResourceItem("drawable:ic_library", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_library.xml", -1L, -1L)));
            case 23:
                return new ResourceItem("drawable:ic_list_view", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_list_view.xml", -1L, -1L)));
            case 24:
                return new ResourceItem("drawable:ic_log_out", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_log_out.xml", -1L, -1L)));
            case 25:
                return new ResourceItem("drawable:ic_manga_fill", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_manga_fill.xml", -1L, -1L)));
            case 26:
                return new ResourceItem("drawable:ic_menu_horizontal_dots", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_menu_horizontal_dots.xml", -1L, -1L)));
            case 27:
                return new ResourceItem("drawable:ic_broken_image", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_broken_image.xml", -1L, -1L)));
            case 28:
                // Index 28 is the last explicit case. Adding a new entry as a numbered case means
                // placing it before the default and giving it 29 or more, which moves the
                // default's catch range up with it.
                return new ResourceItem("drawable:ic_navigate_back", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_navigate_back.xml", -1L, -1L)));
            // This branch covers index 29 and also every out-of-range index, so a wrong index
            // returns the ic_next_down item rather than failing.
            default:
                return new ResourceItem("drawable:ic_next_down", ResourceRegistry.wrap(new ResourceFile(DefaultLocale.locale, "composeResources/swat.shared.generated.resources/drawable/ic_next_down.xml", -1L, -1L)));
        }
    }
}
