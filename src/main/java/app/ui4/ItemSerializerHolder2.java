package app.ui4;

import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ItemSerializerHolder2 {

	public static final ItemSerializerHolder2 INSTANCE = new ItemSerializerHolder2();
	public static final Object lazySerializer;

	static {
		// With PUBLICATION, racing first calls may each build a serializer, yet every caller gets
		// the one value stored first.
		LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
		lazySerializer = LazyKt.lazy(lazyMode, new SerializerFactory(10));
	}

	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) lazySerializer).getValue();
	}

}
