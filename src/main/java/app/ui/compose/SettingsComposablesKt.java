package app.ui.compose;

import android.content.Intent;

import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.ListItem;

// Composables shared by the settings screens.
public final class SettingsComposablesKt {
    // the labels of the off / on choices
    public static final p1.c_2 offTitle = HomeKt.label(dev.mr2.devicepolicy.R.string.off);
    public static final p1.c_2 onTitle = HomeKt.label(dev.mr2.devicepolicy.R.string.on);

    private static p1.c_2 text(String text) {
        return new p1.c_2(0, false, (u6.n_2) (composer, changed) -> {
            HomeKt.text((h1.s) composer, text);
            return g6.b0_2.a;
        });
    }

    // the label of the Back button (NavigateUpButton, and BackButtonContent 0, its body)
    public static final p1.c_2 backLabel = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.back);

    public static void NavigateUpButton(u6.a_2 onClick, h1.s composer, int changed) {
        d1.g0_2.s(onClick, null, false, null, null, null, backLabel, composer, 805306368, 510);
    }

    // MyScaffold(title, onNavigateUp, horizontalPadding, content): a Scaffold whose top bar (ScaffoldContent) has the back
    // arrow and the title, and whose content (PaddedScreen) is a column; kind 0 is Screen, 1 DetailScreen.
    public static void Screen(int title, kotlin.jvm.functions.Function0 onNavigateUp, float horizontalPadding, p1.c_2 content, h1.s composer,
            int changed, int defaults) {
        scaffold(title, onNavigateUp, horizontalPadding, content, composer, 0);
    }

    private static void scaffold(int title, kotlin.jvm.functions.Function0 onNavigateUp, float horizontalPadding, p1.c_2 content,
            h1.s composer, int kind) {
        app.ui3.w4_2 colors = d1.od.c(((d1.k1_2) composer.j(d1.l1_2.a)).F, composer);
        d1.ScaffoldView.a(null, p1.h_2.d(kind, new ScaffoldContent(colors, title, onNavigateUp, kind), composer),
                p1.h_2.d(kind + 2, new PaddedScreen(horizontalPadding, content, kind), composer), composer, 0, 0);
    }

    // A row that starts the intent's activity.
    public static void IntentItem(Intent intent, u6.a_2 title, h1.s composer, int changed) {
        HomeKt.clickableText(composer, String.valueOf(title.a()), () -> {
            composer.getContext().startActivity(intent);
            return g6.b0_2.a;
        });
    }

    public static void ListItemRow(ListItem item, u6.k_2 onClick, h1.s composer, int changed) {
        HomeKt.clickableText(composer, item.title, () -> onClick.x(item.value));
    }

    // Notes(strRes, startPadding): the screen's explanatory note under its content.
    public static void footer(int strRes, float startPadding, h1.s composer, int changed, int defaults) {
        HomeKt.text(composer, composer.getContext().getString(strRes));
    }

    // The top bar's back arrow: an icon button that runs onClick.
    public static void navigationIcon(kotlin.jvm.functions.Function0 onClick, h1.s composer, int changed) {
        d1.g0_2.i(onClick, null, false, null, null, backIcon, composer, 196608, 30);
    }

    static final p1.c_2 backIcon = new p1.c_2(0, false, (u6.n_2) (composer, changed) -> {
        d1.j6_2.b(null, ((h1.s) composer).getContext().getString(dev.mr2.devicepolicy.R.string.back), null, 0L, (h1.s) composer, 0, 0);
        return g6.b0_2.a;
    });

    // SwitchItem(title, checked, onCheckedChange): the title, which toggles the switch too, then the switch.
    public static void SwitchItem(int title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h1.s composer,
            int changed) {
        HomeKt.clickableText(composer, composer.getContext().getString(title), () -> onCheckedChange.invoke(!checked));
        d1.SwitchView.a(checked, onCheckedChange, composer);
    }

    // SwitchItem with its icon, and with the parameters that only lay it out
    public static void SwitchItem(int title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Integer icon, h1.s composer, int changed, int defaults) {
        SwitchItem(title, checked, onCheckedChange, composer, changed);
    }

    public static void SwitchItem(int title, Integer icon, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean padding, Object onClickBlank, boolean wide,
            h1.s composer, int changed, int defaults) {
        SwitchItem(title, checked, onCheckedChange, composer, changed);
    }

    public static final p1.c_2 textButtonContent = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.cancel);

    // OptionsPage(options, onUpdate): the appearance (see ThemeSettings): light or dark (neither: as the system), dynamic
    // colours, the black theme and the contrast; each choice hands the changed options to onUpdate.
    public static void OptionsPage(dev.mr2.devicepolicy.ThemeSettings options, kotlin.jvm.functions.Function1 onUpdate,
            h1.s composer, int changed) {
        radio(composer, composer.getContext().getString(dev.mr2.devicepolicy.R.string.light), options.mode == 1, new OptionSelector(onUpdate, options, 0));
        radio(composer, composer.getContext().getString(dev.mr2.devicepolicy.R.string.dark), options.mode == 2, new OptionSelector(onUpdate, options, 1));
        SwitchItem(dev.mr2.devicepolicy.R.string.dynamic_colors, options.dynamicColors, new BooleanOptionUpdater(onUpdate, options, 0),
                composer, 0);
        SwitchItem(dev.mr2.devicepolicy.R.string.black_theme, options.blackTheme, new BooleanOptionUpdater(onUpdate, options, 1),
                composer, 0);
        radio(composer, composer.getContext().getString(dev.mr2.devicepolicy.R.string.standard_contrast), options.contrast == 0, new OptionSelector(onUpdate, options, 2));
        radio(composer, composer.getContext().getString(dev.mr2.devicepolicy.R.string.medium_contrast), options.contrast == 1, new OptionSelector(onUpdate, options, 3));
        radio(composer, composer.getContext().getString(dev.mr2.devicepolicy.R.string.high_contrast), options.contrast == 2, new OptionSelector(onUpdate, options, 4));
    }

    private static void radio(h1.s composer, String label, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        d1.gb.b(selected, onClick, null, false, text(label), 0L, 0L, composer, 0);
    }

    public static void DetailScreen(int title, kotlin.jvm.functions.Function0 onNavigateUp, float horizontalPadding,
            p1.c_2 content, h1.s composer, int changed, int defaults) {
        scaffold(title, onNavigateUp, horizontalPadding, content, composer, 1);
    }

    // RadioRow(title, icon, selected, onClick) and SelectableRow(text, selected, onClick): a radio button and its label
    public static void RadioRow(int title, int icon, boolean selected, kotlin.jvm.functions.Function0 onClick,
            h1.s composer, int changed, int defaults) {
        radio(composer, composer.getContext().getString(title), selected, onClick);
    }

    public static void SelectableRow(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, h1.s composer,
            int changed) {
        radio(composer, text, selected, onClick);
    }

    // TextItem(text, onClick) and TextButtonItem(text, onClick): the text, which runs onClick
    public static void TextItem(String text, kotlin.jvm.functions.Function0 onClick, h1.s composer, int changed) {
        HomeKt.clickableText(composer, text, onClick::invoke);
    }

    public static void TextButtonItem(String text, kotlin.jvm.functions.Function0 onClick, h1.s composer, int changed) {
        d1.g0_2.s(onClick, null, false, null, null, null, HomeKt.buttonLabel(text), composer, 805306368, 510);
    }

    // InfoRow(title, text, icon, onClick) and SettingRow(title, text, withButton, onClick): the title, which runs
    // onClick, and the text under it
    public static void InfoRow(int title, String text, Integer icon, kotlin.jvm.functions.Function0 onClick, h1.s composer,
            int changed, int defaults) {
        HomeKt.clickableText(composer, composer.getContext().getString(title), onClick::invoke);
        if (text != null) HomeKt.text(composer, text);
    }

    public static void SettingRow(int title, String text, boolean withButton, kotlin.jvm.functions.Function0 onClick,
            h1.s composer, int changed, int defaults) {
        InfoRow(title, text, null, onClick, composer, changed, defaults);
    }

    // ButtonRow(title, onClick, onResult) (ButtonRowContent): a button labelled title that runs onClick
    public static void ButtonRow(int title, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onResult,
            h1.s composer, int changed) {
        d1.g0_2.b(onClick, null, true, null, null, null, null, HomeKt.buttonLabel(composer.getContext().getString(title)),
                composer, 0, 0);
    }

    // SettingsPage(state, onItemClick, onBack), the first page of the settings pager (PagerPageContent): it shows
    // nothing.
    public static void SettingsPage(dev.mr2.devicepolicy.AppState state, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onBack, h1.s composer, int changed) {
    }

    // settingRow(title, onClick, enabled) (app.ui4.ScreenContentLambda 1): a text button labelled title that runs onClick
    public static void settingRow(int text, int changed, h1.s composer, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        d1.g0_2.s(onClick, null, enabled, null, null, null, HomeKt.buttonLabel(composer.getContext().getString(text)),
                composer, 0, 0);
    }
}
