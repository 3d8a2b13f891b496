package R8;

import app.manga.series.SeriesSnapshot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Initializers merged by the compiler, chosen by index. 27: the serializer of SeriesSnapshot.
 */
public class v_2 implements Function0 {
    public final int index;

    public v_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SeriesSnapshot.class));
    }
}
