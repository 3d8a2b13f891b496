/*
 * Builds a fixed sample paragraph tree on a ParagraphBuilder, with kind choosing the step. Any
 * kind other than 0 or 1 is the root, which opens a section run by kind 0; kind 0 opens a nested
 * MappingFunction section and then a section run by kind 1, which appends two ParagraphItems.
 * Every step returns the builder because appendSection casts its block's result to
 * ParagraphBuilder.
 */
package paragraph;

import core.FetchResult;

import checks.Intrinsics;

import app.task.ActionLambda;

import app.ui2.MappingFunction;

import app.functions.UnaryFunction;

import scaffolds.SpacingItem;

import styles.ParagraphSpec;

import java.util.ArrayList;

public final class ParagraphBlock implements UnaryFunction {
    public final int kind;
    public final ParagraphSpec style;

    public ParagraphBlock(ParagraphSpec paragraphSpec, int i) {
        this.kind = i;
        this.style = paragraphSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ParagraphBuilder appendTitledParagraph = (ParagraphBuilder) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(appendTitledParagraph, "$this$appendTitledParagraph");
                // Depth trace from a new builder: the root's appendSection raises depth to 1, this
                // increment to 2, and the nested section runs at 3; after the decrement the kind 1
                // section runs at depth 2, so both of its items get level 2.
                appendTitledParagraph.depth++;
                appendTitledParagraph.items.add(new SpacingItem(3));
                appendTitledParagraph.appendSection("Headline1.1.1", new MappingFunction(16));
                appendTitledParagraph.depth--;
                return appendTitledParagraph.appendSection("Headline1.2", new ParagraphBlock(this.style, 1));
            case 1:
                Intrinsics.checkNotNullParameter(appendTitledParagraph, "$this$appendTitledParagraph");
                ArrayList body = new ArrayList();
                body.add(new FetchResult("paragraph body", null));
                ArrayList list = appendTitledParagraph.items;
                list.add(new ParagraphItem(body, "1-", "leading", appendTitledParagraph.depth));
                ArrayList<FetchResult> items = new ArrayList<>();
                items.add(new FetchResult("for more information", null));
                // Only "click here" carries an action, built from style, so ParagraphItem pairs
                // just its characters with that action.
                items.add(new FetchResult("click here", new ActionLambda(27, this.style)));
                list.add(new ParagraphItem(items, "2-", null, appendTitledParagraph.depth));
                return appendTitledParagraph;
            default:
                Intrinsics.checkNotNullParameter(appendTitledParagraph, "$this$ParagraphBuilder");
                appendTitledParagraph.appendSection("Headline 1", new ParagraphBlock(this.style, 0));
                appendTitledParagraph.depth++;
                appendTitledParagraph.items.add(new SpacingItem(3));
                appendTitledParagraph.depth--;
                return appendTitledParagraph;
        }
    }
}
