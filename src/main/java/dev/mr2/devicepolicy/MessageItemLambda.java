package dev.mr2.devicepolicy;

import java.util.List;

// An item of the messages list (ListBuilderLambda 2): the message's text.
public final class MessageItemLambda implements u6.p_2 {
    public final List messages;

    public MessageItemLambda(List messages, MessagesState state, k2.a_2 panel, a2.n_2 focusManager, u6.k_2 callback,
            t1.p_2 selection) {
        this.messages = messages;
    }

    @Override
    public Object D(Object scope, Object index, Object composer, Object changed) {
        HomeKt.text((h1.s) composer, String.valueOf(messages.get((Integer) index)));
        return g6.b0_2.a;
    }
}
