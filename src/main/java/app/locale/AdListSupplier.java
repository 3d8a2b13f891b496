/*
 * Supplies one value derived from the stored list, chosen by the variant fixed at construction:
 * the first ad item typed "banner" or "interstitial", the content of the list's first element, or
 * a version of the list padded with nulls. Every invoke reads the stored list again, so the result
 * follows the list's contents at call time.
 */
package app.locale;

import ads.AdItem;

import app.functions.ResourceSupplier;

import channels.ChannelItem;

import checks.Intrinsics;

import collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import widgets.ContentSource;

public final class AdListSupplier implements ResourceSupplier {
    public final int variant;

    public final List owner;

    public AdListSupplier(int i, List list) {
        this.variant = i;
        this.owner = list;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        List list = this.owner;
        Object obj;
        // Cases 0 and 1 run the same linear scan and differ only in the type string they match.
        switch (i) {
            case 0:
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        // The first matching item wins and later items of the same type are
                        // ignored. An empty list or a list with no match reaches the else branch
                        // and returns null.
                        if (Intrinsics.areEqual(((AdItem) obj).type, "banner")) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                return (AdItem) obj;

            case 1:
                Iterator it2 = list.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        obj = it2.next();
                        if (Intrinsics.areEqual(((AdItem) obj).type, "interstitial")) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                return (AdItem) obj;

            case 2:
                // This case requires a non-empty list whose first element is a ContentSource.
                // Otherwise get or the cast throws.
                obj = list.get(0);
                return ((ContentSource) obj).content();

            case 3:
                obj = list.get(0);
                return ((ContentSource) obj).content();

            case 4:
            // Any variant other than 0 to 3 also takes this padding path.
            default:
                List list2 = list;
                int size = list2.size();
                // An empty list is returned as the same instance, with nothing added.
                if (size != 0) {
                    if (size != 1) {
                        if (size != 2) {
                            // Pads the list with a null at the start, the middle and the end
                            ArrayList mutableList = (ArrayList) CollectionsKt.toMutableList(list2);
                            list2 = mutableList;
                            mutableList.add(null);
                            // Trace for a, b, c: the first add gives a, b, c, null. Index 4 / 2 =
                            // 2 then gives a, b, null, c, null, and the last add gives a, b, null,
                            // c, null, null.
                            mutableList.add(mutableList.size() / 2, null);
                            mutableList.add(null);
                        } else {
                            // Two items become first, null, last, so one null sits between them.
                            list2 = kotlin.collections.CollectionsKt.listOf(new ChannelItem[]{(ChannelItem) CollectionsKt.first(list2), null, (ChannelItem) CollectionsKt.last(list2)});
                        }
                    } else {
                        // A single item becomes that item followed by one null.
                        list2 = CollectionsKt.plus(list2, null);
                    }
                }
                return list2;
        }
    }
}
