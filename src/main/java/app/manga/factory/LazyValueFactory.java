package app.manga.factory;

import app.manga.series.Series;
import app.manga.series.SeriesBase;
import app.manga.series.SeriesState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Creates the serializers of the series models on first use: each is polymorphic over its class.
 */
public final class LazyValueFactory implements Function0 {
    public final int index;

    public LazyValueFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        Class type = switch (index) {
            case 24 -> Series.class;
            case 25 -> SeriesBase.class;
            default -> SeriesState.class;
        };
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(type));
    }
}
