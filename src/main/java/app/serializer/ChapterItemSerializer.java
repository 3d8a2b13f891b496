/*
 * Decodes a PagedItem element by element. It starts from a default PagedItem, reads indices from
 * the composite decoder until -1, and writes each value into the matching MutableState field of
 * that item. The descriptor is built once per instance in the constructor and returned by b. An
 * unknown index raises IllegalStateException.
 */
package app.serializer;

import app.defaults.DefaultDownloadBlock;
import app.dispatch.CallbackLambda;
import app.model.chapter.PagedItem;
import app.model.chapter.ReadState;
import androidx.compose.runtime.MutableState;

import A8.q_2;

import J8.g_2;
import J8.h_2;

import K8.c_2;
import K8.d_2;

import L8.q0_2;

import W7.k_2;

public final class ChapterItemSerializer  implements H8.b_2 {
       public final h_2 descriptor;

    public ChapterItemSerializer() {

        final h_2 descriptorOf = h5.a_2.M("ChapterListItemSerializer", new g_2[0], new CallbackLambda(23, this));
        this.descriptor = descriptorOf;
    }


    @Override
    public final g_2 b() {
        return this.descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object obj) {
        PagedItem value = (PagedItem) obj;
    }

    @Override
    public final Object d(c_2 decoder) {
        // Any field absent from the input keeps the value given here.
        final PagedItem modelImage = new PagedItem(null, 0L, null, 0L,  null, 2047);
        h_2 pluginGeneratedSerialDescriptor = this.descriptor;
        K8.a_2 c =  decoder.e(pluginGeneratedSerialDescriptor);
        for (;;) {
            int decodeElementIndex = c.c0(pluginGeneratedSerialDescriptor);
            Long longValue;
            q_2 publishValue;
            switch (decodeElementIndex) {
                // -1 ends the loop; c.g is called on the descriptor before the filled item is
                // returned.
                case -1:
                    c.g(pluginGeneratedSerialDescriptor);
                    return  modelImage;
                case 0:
                   // Elements 0 and 4 are both read through c.M, into id and seriesId
                   // respectively.
                   longValue = c.M(pluginGeneratedSerialDescriptor, decodeElementIndex);
                   ((MutableState) modelImage.id).setValue(longValue);
                   break;
                case 1:
                    var slug = c.u(pluginGeneratedSerialDescriptor, decodeElementIndex);
                    k_2.f(slug, "<set-?>");
                    ((MutableState) modelImage.slug).setValue(slug);
                    break;
                case 2:
                    var name = c.u(pluginGeneratedSerialDescriptor, decodeElementIndex);
                    k_2.f(name, "<set-?>");
                    ((MutableState) modelImage.name).setValue(name);
                    break;
               case 3:
                    // Element 3 is read and its value dropped, so no field of the item changes.
                    c.g0(pluginGeneratedSerialDescriptor, decodeElementIndex);
                    break;
                case 4:
                    longValue = c.M(pluginGeneratedSerialDescriptor, decodeElementIndex);
                    ((MutableState) modelImage.seriesId).setValue(longValue);
                    break;
                case 5:
                    // a missing or unreadable value falls back to the default
                    try {
                        // Only Exception is caught here, so an Error still propagates out of d.
                        q_2 decoded = (q_2) c.h0(pluginGeneratedSerialDescriptor, decodeElementIndex, G8.g_2.a, null);
                        if (decoded == null) {
                            decoded =  DefaultDownloadBlock.DEFAULT;
                        }
                        publishValue = decoded;
                    } catch (Exception e) {
                        publishValue = DefaultDownloadBlock.DEFAULT;
                    }

                    k_2.f(publishValue, "<set-?>");
                    ((MutableState) modelImage.publish).setValue(publishValue);
                    break;
                case 6:
                    var views = c.g0(pluginGeneratedSerialDescriptor, decodeElementIndex);
                    ((MutableState) modelImage.views).setValue(views);
                    break;
                case 7:
                    // true maps to READ and false to UNREAD.
                    ReadState readState = c.n(pluginGeneratedSerialDescriptor, decodeElementIndex)? ReadState.READ : ReadState.UNREAD;
                    ((MutableState) modelImage.read).setValue(readState);
                    break;
                case 8:
                    // Stored without the k_2.f call that slug and name go through.
                    var selection = (String) c.h0(pluginGeneratedSerialDescriptor, decodeElementIndex, q0_2.a, null);
                    ((MutableState) modelImage.selection).setValue(selection);
                    break;
                default:
                    // Any index outside -1 and 0 to 8 lands here, with the index in the message.
                    throw new IllegalStateException("invalid index " + decodeElementIndex);
            }
        }
    }
}
