/*
 * Keeps a list of ListItem messages plus unknown fields, filled by a kind-0 MultiBuilder or by
 * parsing a p8.f_2 stream, where each tag-10 value is read through ListItem.PARSER with the
 * caller's extension registry and other nonzero tags go to unknownFields. Size and b() answers are
 * cached in memoizedSize and memoizedIsInitialized.
 */
package codec.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessage extends p8.p_2 {
	public static final ParserFactory PARSER = new ParserFactory(6);
	public static final ListMessage DEFAULT_INSTANCE = new ListMessage();

	static {
		DEFAULT_INSTANCE.items = Collections.emptyList();
	}

	public final p8.e_2 unknownFields;
	@Override
	public p8.k_2 d() {
		MultiBuilder b = new MultiBuilder(0);
		b.items = Collections.emptyList();
		return b;
	}
	@Override
	public p8.k_2 e() {
		MultiBuilder b = new MultiBuilder(0);
		b.items = Collections.emptyList();
		b.mergeListMessage(this);
		return b;
	}

	public List items;

	@Override
	public int c() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// Each item adds i3.e_2.f(1, item); the cached total lets later calls skip recounting.
		for (int i = 0; i < items.size(); i++) size += i3.e_2.f(1, (p8.b_2) items.get(i));
		size += unknownFields.size();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean b() {
		byte isInitialized = memoizedIsInitialized;
		// -1 means unchecked, 0 failed and 1 passed, so a cached 0 answers without walking the
		// items again.
		if (isInitialized == 1) return true;
		else if (isInitialized == 0) return false;

		// One ListItem whose b() is false fails the whole message, and that answer is cached.
		for (int i = 0; i < items.size(); i++) if (!((ListItem) items.get(i)).b()) {
			memoizedIsInitialized = 0;
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void f(i3.e_2 output) {
		// c() runs first so memoizedSize is filled before anything is written.
		c();
		for (int i = 0; i < items.size(); i++) output.C(1, (p8.b_2) items.get(i));
		output.F(unknownFields);
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSize = -1;

	public ListMessage() {
		unknownFields = p8.e_2.f;
	}

	public ListMessage(MultiBuilder builder) {
		unknownFields = builder.f;
	}

	public ListMessage(p8.f_2 input, p8.i_2 extensionRegistry) {
		items = Collections.emptyList();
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
							if (!input.r(tag, output)) done = true;
							break;
						}
						case 10: {
							// items starts as the shared empty list, which rejects add, so the
							// first item swaps in an ArrayList and bit 0x1 records it.
							if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
								items = new ArrayList();
								mutable_bitField0_ |= 0x00000001;
							}

							items.add(input.h(ListItem.PARSER, extensionRegistry));
							break;
						}
					}
				} catch (Throwable e) {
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
			// Runs even on failure, wrapping the list as unmodifiable only if this parse created
			// it.
			if ((mutable_bitField0_ & 0x00000001) == 0x00000001) items = Collections.unmodifiableList(items);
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
