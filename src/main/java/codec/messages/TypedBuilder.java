/*
 * Builds TypedMessage values from three optional fields, mode, payload and number, whose presence
 * is tracked in bitField0. newBuilder seeds defaults, mergeFrom copies each field the other
 * message marks present, buildPartial copies fields and bits into a new message, and c adds a b()
 * check that throws b3.e_2 on failure. d parses from a stream and merges even a partial result
 * attached to a p8.s before rethrowing.
 */
package codec.messages;

public final class TypedBuilder extends p8.k_2 implements p8.x_2 {
    /**
     * Bit 0x1 marks mode, 0x2 payload and 0x4 number as set.
     */
    public int bitField0;

    public Mode mode_;
    public Payload payload_;
    public int number_;

    public static TypedBuilder newBuilder() {
        TypedBuilder b = new TypedBuilder();
        b.mode_ = Mode.INV;
        b.payload_ = Payload.DEFAULT_INSTANCE;
        return b;
    }

    @Override
    public Object clone() {
        TypedBuilder b = newBuilder();
        b.mergeFrom(buildPartial());
        return b;
    }

    @Override
    public p8.k_2 e(p8.p_2 message) {
        mergeFrom((TypedMessage) message);
        return this;
    }

    @Override
    public p8.k_2 d(p8.f_2 input, p8.i_2 extensionRegistry) {
        TypedMessage parsedMessage = null;
        try {
            parsedMessage = new TypedMessage(input, extensionRegistry);
        } catch (Throwable e) {
            if (e instanceof p8.s) {
                parsedMessage = (TypedMessage) ((p8.s) e).f;
            }
            throw e;
        } finally {
            if (parsedMessage != null) mergeFrom(parsedMessage);
        }
        return this;
    }

    @Override
    public p8.b_2 c() {
        TypedMessage result = buildPartial();
        if (!result.b()) {
            throw new b3.e_2();
        } else return result;
    }

    public TypedMessage buildPartial() {
        TypedMessage result = new TypedMessage(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        // Only bits 0x1, 0x2 and 0x4 carry over into result.bitField, while the field values
        // themselves are copied regardless of the bits.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) to_bitField0_ |= 0x00000001;
        result.mode = mode_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) to_bitField0_ |= 0x00000002;
        result.payload = payload_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) to_bitField0_ |= 0x00000004;
        result.number = number_;
        result.bitField = to_bitField0_;
        return result;
    }

    public void mergeFrom(TypedMessage other) {
        if (other == TypedMessage.DEFAULT_INSTANCE) return;
        if ((other.bitField & 0x00000001) == 0x00000001) {
            // A present but null mode is refused with NullPointerException before this builder's
            // bits or mode change.
            if (other.mode == null) throw new NullPointerException();
            bitField0 |= 0x00000001;
            mode_ = other.mode;
        }

        if ((other.bitField & 0x00000002) == 0x00000002) {
            // The other payload is taken as is when this builder has none set or only the default;
            // otherwise both are merged, so P1 already set and P2 arriving gives
            // newBuilder(P1).mergeFrom(P2).buildPartial().
            if ((bitField0 & 0x00000002) != 0x00000002 || payload_ == Payload.DEFAULT_INSTANCE) payload_ = other.payload;
            else {
                PayloadBuilder payloadBuilder = Payload.newBuilder(payload_);
                payloadBuilder.mergeFrom(other.payload);
                payload_ = payloadBuilder.buildPartial();
            }
            bitField0 |= 0x00000002;
        }

        if ((other.bitField & 0x00000004) == 0x00000004) {
            bitField0 |= 0x00000004;
            number_ = other.number;
        }

        f = f.c(other.unknownFields);
    }
}
