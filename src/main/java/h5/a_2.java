/*
 * Builds kotlinx-serialization descriptors, mixes a long into a hash, and draws a clickable box. M
 * and O both pass through N, which fills a DescriptorBuilder by running the caller's action before
 * it reads the builder's element count, so the action must finish first. e registers a BlockLambda
 * of kind 7 so that its restart scope can compose it again with the same modifier and click.
 */
package h5;

import app.hash.HashMixer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers merged by the compiler under an obfuscated name.
 */
public final class a_2 {

    private a_2() {
    }

    public static int d(int hash, long value) {
        // Passes straight through to HashMixer.mixLong, which folds the long into the running
        // hash.
        return HashMixer.mixLong(hash, value);
    }

    /** buildClassSerialDescriptor(serialName, typeParameters) { builder } (kotlinx-serialization). */
    public static J8.h_2 M(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return N(serialName, kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE, typeParameters, builderAction);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { builder } (kotlinx-serialization). */
    public static J8.h_2 N(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        app.serialization.DescriptorBuilder builder = new app.serialization.DescriptorBuilder(serialName);
        // The action runs before the count is read, so any element it adds to builder.c is counted
        // in the descriptor.
        builderAction.invoke(builder);
        // Arrays.asList wraps typeParameters as a view, so later writes to the array show through
        // in the descriptor.
        return new J8.h_2(serialName, kind, builder.c.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static J8.h_2 O(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // The no-op action adds nothing, leaving the builder as it was constructed.
        return N(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** A composable with its click. */
    public static void e(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        // Only the click is given: a clickable box.
        composer.startRestartGroup(1305218093);
        // A null modifier falls back to Modifier.Companion before the click is attached.
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.d(modifier == null ? Modifier.Companion : modifier, null, onClick, 0), composer, 0);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        // The restart block keeps the same modifier, click and flags, so recomposition repeats
        // this call; kind 7 picks this composable among BlockLambda's kinds.
        if (s != null) s.d = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 7);
    }
}
