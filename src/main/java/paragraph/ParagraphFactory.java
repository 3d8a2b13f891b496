/*
 * Builds a Paragraph from a ParagraphSpec.
 */
package paragraph;

import styles.ParagraphSpec;

public interface ParagraphFactory {
    Paragraph createParagraph(ParagraphSpec paragraphSpec);
}
