/*
 * Captures the twenty values of one Button.ArticleCard call, from showHeader through modifier,
 * together with two flag words, and replays the call whenever invoked with a Composer2. invoke
 * reads each field into a local and hands them to ArticleCard in field order. It then adds the
 * composer, the flags word with its low bit forced on, and the changed word. Fields are final, so
 * every invocation renders from the same captured values.
 */
package app.ui.screen;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;
import kotlin.Unit;
import components.Button;
import labels.UiText;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.LayoutModifier;

public final class ArticleComposable implements ActionFunction {
    public final boolean showHeader;
    public final String title;
    public final String author;
    public final String source;
    public final String date;
    public final UiText titleStyle;
    public final UiText bodyStyle;
    public final String url;
    public final String imageUrl;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Passed straight through to ArticleCard; no clamping to the 0 to 1 range happens here.
     */
    public final float alpha;
    public final ResourceSupplier leading;
    public final ResourceSupplier trailing;
    /**
     * The one UnaryFunction among the captured callbacks; it is passed fifteenth, between trailing
     * and actionOne.
     */
    public final UnaryFunction modifierProvider;
    public final ResourceSupplier actionOne;
    public final ResourceSupplier actionTwo;
    public final ResourceSupplier actionThree;
    public final ResourceSupplier actionFour;
    public final LayoutModifier modifier;
    public final int flags;
    public final int changed;

    @Override
    public final Object invoke(Object value, Object flag) {
        // A first argument that is not a Composer2 fails this cast before anything is rendered.
        Composer2 composer = (Composer2)value;
        // Forces bit 0 on, so a captured flags of 4 reaches ArticleCard as 5, while changed keeps
        // its captured bits.
        int a = ComposerUtils.updateChangedFlags(flags | 1);
        int i1 = ComposerUtils.updateChangedFlags(changed);
        boolean showHeader = this.showHeader;
        String title = this.title;
        String author = this.author;
        String source = this.source;
        String date = this.date;
        UiText titleStyle = this.titleStyle;
        UiText bodyStyle = this.bodyStyle;
        String url = this.url;
        String imageUrl = this.imageUrl;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        float alpha = this.alpha;
        ResourceSupplier leading = this.leading;
        ResourceSupplier trailing = this.trailing;
        UnaryFunction unaryComposable = modifierProvider;
        ResourceSupplier actionOne = this.actionOne;
        ResourceSupplier actionTwo = this.actionTwo;
        ResourceSupplier actionThree = this.actionThree;
        ResourceSupplier actionFour = this.actionFour;
        LayoutModifier modifier = this.modifier;
        // Position matters more than type here: title, author, source, date, url and imageUrl are
        // all String, so a swapped pair would still compile.
        Button.ArticleCard(showHeader, title, author, source, date, titleStyle, bodyStyle, url, imageUrl, enabled, selected, alpha, leading, trailing, unaryComposable, actionOne, actionTwo, actionThree, actionFour, modifier, composer, a, i1);
        return Unit.INSTANCE;
    }

    /**
     * Parameters map to fields by position, so names differ: content becomes author, body source,
     * header date, isVisible titleStyle, isOverlay bodyStyle, key url, spannableString imageUrl,
     * value enabled, isIncognito selected and hasSuggestiveShare alpha.
     */
    public ArticleComposable(boolean showTitle, String title, String content, String body, String header, UiText isVisible, UiText isOverlay, String key, String spannableString, boolean value, boolean isIncognito, float hasSuggestiveShare, ResourceSupplier AbstractLazyGridItemProviderImpl, ResourceSupplier AbstractLazyGridItemProviderImpl2, UnaryFunction annotation, ResourceSupplier AbstractLazyGridItemProviderImpl3, ResourceSupplier AbstractLazyGridItemProviderImpl4, ResourceSupplier AbstractLazyGridItemProviderImpl5, ResourceSupplier AbstractLazyGridItemProviderImpl6, LayoutModifier annotation2, int background, int overlay) {
        this.showHeader = showTitle;
        this.title = title;
        this.author = content;
        this.source = body;
        this.date = header;
        this.titleStyle = isVisible;
        this.bodyStyle = isOverlay;
        this.url = key;
        this.imageUrl = spannableString;
        this.enabled = value;
        this.selected = isIncognito;
        this.alpha = hasSuggestiveShare;
        this.leading = AbstractLazyGridItemProviderImpl;
        this.trailing = AbstractLazyGridItemProviderImpl2;
        this.modifierProvider = annotation;
        this.actionOne = AbstractLazyGridItemProviderImpl3;
        this.actionTwo = AbstractLazyGridItemProviderImpl4;
        this.actionThree = AbstractLazyGridItemProviderImpl5;
        this.actionFour = AbstractLazyGridItemProviderImpl6;
        this.modifier = annotation2;
        this.flags = background;
        this.changed = overlay;
    }
}
