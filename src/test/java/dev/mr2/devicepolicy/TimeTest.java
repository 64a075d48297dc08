package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class TimeTest {
    private final DevicePolicyManager dpm = RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class);
    private final shadows.DevicePolicyManagerShadow device = Shadow.extract(dpm);
    private final ComponentName admin = new ComponentName(RuntimeEnvironment.getApplication(), AdminReceiver.class);
    private final TimeZone defaultZone = TimeZone.getDefault();

    @Before
    public void becomeDeviceOwner() {
        Shadows.shadowOf(dpm).setDeviceOwner(admin);
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
    }

    @After
    public void restoreTimeZone() {
        TimeZone.setDefault(defaultZone);
    }

    @Test
    public void setsThePickedDateAndTimeInTheCurrentTimeZone() {
        MainActivity activity = open("Change time");
        clickField(activity, "Date");
        Screen.type(activity, "Date (yyyy-MM-dd)", "2024-03-15");
        Screen.click(activity, "OK");
        clickField(activity, "Time");
        Screen.type(activity, "Hour", "13");
        Screen.type(activity, "Minute", "45");
        Screen.click(activity, "OK");
        assertEquals("2024-03-15", ((TextView) Screen.find(activity, "Date")).getText().toString());
        assertEquals("13:45", ((TextView) Screen.find(activity, "Time")).getText().toString());
        Screen.click(activity, "Use current time zone");
        Screen.click(activity, "Apply");
        long expected = LocalDateTime.of(2024, 3, 15, 13, 45).atZone(ZoneId.of("Asia/Tokyo")).toInstant().toEpochMilli();
        assertEquals(Long.valueOf(expected), device.time);
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setsTheTimeInMillisecondsOnlyWhenItIsANumber() {
        MainActivity activity = open("Change time");
        Screen.click(activity, "Milliseconds");
        Screen.type(activity, "Time in milliseconds", "17000x");
        Screen.click(activity, "Apply");
        assertNull(device.time);
        Screen.type(activity, "Time in milliseconds", "1700000000000");
        Screen.click(activity, "Apply");
        assertEquals(Long.valueOf(1700000000000L), device.time);

        dpm.setAutoTimeEnabled(admin, true); // Android sets no time while auto time is on
        Screen.type(activity, "Time in milliseconds", "1800000000000");
        Screen.click(activity, "Apply");
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setsTheTimeZone() {
        MainActivity activity = open("Change time zone");
        Screen.type(activity, "Time zone ID", "Europe/Berlin");
        Screen.click(activity, "Apply");
        assertEquals("Europe/Berlin", Shadows.shadowOf(dpm).getTimeZone());
    }

    @Test
    public void setsNoTimeZoneWhileAutoTimeZoneIsOn() {
        dpm.setAutoTimeZoneEnabled(admin, true);
        MainActivity activity = open("Change time zone");
        Screen.type(activity, "Time zone ID", "Europe/Berlin");
        assertFalse(Screen.find(activity, "Apply").isEnabled());
        Screen.click(activity, "Apply");
        assertNull(Shadows.shadowOf(dpm).getTimeZone());
    }

    @Test
    public void setsTheAutoTimePolicies() {
        dpm.setAutoTimeZoneEnabled(admin, true);
        MainActivity activity = open("Auto time policy");
        // first the auto time options, then the auto time zone ones, each with its Apply
        assertFalse(((RadioButton) nth(activity, "Enable", 0)).isChecked());
        assertTrue(((RadioButton) nth(activity, "Enable", 1)).isChecked());
        click(nth(activity, "Enable", 0));
        click(nth(activity, "Apply", 0));
        assertTrue(dpm.getAutoTimeEnabled(admin));
        click(nth(activity, "Disabled", 1));
        click(nth(activity, "Apply", 1));
        assertFalse(dpm.getAutoTimeZoneEnabled(admin));

        // Android 15 has no "not controlled by policy": refused, the policy stays
        click(nth(activity, "Not controlled by policy", 0));
        click(nth(activity, "Apply", 0));
        assertTrue(dpm.getAutoTimeEnabled(admin));
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
    }

    private static MainActivity open(String screen) {
        MainActivity activity = Screen.start(MainActivity.class);
        Screen.click(activity, "System");
        Screen.click(activity, screen);
        return activity;
    }

    // a read-only field that opens a picker
    private static void clickField(MainActivity activity, String label) {
        click(Screen.find(activity, label));
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    // the index-th view that shows exactly the text
    private static View nth(MainActivity activity, String text, int index) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(view -> !text.contentEquals(((TextView) view).getText()));
        return found.get(index);
    }
}
