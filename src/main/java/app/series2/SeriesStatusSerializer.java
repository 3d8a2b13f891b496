/*
 * Reads a SeriesStatus from a structure of two elements, a Long id followed by a String name. The
 * descriptor is built once when the class loads and returned by getDescriptor. deserialize passes
 * it to DisplayStrings.decodeStructure and builds the status from the returned pair.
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

import app.manga.series.SeriesStatus;

public final class SeriesStatusSerializer implements KSerializer {

    public static final SeriesStatusSerializer INSTANCE = new SeriesStatusSerializer();

    public static final SerialDescriptorImpl descriptor;

    static {
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        if (l_2.D0("SeriesStatusSerializer")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("SeriesStatusSerializer");
        // The order of these calls fixes the indices: id at 0, name at 1. The element count comes
        // from the builder after both are added.
        builder.a("id", LongSerializer.descriptor, false);
        builder.a("name", StringSerializer.descriptor, false);
        descriptor = new SerialDescriptorImpl("SeriesStatusSerializer", k_2.e, builder.c.size(), H7.k_2.u0(typeParameters), builder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeriesStatus value = (SeriesStatus) obj;
        Intrinsics.checkNotNullParameter(value, "value");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        G7.l_2 fetchResult = DisplayStrings.decodeStructure(descriptor, decoder);
        // The pair's l becomes the id through longValue and m the name. Values of other types fail
        // these casts with ClassCastException.
        return new SeriesStatus(((Number) fetchResult.l).longValue(), (String) fetchResult.m);
    }
}
