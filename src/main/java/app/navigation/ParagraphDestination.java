package app.navigation;

import app.factory.IndexedResourceFactory;
import paragraph.Paragraph;

/**
 * Fields are filled by the serializer. The paragraph is decoded with the serializer held in
 * childSerializers, which is built with factory index 15.
 */
@H8.h_2
public final class ParagraphDestination extends Destination {

    public static final kotlin.Lazy[] childSerializers = {B3.f_2.L(G7.j_2.PUBLICATION, new IndexedResourceFactory(15))};

    public final Paragraph paragraph;

    // used by the serializer; bit 0 of seen marks that the paragraph was decoded
    public ParagraphDestination(int seen, Paragraph paragraph) {
        super();
        // This check runs before the object is built. If bit 0 is clear, throw null raises
        // NullPointerException whenever the call before it returns.
        if (1 != (seen & 1)) {
            L8.c0_2.j(seen, 1, ParagraphDestinationSerializer.descriptor);
            throw null;
        }
        this.paragraph = paragraph;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphDestination)) return false;

        // Paragraphs are compared with equals, so two destinations are equal when they hold
        // equal Paragraph objects.
        return java.util.Objects.equals(this.paragraph, ((ParagraphDestination) other).paragraph);
    }

    @Override
    public int hashCode() {
        // A null paragraph makes this throw NullPointerException.
        return this.paragraph.hashCode();
    }

    @Override
    public String toString() {
        return "Paragraph(paragraph=" + this.paragraph + ")";
    }

}
