/*
 * Lays out the stored text and draws it centred in the draw scope's target area. invoke builds a
 * layout input from the text, the style and the measurer's density, direction and font resolver.
 * It reuses a matching cached layout whose fonts are still current, or else measures a new
 * paragraph and stores the result back in the cache. The layout size is packed as two ints, and
 * the target size as two float bit patterns, each with width in the high 32 bits and height in the
 * low. These sizes give the top-left offset passed, together with maxWidth, to the draw block
 * registered through onDraw.
 */
package app.locale;

import app.chapter.ChapterStatementBinder;

import app.compose.util.AppHelpers;

import app.functions.UnaryFunction;

import caching.LayoutCache;

import checks.Intrinsics;

import collections.ChannelKind;

import direction.Direction;

import draw.DrawCacheScope;

import app.util.ComposeUtils;

import material.DrawBlock;

import paragraph.ParagraphMeasure;

import ranges.ItemCard;

import storage.CacheStore;

import text.CacheKey;
import text.LayoutInput;
import text.LayoutResult;
import text.ParagraphBlock;
import text.StyledText;
import text.TextMeasurer;
import text.TextStyle;

import unit.ConstraintUtils;
import unit.ConstraintValues;
import unit.ImageResult;
import unit.ScreenDensity;

public final class TextDrawModifier implements UnaryFunction {
    public final TextMeasurer layoutInput;
    public final String text;
    public final long minWidth;

    public final TextStyle spanStyle;

    public final long maxWidth;
    public TextDrawModifier(TextMeasurer textMeasurer, String str, TextStyle textStyle, long j, long j2) {
        this.layoutInput = textMeasurer;
        this.text = str;
        this.spanStyle = textStyle;
        this.minWidth = j;
        this.maxWidth = j2;
    }

    @Override
    public final Object invoke(Object cacheDrawScope) {


        TextStyle spanStyle = TextStyle.copy(this.spanStyle, this.minWidth, 0L, null, null, 0L, null, 0L, null, null, 16777214);
        // The same constraints bound both a cached layout and a freshly measured one, so both
        // sizes go through the same constrain step.
        long constraints = ConstraintUtils.create(0, 0, 15);
        TextMeasurer layoutInput = this.layoutInput;
        ImageResult resolver = layoutInput.fontResolver;

        StyledText styledText = new StyledText(this.text);

        ChannelKind kindValue = ChannelKind.INSTANCE;

        ScreenDensity density = layoutInput.density;
        Direction layoutDirection = layoutInput.layoutDirection;

        // This input is both the source of the cache key and part of the returned result, so every
        // value in it decides whether a cached layout matches.
        LayoutInput paragraphLayout = new LayoutInput(styledText, spanStyle, kindValue, Integer.MAX_VALUE, true, 1, density, resolver, layoutDirection, constraints);

        LayoutResult cached = null;
        LayoutCache cache = layoutInput.cache;
        lookup:
        {
            // Without a cache the lookup is skipped, and the text is measured on every call.
            if (cache != null) {
                CacheKey cacheKey = new CacheKey(paragraphLayout);
                CacheStore store = (CacheStore) cache.store;
                LayoutResult found;
                // A store can hold many entries. Without one, the cache keeps a single last key
                // and value compared by equality, and a mismatch breaks out of the lookup with
                // cached still null.
                if (store != null) {
                    found = (LayoutResult) store.get(cacheKey);
                } else {
                    if (!Intrinsics.areEqual((CacheKey) cache.lastKey, cacheKey)) {
                        break lookup;
                    }
                    found = (LayoutResult) cache.lastValue;
                }

                // A cached layout is reused only while its fonts are still current
                if (found != null && !found.paragraphs.measure.hasStaleFonts()) {
                    cached = found;
                }
            }
        }
        LayoutResult layoutResult;
        if (cached != null) {
            ParagraphBlock cachedParagraph = cached.paragraphs;
            // Width and height are rounded up to whole pixels and packed with width high and
            // height low, then constrained. For example, 10.2 by 5.5 packs as 11 << 32 | 6.
            int width = (int) (float) Math.ceil(cachedParagraph.width);
            long size = ConstraintUtils.constrain(constraints, (int) (float) Math.ceil(cachedParagraph.height) & 0xffffffffL | (long) width << 32);
            layoutResult = new LayoutResult(paragraphLayout, cachedParagraph, size);
        } else {
            TextStyle mergedStyle = AppHelpers.mergeTextStyle(spanStyle, resolver);
            ParagraphMeasure newParagraph = new ParagraphMeasure(styledText, mergedStyle, kindValue, density, layoutDirection);
            int min = ConstraintValues.minWidth(constraints);
            // An unbounded maximum width becomes Integer.MAX_VALUE, so the clamp below has no
            // practical upper limit.
            int max = ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE;
            int i = 0;

            // When min equals max, the width is max and the intrinsic width is never asked for.
            // Otherwise the intrinsic width is rounded up and clamped into the range: min 0, max
            // 200 and an intrinsic width of 123.4 give 124.
            int targetWidth = min != max ? ItemCard.coerceIn((int) (float) Math.ceil(newParagraph.maxIntrinsicWidth()), min, max) : max;

            long measured = ComposeUtils.makeConstraints(0, targetWidth, i, ConstraintValues.maxHeight(constraints));

            ParagraphBlock laidOut = new ParagraphBlock(newParagraph, measured, Integer.MAX_VALUE, 1);

            int width2 = (int) (float) Math.ceil(laidOut.width);
            long size2 = ConstraintUtils.constrain(constraints, (int) (float) Math.ceil(laidOut.height) & 0xffffffffL | (long) width2 << 32);
            layoutResult = new LayoutResult(paragraphLayout, laidOut, size2);
            // The new result is stored the way it was looked up: in the store when there is one,
            // otherwise as the single last entry, replacing the previous one.
            if (cache != null) {

                Object obj = cache.store;
                CacheStore store2 = (CacheStore) obj;

                if (store2 != null) {
                    store2.put(new CacheKey(paragraphLayout), layoutResult);
                } else {
                    cache.lastKey = new CacheKey(paragraphLayout);
                    cache.lastValue = layoutResult;
                }
            }
        }


        // The target size holds float bits, so each half is decoded with intBitsToFloat before
        // halving, while the layout size holds plain ints.
        float centerX = Float.intBitsToFloat((int) (((DrawCacheScope) cacheDrawScope).target.size() >> 32)) / 2;

        float centerY = Float.intBitsToFloat((int) (((DrawCacheScope) cacheDrawScope).target.size() & 0xffffffffL)) / 2;

        // Subtracting half the text size from the centre gives the top-left corner. For example, a
        // 100 by 40 target and a 30 by 10 layout give (35, 15). The integer division drops odd
        // halves, so a width of 31 subtracts 15.
        float finalCenterX = centerX - (int) (layoutResult.size >> 32) / 2;
        float finalCenterY = centerY - (int) (layoutResult.size & 0xffffffffL) / 2;


        // The offset is packed back as two float bit patterns, x high and y low, the same encoding
        // as the target size.
        long btoa = (long) Float.floatToRawIntBits(finalCenterX) << 32 | (Float.floatToRawIntBits(finalCenterY) & 0xffffffffL);

        // maxWidth is used only here, when the binder is built. It never enters the layout.
        ChapterStatementBinder binder = new ChapterStatementBinder(this.maxWidth, layoutResult, btoa, 2);

        return ((DrawCacheScope) cacheDrawScope).onDraw(new DrawBlock(3, binder));
    }
}
