package app.ui4;

// The `() -> KSerializer` lambdas for lazy child serializers; case 15 is IpConf.dns, 16 NetworkLog.addresses
// (List<String>).
public final class ListSerializerProvider implements u6.a_2 {
    public final int id;

    public ListSerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 15:
            case 16:
                return new ia.d_2(ia.o1_2.a, 0);
            default:
                throw new IllegalArgumentException("serializer lambda " + this.id);
        }
    }
}
