package R8;

import app.manga.series.SeriesSnapshot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Initializers merged by the compiler, chosen by index. 27: the serializer of SeriesSnapshot; 18:
 * decompose's factory of a child stack's retained children.
 */
public class v_2 implements Function0 {
    public final int index;

    public v_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 18) {
            return new b4.f_2();
        }
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SeriesSnapshot.class));
    }
}
