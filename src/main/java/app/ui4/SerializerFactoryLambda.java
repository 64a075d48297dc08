package app.ui4;

import java.lang.annotation.Annotation;

// `() -> KSerializer` lambdas apart from LazyInitializer's (whose case 23 is another object's): case 23 is
// the object serializer of ApnSerializerHolder.
public final class SerializerFactoryLambda implements u6.a_2 {
    public final int id;

    public SerializerFactoryLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 23:
                return new ia.y0_2("dev.mr2.dpc.dpm.ApnSerializerHolder", ApnSerializerHolder.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("serializer lambda " + this.id);
        }
    }
}
