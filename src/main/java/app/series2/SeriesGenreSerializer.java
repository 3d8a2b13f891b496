/*
 * Reads a SeriesGenre from a structure with a Long id and a String name, in that order. The
 * descriptor is built once in the static block and reused by every call. deserialize hands it to
 * DisplayStrings.decodeStructure and wraps the returned pair in a new SeriesGenre.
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

import app.manga.series.SeriesGenre;

public final class SeriesGenreSerializer implements KSerializer {

    public static final SeriesGenreSerializer INSTANCE = new SeriesGenreSerializer();

    public static final SerialDescriptorImpl descriptor;

    static {
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        if (l_2.D0("SeriesGenreSerializer")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("SeriesGenreSerializer");
        // id is added first, so it becomes index 0 and name index 1. The count handed to
        // SerialDescriptorImpl is taken from the builder only after both calls.
        builder.a("id", LongSerializer.descriptor, false);
        builder.a("name", StringSerializer.descriptor, false);
        descriptor = new SerialDescriptorImpl("SeriesGenreSerializer", k_2.e, builder.c.size(), H7.k_2.u0(typeParameters), builder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeriesGenre value = (SeriesGenre) obj;
        Intrinsics.checkNotNullParameter(value, "value");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        G7.l_2 fetchResult = DisplayStrings.decodeStructure(descriptor, decoder);
        // l supplies the id through Number.longValue and m the name. A value of another type fails
        // the cast with ClassCastException.
        return new SeriesGenre(((Number) fetchResult.l).longValue(), (String) fetchResult.m);
    }
}
