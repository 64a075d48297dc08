/*
 * Keeps a list of p8.u_2 elements plus unknown fields, filled by a kind-3 MultiBuilder or by
 * parsing a p8.f_2 stream, where tag 10 adds an element and every other nonzero tag goes to
 * unknownFields. c() caches the total size in memoizedSize, and f writes the elements, then the
 * unknown fields.
 */
package codec.messages;

import java.io.IOException;

public final class BytesMessage extends p8.p_2 {
	public static final ParserFactory PARSER = new ParserFactory(16);
	public static final BytesMessage DEFAULT_INSTANCE = new BytesMessage();

	static {
		DEFAULT_INSTANCE.elements = p8.t_2.g;
	}

	public final p8.e_2 unknownFields;
	@Override
	public p8.k_2 d() {
		MultiBuilder b = new MultiBuilder(3);
		b.items = p8.t_2.g;
		return b;
	}
	@Override
	public p8.k_2 e() {
		MultiBuilder b = new MultiBuilder(3);
		b.items = p8.t_2.g;
		b.mergeBytesMessage(this);
		return b;
	}

	public p8.u_2 elements;

	@Override
	public int c() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		
		for (int i = 0; i < elements.size(); i++) {
			p8.e_2 memory = elements.d(i);
			// Adds each element's size plus i3.e_2.h of that size, then one more per element:
			// elements of sizes 3 and 5 give h(3)+3+h(5)+5+2 before the unknown fields.
			size += i3.e_2.h(memory.size()) + memory.size();
		}

		size += elements.size();

		size += unknownFields.size();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean b() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		// No field is checked, so the answer is always true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void f(i3.e_2 output) {
		c();
		for (int i = 0; i < elements.size(); i++) {
			p8.e_2 element = elements.d(i);
			output.L(1, 2);
			output.J(element.size());
			output.F(element);
		}
		output.F(unknownFields);
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSize = -1;

	public BytesMessage() {
		unknownFields = p8.e_2.f;
	}

	public BytesMessage(MultiBuilder builder) {
		unknownFields = builder.f;
	}

	public BytesMessage(p8.f_2 input) {
		elements = p8.t_2.g;
		p8.d_2 unknownFieldsBuilder = new p8.d_2();
		i3.e_2 output = i3.e_2.s(unknownFieldsBuilder, 1);
		boolean done = false;
		int mutable_bitField0_ = 0;
		try {
			while (!done) {
				try {
					int tag = input.o();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						default: {
							// A false result from r() ends parsing just as tag 0 does.
							if (!input.r(tag, output)) done = true;
							break;
						}
						case 10: {
							p8.w_2 bs = input.f();
							// Bit 0x1 records that elements was swapped from the shared p8.t_2.g
							// for this parse's own list, so the shared one is never added to.
							if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
								elements = new p8.t_2();
								mutable_bitField0_ |= 0x00000001;
							}
							elements.h(bs);
							break;
						}
					}
				} catch (Throwable e) {
					// A p8.s gets this partial message attached for MultiBuilder.d to merge; an
					// IOException is wrapped into such a p8.s; anything else is rethrown
					// unchanged.
					if (e instanceof p8.s) {
						((p8.s) e).f = this;
					} else if (e instanceof IOException) {
						p8.s parseException = new p8.s(e.getMessage());
						parseException.f = this;
						throw sneakyThrow(parseException);
					}
					throw sneakyThrow(e);
				}
			}
		} finally {
			// Runs even when parsing fails, so a partial message still gets its elements converted
			// by f() and its unknownFields filled.
			if ((mutable_bitField0_ & 0x00000001) == 0x00000001) elements = elements.f();
			try {
				output.k();
			} catch (Throwable e) {
				// only an IOException from flushing is ignored
				if (!(e instanceof IOException)) throw sneakyThrow(e);
			} finally {
				unknownFields = unknownFieldsBuilder.c();
			}
		}
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
