// Stand-in for AndroidX SavedState (SavedStateReader): the saved state and the list of saved states a bundle holds
// under a key.
package j9;

import android.os.Bundle;

public final class b_2 {
    public static Bundle E(String key, Bundle bundle) {
        Bundle state = bundle.getBundle(key);
        if (state == null) ja.p_2.N(key);
        return state;
    }

    public static java.util.List F(String key, Bundle bundle) {
        java.util.List list = bundle.getParcelableArrayList(key, Bundle.class);
        if (list == null) ja.p_2.N(key);
        return list;
    }
}
