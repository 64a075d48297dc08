package app.ui.compose;

import android.content.Intent;

import dev.mr2.devicepolicy.AppTheme;
import dev.mr2.devicepolicy.ListItem;

// Composables shared by the settings screens.
public final class SettingsComposablesKt {
    // the labels of the off / on choices
    public static final p1.c_2 offTitle = text("Off");
    public static final p1.c_2 onTitle = text("On");

    private static p1.c_2 text(String text) {
        return new p1.c_2(0, false, (u6.n_2) (composer, changed) -> {
            AppTheme.text((h1.s) composer, text);
            return g6.b0_2.a;
        });
    }

    static final p1.c_2 backLabel = AppTheme.buttonLabel("Back");

    public static void NavigateUpButton(u6.a_2 onClick, h1.s composer, int changed) {
        d1.g0_2.s(onClick, null, false, null, null, null, backLabel, composer, 805306368, 510);
    }

    // MyScaffold(title, onNavigateUp, horizontalPadding, content): a top bar with the back arrow and the title, then the
    // content as a column.
    public static void Screen(int title, u6.a_2 onNavigateUp, float horizontalPadding, p1.c_2 content, h1.s composer,
            int changed, int defaults) {
        d1.d0_2.a(text(composer.getContext().getString(title)), null, (c, flags) -> {
            navigationIcon(onNavigateUp, (h1.s) c, 0);
            return g6.b0_2.a;
        }, null, 0f, 0f, null, null, null, composer, 0, 0);
        content.h(e0.p_2.a, composer, 0);
    }

    // A row that starts the intent's activity.
    public static void IntentItem(Intent intent, u6.a_2 title, h1.s composer, int changed) {
        AppTheme.clickableText(composer, String.valueOf(title.a()), () -> {
            composer.getContext().startActivity(intent);
            return g6.b0_2.a;
        });
    }

    public static void ListItemRow(ListItem item, u6.k_2 onClick, h1.s composer, int changed) {
        AppTheme.clickableText(composer, item.title, () -> onClick.x(item.value));
    }

    // Notes(strRes, startPadding): the screen's explanatory note under its content.
    public static void footer(int strRes, float startPadding, h1.s composer, int changed, int defaults) {
        AppTheme.text(composer, composer.getContext().getString(strRes));
    }

    // The top bar's back arrow: an icon button that runs onClick.
    public static void navigationIcon(u6.a_2 onClick, h1.s composer, int changed) {
        d1.g0_2.i(onClick, null, false, null, null, backIcon, composer, 196608, 30);
    }

    static final p1.c_2 backIcon = new p1.c_2(0, false, (u6.n_2) (composer, changed) -> {
        d1.j6_2.b(null, "Back", null, 0L, (h1.s) composer, 0, 0);
        return g6.b0_2.a;
    });

    // SwitchItem(title, checked, onCheckedChange): the title, which toggles the switch too, then the switch.
    public static void SwitchItem(int title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h1.s composer,
            int changed) {
        AppTheme.clickableText(composer, composer.getContext().getString(title), () -> onCheckedChange.invoke(!checked));
        d1.SwitchView.a(checked, onCheckedChange, composer);
    }

    // SwitchItem as the permitted-packages list (ComposeSlotLambda 0) and a compact row (ComposeSlotLambda 6) name it
    public static void SettingsSwitch(int title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object icon,
            h1.s composer, int changed, int defaults) {
        SwitchItem(title, checked, onCheckedChange, composer, changed);
    }

    public static void SettingsSwitchCompact(int title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            h1.s composer, int changed) {
        SwitchItem(title, checked, onCheckedChange, composer, changed);
    }

    public static final p1.c_2 textButtonContent = AppTheme.buttonLabel("Cancel");
}
