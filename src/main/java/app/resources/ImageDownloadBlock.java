/*
 * Maps a fixed integer index to a newly built drawable descriptor, letting one class serve many
 * drawables through its stored index. Each of the 30 branches, default included, builds the same
 * shape: an id of "drawable:" plus the file name without its extension, and one entry that passes
 * w_2.l, the path under the drawable folder, and -1L twice. a() only constructs objects, afresh on
 * each call, and keeps no state beyond the index.
 */
package app.resources;

import B3.f_2;
import H7.w_2;
import V7.a_2;
import l9.B_2;

// Supplies one drawable resource, chosen by index.
public final class ImageDownloadBlock implements a_2 {
    /**
     * Fixed at construction; picks which drawable a() returns, and values of 29 and above, or
     * below 0, reach the default case.
     */
    public final int index;

    /**
     * Does no range check, so any int makes a usable instance.
     */
    public ImageDownloadBlock(int i) {
        this.index = i;
    }

    /**
     * Returns a new, never-null descriptor per call; index 7 yields the ic_play entry pointing at
     * drawable/ic_play.xml, while index 9 gives the separate ic_play_arrow entry.
     */
    @Override
    public final Object a() {
        // Indices are positional rather than alphabetical, so keep existing numbers when adding a
        // drawable; renumbering changes what every stored index resolves to.
        switch (this.index) {
            case 0:
                // Passes -1L for both numeric arguments, as every drawable entry in this package
                // does, instead of the explicit numbers the plural and string entries use.
                return new l9.e_2("drawable:ic_notifications_fill", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_notifications_fill.xml", -1L, -1L)));
            case 1:
                return new l9.e_2("drawable:ic_notifications_off", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_notifications_off.xml", -1L, -1L)));
            case 2:
                // Both .webp and .xml files appear here; only the path carries the extension, so
                // the id has the same form for either.
                return new l9.e_2("drawable:favorites_empty_placeholder", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/favorites_empty_placeholder.webp", -1L, -1L)));
            case 3:
                return new l9.e_2("drawable:ic_notifications_outline", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_notifications_outline.xml", -1L, -1L)));
            case 4:
                return new l9.e_2("drawable:ic_offline_error", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_offline_error.xml", -1L, -1L)));
            case 5:
                return new l9.e_2("drawable:ic_pause", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_pause.xml", -1L, -1L)));
            case 6:
                return new l9.e_2("drawable:ic_plan", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_plan.xml", -1L, -1L)));
            case 7:
                return new l9.e_2("drawable:ic_play", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_play.xml", -1L, -1L)));
            case 8:
                return new l9.e_2("drawable:ic_cancel_circle", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_cancel_circle.xml", -1L, -1L)));
            case 9:
                return new l9.e_2("drawable:ic_play_arrow", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_play_arrow.xml", -1L, -1L)));
            case 10:
                return new l9.e_2("drawable:ic_previous_up", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_previous_up.xml", -1L, -1L)));
            case 11:
                return new l9.e_2("drawable:ic_profile", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_profile.xml", -1L, -1L)));
            case 12:
                return new l9.e_2("drawable:ic_quick_reply", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_quick_reply.xml", -1L, -1L)));
            case 13:
                return new l9.e_2("drawable:ic_rating_colored", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_rating_colored.xml", -1L, -1L)));
            case 14:
                return new l9.e_2("drawable:followed_placeholder", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/followed_placeholder.webp", -1L, -1L)));
            case 15:
                return new l9.e_2("drawable:ic_refresh", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_refresh.xml", -1L, -1L)));
            case 16:
                return new l9.e_2("drawable:ic_remove", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_remove.xml", -1L, -1L)));
            case 17:
                return new l9.e_2("drawable:ic_remove_ads_outline", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_remove_ads_outline.xml", -1L, -1L)));
            case 18:
                return new l9.e_2("drawable:ic_replace_image", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_replace_image.xml", -1L, -1L)));
            case 19:
                return new l9.e_2("drawable:ic_check", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_check.xml", -1L, -1L)));
            case 20:
                return new l9.e_2("drawable:ic_response_error", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_response_error.xml", -1L, -1L)));
            case 21:
                return new l9.e_2("drawable:ic_retry", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_retry.xml", -1L, -1L)));
            case 22:
                return new l9.e_2("drawable:ic_search", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_search.xml", -1L, -1L)));
            case 23:
                return new l9.e_2("drawable:ic_settings", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_settings.xml", -1L, -1L)));
            case 24:
                return new l9.e_2("drawable:ic_share", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_share.xml", -1L, -1L)));
            case 25:
                return new l9.e_2("drawable:ic_star_colored", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_star_colored.xml", -1L, -1L)));
            case 26:
                return new l9.e_2("drawable:gear", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/gear.webp", -1L, -1L)));
            case 27:
                return new l9.e_2("drawable:ic_thumb_down_fill", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_thumb_down_fill.xml", -1L, -1L)));
            case 28:
                return new l9.e_2("drawable:ic_thumb_down_outline", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_thumb_down_outline.xml", -1L, -1L)));
            // Any index without its own case, such as 30 or -5, lands here and returns
            // ic_thumb_up_fill; ic_thumb_up_outline is served by index 1 of DisplayStrings, not by
            // this class.
            default:
                return new l9.e_2("drawable:ic_thumb_up_fill", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_thumb_up_fill.xml", -1L, -1L)));
        }
    }
}
