package app.ui4;

import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SettingsSerializerHolder2 {

	public static final SettingsSerializerHolder2 INSTANCE = new SettingsSerializerHolder2();
	public static final Object lazySerializer;

	static {
		// PUBLICATION may run the initializer more than once under contention. Only the first
		// stored result is ever returned.
		LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
		lazySerializer = LazyKt.lazy(lazyMode, new LazyInitializer(24));
	}

	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) lazySerializer).getValue();
	}

}
