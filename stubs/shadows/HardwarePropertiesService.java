// Stand-in for the device's hardware properties service, which Robolectric lacks: once installed, Android's own
// HardwarePropertiesManager hands back the temperatures, CPU usages and fan speeds that a test put here.
package shadows;

import android.content.Context;
import android.os.CpuUsageInfo;
import android.os.IHardwarePropertiesManager;

import org.robolectric.shadows.ShadowServiceManager;

import java.util.HashMap;
import java.util.Map;

public class HardwarePropertiesService extends IHardwarePropertiesManager.Stub {
    // the current temperatures of each type (HardwarePropertiesManager.DEVICE_TEMPERATURE_*)
    public final Map<Integer, float[]> temperatures = new HashMap<>();
    public CpuUsageInfo[] cpuUsages = new CpuUsageInfo[0];
    public float[] fanSpeeds = new float[0];

    // Makes a new service the device's, for getSystemService(HardwarePropertiesManager.class) to reach.
    public static HardwarePropertiesService install() {
        HardwarePropertiesService service = new HardwarePropertiesService();
        ShadowServiceManager.addBinderService(Context.HARDWARE_PROPERTIES_SERVICE, IHardwarePropertiesManager.class, service);
        return service;
    }

    @Override
    public float[] getDeviceTemperatures(String callingPackage, int type, int source) {
        return temperatures.getOrDefault(type, new float[0]);
    }

    @Override
    public CpuUsageInfo[] getCpuUsages(String callingPackage) {
        return cpuUsages;
    }

    @Override
    public float[] getFanSpeeds(String callingPackage) {
        return fanSpeeds;
    }
}
