/*
 * Turns a call to n(Object, Object) into a call to one MyViewModel method. The index fixed at
 * construction picks the method, and the two arguments are cast to that method's parameter types.
 * The constructor passes its first seven arguments to v6.i_2 and keeps only index. Each branch
 * casts the inherited field g to MyViewModel, so g must hold one. Cases 3 and 10 return what the
 * view model returns; every other case returns g6.b0_2.a.
 */
package app.ui4;

import android.net.Uri;

import dev.mr2.devicepolicy.MyViewModel;

import java.util.List;

import ui.NetworkStatsQuery;

// References to MyViewModel methods, chosen by index.
public final class ViewModelCallback extends v6.i_2 implements u6.n_2 {
    /**
     * Picks the branch in n: 0 to 28 have their own case, and any other value runs the default
     * branch.
     */
    public final int index;

    /**
     * Stores index after the superclass constructor has run; no argument is checked here.
     */
    public ViewModelCallback(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int extraFlags, final int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public final Object n(final Object obj, final Object obj2) {
        switch (this.index) {
            // Written first but taken only when no case matches, for example index 29 or -1, which
            // then call setAppRestrictions with a String and a PreferenceItem.
            default: {
                ((MyViewModel)this.g).setAppRestrictions((String)obj, (PreferenceItem)obj2);
                return g6.b0_2.a;
            }
            case 1: {
                // Before the view-model call, each reference argument goes to v6.k_2.f with its
                // label p0 or p1. The default branch and cases 2, 3 and 10 skip this step.
                v6.k_2.f((String)obj, "p0");
                v6.k_2.f((u6.k_2)obj2, "p1");
                ((MyViewModel)this.g).uninstallPackage((String)obj, (u6.k_2)obj2);
                return g6.b0_2.a;
            }
            case 2: {
                ((MyViewModel)this.g).setLanguage((String)obj, (String)obj2);
                return g6.b0_2.a;
            }
            case 3: {
                // Any Number is accepted and converted by longValue, so Integer 5 becomes 5L and
                // Double 2.9 becomes 2L.
                final long longValue = ((Number)obj).longValue();
                final boolean booleanValue = (Boolean)obj2;
                // Returns setTime's own result rather than g6.b0_2.a.
                return ((MyViewModel)this.g).setTime(longValue, booleanValue);
            }
            case 4: {
                v6.k_2.f((String)obj, "p0");
                ((MyViewModel)this.g).setLockTaskPackage((String)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            case 5: {
                v6.k_2.f((Uri)obj, "p0");
                v6.k_2.f((u6.a_2)obj2, "p1");
                ((MyViewModel)this.g).exportSecurityLogs((Uri)obj, (u6.a_2)obj2);
                return g6.b0_2.a;
            }
            case 6: {
                v6.k_2.f((Uri)obj, "p0");
                v6.k_2.f((u6.a_2)obj2, "p1");
                ((MyViewModel)this.g).exportPreRebootSecurityLogs((Uri)obj, (u6.a_2)obj2);
                return g6.b0_2.a;
            }
            case 7: {
                v6.k_2.f((String)obj, "p0");
                ((MyViewModel)this.g).setMdAccountType((String)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            case 8: {
                v6.k_2.f((Uri)obj, "p0");
                v6.k_2.f((u6.k_2)obj2, "p1");
                ((MyViewModel)this.g).installSystemUpdate((Uri)obj, (u6.k_2)obj2);
                return g6.b0_2.a;
            }
            case 9: {
                v6.k_2.f((ui.NetworkStatsQuery)obj, "p0");
                v6.k_2.f((u6.k_2)obj2, "p1");
                ((MyViewModel)this.g).queryNetworkStats((ui.NetworkStatsQuery)obj, (u6.k_2)obj2);
                return g6.b0_2.a;
            }
            case 10: {
                // Like case 3, this returns the view model's result, and neither argument is
                // passed to v6.k_2.f first.
                return ((MyViewModel)this.g).setAlwaysOnVpn((String)obj, (boolean)obj2);
            }
            case 11: {
                v6.k_2.f((Uri)obj, "p0");
                v6.k_2.f((u6.a_2)obj2, "p1");
                ((MyViewModel)this.g).exportNetworkLogs((Uri)obj, (u6.a_2)obj2);
                return g6.b0_2.a;
            }
            case 12: {
                v6.k_2.f((PreferentialNetworkServiceInfo)obj, "p0");
                ((MyViewModel)this.g).setPnsConfig((PreferentialNetworkServiceInfo)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            case 13: {
                v6.k_2.f((String)obj, "p0");
                v6.k_2.f((List)obj2, "p1");
                ((MyViewModel)this.g).setDelegatedAdmin((String)obj, (List)obj2);
                return g6.b0_2.a;
            }
            case 14: {
                v6.k_2.f((List)obj, "p0");
                ((MyViewModel)this.g).setPackageSuspended((List)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            case 15: {
                v6.k_2.f((List)obj, "p0");
                ((MyViewModel)this.g).setPackageHidden((List)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            // Same call as case 14. In the same way, cases 17 and 15, 21 and 0, and 22 and 1 reach
            // the same method with the same checks.
            case 16: {
                v6.k_2.f((List)obj, "p0");
                ((MyViewModel)this.g).setPackageSuspended((List)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            case 17: {
                v6.k_2.f((List)obj, "p0");
                ((MyViewModel)this.g).setPackageHidden((List)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            case 18: {
                v6.k_2.f((List)obj, "p0");
                ((MyViewModel)this.g).setPackageUb((List)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            case 19: {
                v6.k_2.f((List)obj, "p0");
                ((MyViewModel)this.g).setPackageUcd((List)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            case 20: {
                v6.k_2.f((List)obj, "p0");
                ((MyViewModel)this.g).setPackageMdd((List)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            case 21: {
                v6.k_2.f((String)obj, "p0");
                v6.k_2.f((u6.k_2)obj2, "p1");
                ((MyViewModel)this.g).clearAppData((String)obj, (u6.k_2)obj2);
                return g6.b0_2.a;
            }
            case 22: {
                v6.k_2.f((String)obj, "p0");
                v6.k_2.f((u6.k_2)obj2, "p1");
                ((MyViewModel)this.g).uninstallPackage((String)obj, (u6.k_2)obj2);
                return g6.b0_2.a;
            }
            case 23: {
                v6.k_2.f((List)obj, "p0");
                ((MyViewModel)this.g).setPackageKu((List)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            case 24: {
                v6.k_2.f((List)obj, "p0");
                ((MyViewModel)this.g).setPackageCp((List)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            case 25: {
                v6.k_2.f((List)obj, "p0");
                ((MyViewModel)this.g).setCpwProvider((List)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            case 26: {
                v6.k_2.f((List)obj, "p0");
                ((MyViewModel)this.g).setCmPackage((List)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            case 27: {
                v6.k_2.f((List)obj, "p0");
                ((MyViewModel)this.g).setPasPackage((List)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            case 28: {
                v6.k_2.f((List)obj, "p0");
                ((MyViewModel)this.g).setPimPackage((List)obj, (boolean)obj2);
                return g6.b0_2.a;
            }
            case 0: {
                // Although written last, index 0 is matched like any other case, so it never
                // reaches the default branch.
                v6.k_2.f((String)obj, "p0");
                v6.k_2.f((u6.k_2)obj2, "p1");
                ((MyViewModel)this.g).clearAppData((String)obj, (u6.k_2)obj2);
                return g6.b0_2.a;
            }
        }
    }
}
