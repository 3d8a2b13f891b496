/*
 * Encodes a Chapter as one required long field, id, and decodes it back, using a static descriptor
 * that is shared by both directions and by Chapter's mask constructor. Decoding collects index 0
 * into a local plus a one-bit mask and hands both to Chapter(int, long).
 */
package app.comments;

import L8.D_2;

import L8.P_2;

import L8.e0_2;

public final class ChapterSerializer implements D_2 {
    public static final ChapterSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        ChapterSerializer serializer = new ChapterSerializer();
        INSTANCE = serializer;
        e0_2 desc = new e0_2(
                "com.altevo.apps.manga.feature.comments.controller.CommentListSource.Chapter",
                serializer, 1);
        desc.m("id", false);
        descriptor = desc;
    }

    @Override
    public final H8.b_2[] a() {
        return new H8.b_2[]{P_2.a};
    }

    @Override
    public final J8.g_2 b() {
        return ChapterSerializer.descriptor;
    }

    @Override
    public final void c(K8.d_2 encoder, Object value) {
        Chapter ch = (Chapter) value;
        W7.k_2.f(ch, "value");

        e0_2 descriptor = ChapterSerializer.descriptor;
        K8.b_2 output = encoder.e(descriptor);
        output.h(descriptor, 0, ch.id);
        output.g(descriptor);
    }

    @Override
    public final Object d(K8.c_2 decoder) {
        e0_2 descriptor = ChapterSerializer.descriptor;
        K8.a_2 input = decoder.e(descriptor);

        long id = 0;
        boolean loop = true;
        int fields = 0;

        // When K() is true, the single field is read straight from index 0 without asking for
        // indices.
        if (input.K()) {
            id = input.M(descriptor, 0);
            fields = 1;
        } else {
            while (loop) {
                int index = input.c0(descriptor);
                // -1 ends the structure and a repeated index 0 overwrites id; any other index
                // throws H8.l_2.
                if (index == -1) {
                    loop = false;
                } else if (index == 0) {
                    id = input.M(descriptor, 0);
                    fields = 1;
                } else {
                    throw new H8.l_2(index);
                }
            }
        }

        input.g(descriptor);
        // If id never arrived, fields stays 0 and the Chapter constructor rejects it.
        return new Chapter(fields, id);
    }
}
