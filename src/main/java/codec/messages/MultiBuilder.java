/*
 * One builder class serves four message types, ListMessage, NestedListMessage, FourthMessage and
 * BytesMessage, and its switching methods pick the type by kind. items is shared copy-on-write
 * with built messages: a merge into an empty builder adopts the other message's list as is, a
 * later merge first copies it into a private list and sets bit 0x1, and a build freezes that
 * private list and clears the bit so the next merge copies again. d parses from a stream, e merges
 * an existing message, c builds, and clone builds and then merges into a fresh builder.
 */
package codec.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MultiBuilder extends p8.k_2 implements p8.x_2 {
    // Selects the message built: 0 list, 1 nested list, 2 fourth, anything else bytes.
    public final int kind;

    public MultiBuilder(int kind) {
        this.kind = kind;
    }

    // Bit 0x1 is set while items holds this builder's own mutable copy.
    public int bitField;
    /**
     * Holds a List for kinds 0 to 2 and a p8.u_2 for any other kind; it must be seeded (an empty
     * list or p8.t_2.g) before any merge, since merges call isEmpty on it.
     */
    public List items;

    @Override
    public Object clone() {
        // Building freezes items and clears bit 0x1 on this builder, and the new builder then
        // adopts that same frozen list, so both start out sharing one list and each copies it
        // before its next addition.
        switch (kind) {
            case 0: {
                MultiBuilder b = new MultiBuilder(0);
                b.items = Collections.emptyList();
                b.mergeListMessage(buildListMessage());
                return b;
            }
            case 1: {
                MultiBuilder b = new MultiBuilder(1);
                b.items = Collections.emptyList();
                b.mergeNestedListMessage(buildNestedListMessage());
                return b;
            }
            case 2: {
                MultiBuilder b = new MultiBuilder(2);
                b.items = Collections.emptyList();
                b.mergeFourthMessage(buildFourthMessage());
                return b;
            }
            default: {
                MultiBuilder b = new MultiBuilder(3);
                b.items = p8.t_2.g;
                b.mergeBytesMessage(buildBytesMessage());
                return b;
            }
        }
    }

    @Override
    public p8.k_2 e(p8.p_2 message) {
        // The message must match kind; for example, passing a BytesMessage to a kind-0 builder
        // fails the cast with ClassCastException.
        switch (kind) {
            case 0:
                mergeListMessage((ListMessage) message);
                return this;
            case 1:
                mergeNestedListMessage((NestedListMessage) message);
                return this;
            case 2:
                mergeFourthMessage((FourthMessage) message);
                return this;
            default:
                mergeBytesMessage((BytesMessage) message);
                return this;
        }
    }

    @Override
    public p8.k_2 d(p8.f_2 codedInput, p8.i_2 extensionRegistry) {
        switch (kind) {
            case 0: {
                ListMessage parsedMessage = null;
                try {
                    // If the constructor throws a p8.s, the partial message attached to it is
                    // merged in the finally block before the exception propagates, so fields read
                    // before the failure stay in this builder; other throwables merge nothing.
                    parsedMessage = new ListMessage(codedInput, extensionRegistry);
                } catch (Throwable e) {
                    if (e instanceof p8.s) {
                        parsedMessage = (ListMessage) ((p8.s) e).f;
                    }
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeListMessage(parsedMessage);
                    }
                }
                return this;
            }
            case 1: {
                NestedListMessage parsedMessage = null;
                try {
                    parsedMessage = new NestedListMessage(codedInput, extensionRegistry);
                } catch (Throwable e) {
                    if (e instanceof p8.s) {
                        parsedMessage = (NestedListMessage) ((p8.s) e).f;
                    }
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeNestedListMessage(parsedMessage);
                    }
                }
                return this;
            }
            case 2: {
                FourthMessage parsedMessage = null;
                try {
                    parsedMessage = new FourthMessage(codedInput, extensionRegistry);
                } catch (Throwable e) {
                    if (e instanceof p8.s) {
                        parsedMessage = (FourthMessage) ((p8.s) e).f;
                    }
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFourthMessage(parsedMessage);
                    }
                }
                return this;
            }
            default: {
                BytesMessage parsedMessage = null;
                try {
                    parsedMessage = new BytesMessage(codedInput);
                } catch (Throwable e) {
                    if (e instanceof p8.s) {
                        parsedMessage = (BytesMessage) ((p8.s) e).f;
                    }
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeBytesMessage(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    @Override
    public p8.b_2 c() {
        switch (kind) {
            case 0: {
                ListMessage result = buildListMessage();
                // Kinds 0 and 1 reject a message whose b() is false by throwing b3.e_2.
                if (!result.b()) {
                    throw new b3.e_2();
                } else {
                    return result;
                }
            }
            case 1: {
                NestedListMessage result = buildNestedListMessage();
                if (!result.b()) {
                    throw new b3.e_2();
                } else {
                    return result;
                }
            }
            case 2:
                FourthMessage fourthMessageResult = buildFourthMessage();
                // For kinds 2 and 3, b() is called but its answer is ignored, so the built message
                // is returned either way.
                fourthMessageResult.b();
                return fourthMessageResult;
            default:
                BytesMessage bytesMessageResult = buildBytesMessage();
                bytesMessageResult.b();
                return bytesMessageResult;
        }
    }

    public ListMessage buildListMessage() {
        ListMessage result = new ListMessage(this);
        // Freezing happens only when bit 0x1 says items is this builder's own copy; otherwise
        // items is the seeded empty list or one adopted from a merged message and is passed on as
        // is.
        if ((bitField & 0x00000001) == 0x00000001) {
            items = Collections.unmodifiableList((List<ListItem>) items);
            bitField = (bitField & ~0x00000001);
        }
        result.items = items;
        return result;
    }

    public NestedListMessage buildNestedListMessage() {
        NestedListMessage result = new NestedListMessage(this);
        if ((bitField & 0x00000001) == 0x00000001) {
            items = Collections.unmodifiableList(items);
            bitField = (bitField & ~0x00000001);
        }
        result.items = items;
        return result;
    }

    public BytesMessage buildBytesMessage() {
        BytesMessage result = new BytesMessage(this);
        if ((bitField & 0x00000001) == 0x00000001) {
            // For BytesMessage the private p8.t_2 is converted with f() instead of
            // Collections.unmodifiableList.
            items = ((p8.u_2) items).f();
            bitField = (bitField & ~0x00000001);
        }
        result.elements = (p8.u_2) items;
        return result;
    }

    public FourthMessage buildFourthMessage() {
        FourthMessage result = new FourthMessage(this);
        if ((bitField & 0x00000001) == 0x00000001) {
            items = Collections.unmodifiableList(items);
            bitField = (bitField & ~0x00000001);
        }
        result.items = items;
        return result;
    }

    public void mergeListMessage(ListMessage other) {
        // Merging the default instance changes nothing, unknown fields included.
        if (other == ListMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.items.isEmpty()) {
            // Example: merging a message holding [a] into an empty builder adopts its list with
            // the bit clear; merging [b] next copies into a new ArrayList [a], sets the bit and
            // appends, giving [a, b] without touching either source list.
            if (items.isEmpty()) {
                items = other.items;
                bitField = (bitField & ~0x00000001);
            } else {
                if ((bitField & 0x00000001) != 0x00000001) {
                    items = new ArrayList(items);
                    bitField = (bitField | 0x00000001);
                }
                items.addAll(other.items);
            }
        }
        // Unknown fields are combined through f.c even when other has no items.
        f = f.c(other.unknownFields);
    }

    public void mergeNestedListMessage(NestedListMessage other) {
        if (other == NestedListMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.items.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
                bitField = (bitField & ~0x00000001);
            } else {
                if ((bitField & 0x00000001) != 0x00000001) {
                    items = new ArrayList(items);
                    bitField = (bitField | 0x00000001);
                }
                items.addAll(other.items);
            }
        }
        f = f.c(other.unknownFields);
    }

    public void mergeBytesMessage(BytesMessage other) {
        if (other == BytesMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.elements.isEmpty()) {
            if (((p8.u_2) items).isEmpty()) {
                items = other.elements;
                bitField = (bitField & ~0x00000001);
            } else {
                if ((bitField & 0x00000001) != 0x00000001) {
                    // The private copy is a new p8.t_2 built from the current p8.u_2, the type
                    // buildBytesMessage converts with f().
                    items = new p8.t_2((p8.u_2) items);
                    bitField = (bitField | 0x00000001);
                }
                ((p8.u_2) items).addAll(other.elements);
            }
        }
        f = f.c(other.unknownFields);
    }

    public void mergeFourthMessage(FourthMessage other) {
        if (other == FourthMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.items.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
                bitField = (bitField & ~0x00000001);
            } else {
                if ((bitField & 0x00000001) != 0x00000001) {
                    items = new ArrayList(items);
                    bitField = (bitField | 0x00000001);
                }
                items.addAll(other.items);
            }
        }
        f = f.c(other.unknownFields);
    }
}
