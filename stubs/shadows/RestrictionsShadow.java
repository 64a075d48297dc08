// Stand-in for the device's RestrictionsManager: the restrictions that each package declares in its manifest (its
// managed configuration), as a test puts them there, for Robolectric reads no other package's manifest.
package shadows;

import android.content.RestrictionEntry;
import android.content.RestrictionsManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowRestrictionsManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Implements(RestrictionsManager.class)
public class RestrictionsShadow extends ShadowRestrictionsManager {
    public final Map<String, List<RestrictionEntry>> manifestRestrictions = new HashMap<>();

    @Implementation
    protected List<RestrictionEntry> getManifestRestrictions(String packageName) {
        return manifestRestrictions.get(packageName);
    }
}
