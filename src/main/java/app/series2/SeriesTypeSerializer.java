/*
 * Reads a SeriesType from a two-element structure, a Long id then a String name. The static block
 * builds the descriptor once at class load. deserialize passes it to
 * DisplayStrings.decodeStructure and constructs the type from the pair that comes back.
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

import app.manga.series.SeriesType;

public final class SeriesTypeSerializer implements KSerializer {

    public static final SeriesTypeSerializer INSTANCE = new SeriesTypeSerializer();

    public static final SerialDescriptorImpl descriptor;

    static {
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        if (l_2.D0("SeriesTypeSerializer")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("SeriesTypeSerializer");
        // id is added first and so takes index 0, with name at index 1. The count passed below is
        // read from the builder after both calls.
        builder.a("id", LongSerializer.descriptor, false);
        builder.a("name", StringSerializer.descriptor, false);
        descriptor = new SerialDescriptorImpl("SeriesTypeSerializer", k_2.e, builder.c.size(), H7.k_2.u0(typeParameters), builder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeriesType value = (SeriesType) obj;
        Intrinsics.checkNotNullParameter(value, "value");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        G7.l_2 fetchResult = DisplayStrings.decodeStructure(descriptor, decoder);
        // l is read as a Number for the id and m as the name. A mismatched type fails its cast
        // with ClassCastException.
        return new SeriesType(((Number) fetchResult.l).longValue(), (String) fetchResult.m);
    }
}
