package app.ui4;

import java.lang.annotation.Annotation;

// R8-merged `() -> KSerializer` lambdas behind the lazy serializers of serializable objects.
public final class LazyInitializer implements u6.a_2 {
    public final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 26:
                return new ia.y0_2("dev.mr2.dpc.dpm.BasicAppGroupCompanion", BasicAppGroupCompanion.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("serializer lambda " + this.id);
        }
    }
}
