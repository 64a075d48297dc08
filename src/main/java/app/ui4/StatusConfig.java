/*
 * Singleton marked serializable; its serializer is created lazily by SerializerFactory on first
 * call to serializer() and reused afterward.
 */
package app.ui4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StatusConfig
{
   public static final StatusConfig INSTANCE = new StatusConfig();
   /**
    * With PUBLICATION mode, concurrent first calls may each build a serializer, but only the first
    * stored value is returned.
    */
   public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19));

   public final KSerializer serializer()
   {
      return (KSerializer)((Lazy)serializerLazy).getValue();
   }
}
