package app.ui4;

import java.util.List;

// An app group as the app keeps it (serial name dev.mr2.dpc.dpm.BasicAppGroup): its name and its packages.
@ea.g_2
public final class BasicAppGroup {
    public static final g6.h_2[] serializers = {null,
            (g6.h_2) a4.k_2.o0(g6.i_2.PUBLICATION, (u6.a_2) () -> new ia.d_2(ia.o1_2.a, 0))};
    private final String name;
    private final List<String> apps;

    public BasicAppGroup(String name, List<String> apps) {
        this.name = name;
        this.apps = apps;
    }

    // as the generated serializer builds it, with the mask of the properties it read
    public BasicAppGroup(int seen, String name, List<String> apps) {
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3,
                    BasicAppGroupSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.apps = apps;
    }

    public String getName() {
        return name;
    }

    public List<String> getApps() {
        return apps;
    }
}
