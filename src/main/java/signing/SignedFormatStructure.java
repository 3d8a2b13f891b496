/*
 * Wraps a basic format structure whose fields carry sign formatters, and checks at construction
 * that at least one field has one. Signing delegates to the wrapped structure. Matching puts a
 * sign field for this structure ahead of the wrapped structure's matcher. Equality depends only on
 * the wrapped config.
 */
package signing;

import builders.FieldList;

import collections.ChannelKind;
import collections.CollectionsKt;

import fields.SignatureFormatter;

import output.Signer;

import helpers.ItemCard;

import matching.SignatureMatcher;
import parser.SignedField;

import shared.ItemContent;

import util.Box;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

public final class SignedFormatStructure implements SignedFormatSpec {

    public final BasicFormatStructure signingConfig;
    public final Set signedFields;

    public SignedFormatStructure(BasicFormatStructure signingConfig) {
        this.signingConfig = signingConfig;
        FieldList builder = Box.createList();
        Box.flattenInto(builder, signingConfig);
        // Flattens the config into a field list; every element must be a FormatStructure, or the
        // cast in the loop below fails.
        FieldList fields = Box.build(builder);

        // Collect the sign formatters of all fields that have one
        ArrayList formatters = new ArrayList<>();
        ListIterator iterator = fields.listIterator(0);
        while (iterator.hasNext()) {
            SignatureFormatter formatter = (SignatureFormatter) ((FormatStructure) iterator.next()).getDescription().getConverter();
            if (formatter != null) {
                formatters.add(formatter);
            }
        }
        // The set drops duplicates, so two fields sharing one formatter count once.
        this.signedFields = CollectionsKt.toSet(formatters);

        // Rejecting here means no instance exists without at least one signed field.
        if (signedFields.isEmpty()) {
            throw new IllegalArgumentException("Signed format must contain at least one field with a sign");
        }
    }

    @Override
    public final Signer getSigner() {
        return this.signingConfig.structure.getSigner();
    }

    @Override
    public final SignatureMatcher getMatcher() {
        // The sign field comes first, ahead of the wrapped structure's matcher, and its label
        // lists the collected formatters.
        return ItemCard.concat(kotlin.collections.CollectionsKt.listOf(
                new SignatureMatcher[]{
                        new SignatureMatcher(Box.singletonList(new SignedField(
                                new ItemContent(1, this),
                                "sign for " + this.signedFields)),
                                ChannelKind.INSTANCE),
                        this.signingConfig.structure.getMatcher()
                }
        ));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SignedFormatStructure
                && this.signingConfig.equals(((SignedFormatStructure) obj).signingConfig);
    }

    @Override
    public final int hashCode() {
        // Derived from the structure rather than the whole config; e.g. a structure hash of 7
        // gives 7*31+1231 = 1448.
        return this.signingConfig.structure.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "SignedFormatStructure(" + this.signingConfig + ")";
    }
}
