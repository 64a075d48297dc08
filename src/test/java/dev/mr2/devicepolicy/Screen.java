package dev.mr2.devicepolicy;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

// Starts activities under Robolectric and reads or clicks what their screen shows.
final class Screen {
    static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The text of each visible view, top to bottom. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /**
     * Clicks the last view showing the text that something can click (an open dialog comes last; a title of the same
     * text is passed over), as a user's tap does: a disabled view does nothing.
     */
    static void click(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        findAll(activity.getWindow().getDecorView(), text, found);
        for (int i = found.size() - 1; i >= 0; i--) {
            View view = found.get(i);
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
            if (view.hasOnClickListeners()) {
                if (view.isEnabled()) view.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no view shows \"" + text + "\" in " + texts(activity));
    }

    private static void findAll(View view, String text, List<View> found) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) findAll(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /** Types into the text field whose hint (its label) is the given one. */
    static void type(Activity activity, String hint, String text) {
        View view = field(activity.getWindow().getDecorView(), hint);
        if (!(view instanceof android.widget.EditText)) throw new AssertionError("no field \"" + hint + "\" in " + texts(activity));
        ((android.widget.EditText) view).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static View field(View view, String hint) {
        if (view instanceof android.widget.EditText && hint.contentEquals(((TextView) view).getHint())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = field(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the index-th view that an icon's description names (or the clickable view around it). */
    static void clickDescribed(Activity activity, String description, int index) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View view = found.get(index);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || view instanceof android.widget.EditText && text.contentEquals(((TextView) view).getHint()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void print(String title, Activity activity) {
        System.out.println("== " + title);
        for (String text : texts(activity)) System.out.println(text);
    }
}
