/*
 * Singleton marked serializable; its serializer is built once, on first request, by a lazily
 * evaluated SerializerFactory, and every later call returns that same instance.
 */
package app.ui4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuxConfig
{
   public static final AuxConfig INSTANCE = new AuxConfig();
   /**
    * PUBLICATION mode may run the factory in several threads at once on first access, but all
    * callers receive the first value stored.
    */
   public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29));

   public final KSerializer serializer()
   {
      return (KSerializer)((Lazy)serializerLazy).getValue();
   }
}
