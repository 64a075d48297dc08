package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApplicationsTest {
    private final DevicePolicyManager dpm = RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class);
    private final ComponentName admin = new ComponentName(RuntimeEnvironment.getApplication(), AdminReceiver.class);

    @Before
    public void setUp() {
        Shadows.shadowOf(dpm).setDeviceOwner(admin);
        install("com.example.mail", "Mail");
        install("com.example.maps", "Maps");
    }

    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static MainActivity open(String screen) {
        MainActivity activity = Screen.start(MainActivity.class);
        Screen.click(activity, "Applications");
        Screen.click(activity, screen);
        return activity;
    }

    // the package picker, searched for each label, hands the apps back to the field (several once confirmed)
    private static void choose(Activity activity, String... labels) {
        Screen.click(activity, "Choose");
        Screen.clickDescribed(activity, "Search", 0);
        for (String label : labels) {
            Screen.type(activity, "Search", label);
            Screen.click(activity, label);
        }
        if (labels.length > 1) Screen.clickDescribed(activity, "Confirm", 0);
    }
    @Test
    public void suspendsPickedPackagesAndUnsuspendsOne() throws Exception {
        MainActivity activity = open("Suspend");
        Screen.click(activity, "Choose");
        Screen.click(activity, "Mail");
        Screen.click(activity, "Maps");
        assertTrue(Screen.texts(activity).contains("2"));
        Screen.clickDescribed(activity, "Confirm", 0);
        Screen.click(activity, "Add");
        assertTrue(dpm.isPackageSuspended(admin, "com.example.mail"));
        assertTrue(dpm.isPackageSuspended(admin, "com.example.maps"));
        assertTrue(Screen.texts(activity).containsAll(Arrays.asList("Mail", "Maps")));

        Screen.clickDescribed(activity, "Remove", 0);
        assertFalse(dpm.isPackageSuspended(admin, "com.example.mail"));
        assertTrue(dpm.isPackageSuspended(admin, "com.example.maps"));
    }

    @Test
    public void setsTheOtherPackageListsAndTakesOneOff() {
        String[] screens = {"Hide", "Block uninstall", "Disable user control", "Metered data disabled",
                "Keep uninstalled packages", "Cross-profile packages", "Cross-profile widget providers",
                "Credential manager policy"};
        for (String screen : screens) {
            MainActivity activity = open(screen);
            Screen.type(activity, "Package name", "com.example.mail\ncom.example.maps");
            Screen.click(activity, "Add");
            assertEquals(screen, Arrays.asList("com.example.mail", "com.example.maps"), held(screen));
            Screen.clickDescribed(activity, "Remove", 0);
            assertEquals(screen, Collections.singletonList("com.example.maps"), held(screen));
        }
    }

    // what Android holds for the package list of the screen, in order
    private List<String> held(String screen) {
        List<String> held = new ArrayList<>();
        for (String name : new String[] {"com.example.mail", "com.example.maps"}) {
            boolean holds;
            switch (screen) {
                case "Hide":
                    holds = dpm.isApplicationHidden(admin, name);
                    break;
                case "Block uninstall":
                    holds = dpm.isUninstallBlocked(admin, name);
                    break;
                case "Disable user control":
                    holds = dpm.getUserControlDisabledPackages(admin).contains(name);
                    break;
                case "Metered data disabled":
                    holds = dpm.getMeteredDataDisabledPackages(admin).contains(name);
                    break;
                case "Keep uninstalled packages":
                    holds = dpm.getKeepUninstalledPackages(admin).contains(name);
                    break;
                case "Cross-profile packages":
                    holds = dpm.getCrossProfilePackages(admin).contains(name);
                    break;
                case "Cross-profile widget providers":
                    holds = dpm.getCrossProfileWidgetProviders(admin).contains(name);
                    break;
                default:
                    holds = dpm.getCredentialManagerPolicy().getPackageNames().contains(name);
            }
            if (holds) held.add(name);
        }
        return held;
    }

    @Test
    public void addingAnEmptyPackageNameDoesNothing() {
        MainActivity activity = open("Disable user control");
        Screen.click(activity, "Add");
        assertTrue(dpm.getUserControlDisabledPackages(admin).isEmpty());
    }

    @Test
    public void switchesThePoliciesOfOneApp() throws Exception {
        MainActivity activity = Screen.start(MainActivity.class);
        Screen.click(activity, "Applications");
        choose(activity, "Maps");
        Screen.click(activity, "Open");
        for (String title : new String[] {"Suspend", "Block uninstall", "Disable user control", "Metered data disabled",
                "Keep uninstalled packages"}) {
            Screen.click(activity, title);
        }
        assertTrue(dpm.isPackageSuspended(admin, "com.example.maps"));
        assertTrue(dpm.isUninstallBlocked(admin, "com.example.maps"));
        assertEquals(Collections.singletonList("com.example.maps"), dpm.getUserControlDisabledPackages(admin));
        assertEquals(Collections.singletonList("com.example.maps"), dpm.getMeteredDataDisabledPackages(admin));
        assertEquals(Collections.singletonList("com.example.maps"), dpm.getKeepUninstalledPackages(admin));

        Screen.click(activity, "Suspend");
        assertFalse(dpm.isPackageSuspended(admin, "com.example.maps"));
        Screen.click(activity, "Hide");
        assertTrue(dpm.isApplicationHidden(admin, "com.example.maps"));
        assertTrue(Screen.texts(activity).contains("Maps"));
    }

    @Test
    public void permitsPickedAccessibilityServicesThenAll() {
        MainActivity activity = open("Permitted accessibility services");
        choose(activity, "Mail", "Maps");
        Screen.click(activity, "Add");
        Screen.click(activity, "Apply");
        assertEquals(Arrays.asList("com.example.mail", "com.example.maps"), dpm.getPermittedAccessibilityServices(admin));

        Screen.clickDescribed(activity, "Remove", 0);
        Screen.click(activity, "Apply");
        assertEquals(Collections.singletonList("com.example.maps"), dpm.getPermittedAccessibilityServices(admin));

        Screen.click(activity, "Allow all");
        Screen.click(activity, "Apply");
        assertNull(dpm.getPermittedAccessibilityServices(admin));
    }

    @Test
    public void uninstallsThePickedPackageFromItsOwnScreen() {
        MainActivity activity = open("Uninstall");
        choose(activity, "Maps");
        Screen.click(activity, "Apply");
        Screen.click(activity, "Uninstall");
        assertFalse(RuntimeEnvironment.getApplication().getPackageManager().getInstalledPackages(0).stream()
                .anyMatch(info -> info.packageName.equals("com.example.maps")));
    }

    @Test
    public void permitsInputMethods() {
        MainActivity activity = open("Permitted input methods");
        Screen.type(activity, "Package name", "com.example.mail");
        Screen.click(activity, "Add");
        Screen.click(activity, "Apply");
        assertEquals(Collections.singletonList("com.example.mail"), dpm.getPermittedInputMethods(admin));
    }

    @Test
    public void keepsAnAppGroupAcrossRestartsAndFillsAListWithIt() throws Exception {
        MainActivity activity = open("App groups");
        Screen.click(activity, "Add");
        Screen.type(activity, "Name", "Travel");
        choose(activity, "Maps", "Mail");
        Screen.click(activity, "Add");
        Screen.click(activity, "Save");
        assertTrue(Screen.texts(activity).containsAll(Arrays.asList("Travel", "2 apps")));

        MainActivity restarted = open("Suspend");
        Screen.click(restarted, "Travel");
        Screen.click(restarted, "Add");
        assertTrue(dpm.isPackageSuspended(admin, "com.example.mail"));
        assertTrue(dpm.isPackageSuspended(admin, "com.example.maps"));
    }
}
