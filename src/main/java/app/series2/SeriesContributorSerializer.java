/*
 * Reads a SeriesContributor from a two-element structure: an id of type Long, then a name of type
 * String. The static block builds the descriptor once, when the class loads. deserialize passes
 * that descriptor and the decoder to DisplayStrings.decodeStructure and builds the contributor
 * from the pair it returns.
 */
package app.series2;

import H8.KSerializer;

import J8.ClassSerialDescriptorBuilder;
import J8.SerialDescriptor;
import J8.SerialDescriptorImpl;
import J8.k_2;

import K8.Decoder;
import K8.Encoder;

import L8.LongSerializer;
import L8.StringSerializer;

import W7.Intrinsics;

import f8.l_2;

import app.manga.series.SeriesContributor;

public final class SeriesContributorSerializer implements KSerializer {

    public static final SeriesContributorSerializer INSTANCE = new SeriesContributorSerializer();

    public static final SerialDescriptorImpl descriptor;

    static {
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        if (l_2.D0("SeriesContributorSerializer")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("SeriesContributorSerializer");
        // Element order matters: id is index 0 and name is index 1. The element count below is
        // read from the builder after both are added.
        builder.a("id", LongSerializer.descriptor, false);
        builder.a("name", StringSerializer.descriptor, false);
        descriptor = new SerialDescriptorImpl("SeriesContributorSerializer", k_2.e, builder.c.size(), H7.k_2.u0(typeParameters), builder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeriesContributor value = (SeriesContributor) obj;
        Intrinsics.checkNotNullParameter(value, "value");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        G7.l_2 fetchResult = DisplayStrings.decodeStructure(descriptor, decoder);
        // Field l is used as the id and m as the name. A non-numeric l or a non-string m fails
        // these casts with ClassCastException.
        return new SeriesContributor(((Number) fetchResult.l).longValue(), (String) fetchResult.m);
    }
}
