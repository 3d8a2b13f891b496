/*
 * Holds one paragraph entry: body parts as text and optional action pairs, a bullet, a leading
 * string and a nesting level. The constructor also walks the parts to pair character offsets with
 * actions, and equality, hashing and printing use the four fields.
 */
package paragraph;

import core.FetchResult;

import checks.Intrinsics;

import app.functions.ResourceSupplier;

import formats.StringFormats;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import collections.MapUtils;

public final class ParagraphItem {
    public final ArrayList body;
    public final String bullet;
    public final String leading;
    public final int level;

    /**
     * bullet and leading may be null; ParagraphBlock passes null for leading, and hashCode counts
     * a null string as 0.
     */
    public ParagraphItem(ArrayList body, String str, String str2, int i) {
        this.body = body;
        this.bullet = str;
        this.leading = str2;
        this.level = i;
        // Maps each character offset of a clickable part to its action.
        LinkedHashMap map = new LinkedHashMap();
        int index = 0;
        for (FetchResult fetchResult : (ArrayList<FetchResult>) body) {
            String text = (String) fetchResult.first;
            ResourceSupplier action = (ResourceSupplier) fetchResult.second;
            if (action != null) {
                ArrayList list = new ArrayList(text.length());
                int j = 0;
                for (int i2 = 0; i2 < text.length(); i2++) {
                    text.charAt(i2);
                    list.add(new FetchResult(Integer.valueOf(j + index), action));
                    j++;
                }
                MapUtils.putEntries(list, map);
            }
            // Each part advances the offset by its length plus one, as if the parts were joined by
            // one separator. Example: "for more information" (20 characters) followed by "click
            // here" puts the latter at offsets 21 to 30.
            index = text.length() + 1 + index;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphItem)) {
            return false;
        }
        ParagraphItem paragraphItem = (ParagraphItem) other;
        if (!Intrinsics.areEqual(this.body, paragraphItem.body) || !Intrinsics.areEqual(this.bullet, paragraphItem.bullet) || !Intrinsics.areEqual(this.leading, paragraphItem.leading) || this.level != paragraphItem.level) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of body, bullet, leading and level, matching the
        // fields that equals compares.
        int hashCode = this.body.hashCode() * 31;
        String str = this.bullet;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.leading;
        return this.level + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphItem(body=");
        sb.append(this.body);
        sb.append(", bullet=");
        sb.append(this.bullet);
        sb.append(", leading=");
        sb.append(this.leading);
        sb.append(", level=");
        return StringFormats.appendInt(sb, this.level, ')');
    }
}
