// Stand-in for the protobuf-lite message that MultiBuilder builds as kind 2: the code names none of its fields, so it keeps
// them as they were written; `items` is what the builder merges.
package codec.messages;

import java.util.Collections;
import java.util.List;

public final class FourthMessage extends UnknownFieldsMessage {
    public static final FourthMessage DEFAULT_INSTANCE = new FourthMessage((MultiBuilder) null);
    public List items = Collections.emptyList();

    public FourthMessage(MultiBuilder builder) {
        if (builder != null) unknownFields = builder.f;
    }

    public FourthMessage(p8.f_2 input, p8.i_2 extensionRegistry) {
        unknownFields = input.skipMessage();
    }

    @Override
    public p8.k_2 d() {
        MultiBuilder b = new MultiBuilder(2);
        b.items = Collections.emptyList();
        return b;
    }
}
