package app.ui4;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

// The serializer of the sealed SecurityEventData (serial name "dev.mr2.dpc.dpm.SecurityEventData"): the jar's
// SealedClassSerializer over the data classes of the security log events and their generated serializers.
public final class SecurityEventDataSerializer {
    public static final KSerializer INSTANCE = new SealedClassSerializer("dev.mr2.dpc.dpm.SecurityEventData",
            Reflection.getOrCreateKotlinClass(SecurityEventData.class),
            new KClass[]{kotlinClass(AdbShellCmdData.class), kotlinClass(AppProcessStart.class), kotlinClass(CameraPolicySet.class),
                    kotlinClass(KeyIntegrityViolation.class), kotlinClass(MaxPasswordAttemptsSet.class),
                    kotlinClass(PackageEventData.class), kotlinClass(PasswordChanged.class), kotlinClass(RemoteLock.class),
                    kotlinClass(UserRestrictionAddedRemoved.class), kotlinClass(WifiConnection.class)},
            new KSerializer[]{AdbShellCmdSerializer.INSTANCE, AppProcessStartSerializer.INSTANCE, CameraPolicySetSerializer.INSTANCE,
                    KeyIntegrityViolationSerializer.INSTANCE, MaxPasswordAttemptsSetSerializer.INSTANCE,
                    PackageInstalledUninstalledUpdatedSerializer.INSTANCE, PasswordChangedSerializer.INSTANCE,
                    RemoteLockSerializer.INSTANCE, UserRestrictionAddedRemovedSerializer.INSTANCE, WifiConnectionSerializer.INSTANCE},
            new Annotation[0]);

    private static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
