package app.compose.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.serial.Descriptor2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * App composables of images and fields. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class ImageUiKt {
    private ImageUiKt() {
    }

    /** The eye toggle of a password field. */
    public static void PasswordVisibilityToggle(Modifier modifier, boolean visible, Function1 onChange, Composer composer, int changed) {
    }

    /** A box shown while loading. */
    public static void LoadingBox(Modifier modifier, boolean enabled, float elevation, Composer composer, int changed) {
    }

    /** kotlinx-serialization's buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static Descriptor2 createSerialDescriptor(String serialName, SerialKind kind, Descriptor2[] typeParameters) {
        return J8.SerialDescriptor.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                Arrays.copyOf(typeParameters, typeParameters.length, kotlinx.serialization.descriptors.SerialDescriptor[].class), builder -> kotlin.Unit.INSTANCE));
    }
}
