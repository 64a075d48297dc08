package app.ui4;

import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ConfigSerializerHolder4 {

	public static final ConfigSerializerHolder4 INSTANCE = new ConfigSerializerHolder4();
	public static final Object lazySerializer;

	static {
		// PUBLICATION lets concurrent first callers each run the factory, but only the first
		// result is stored and returned to all.
		LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
		lazySerializer = LazyKt.lazy(lazyMode, new SerializerFactory(23));
	}

	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) lazySerializer).getValue();
	}
}
