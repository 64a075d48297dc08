/*
 * Supplies the two composable bodies of an ApnOption dropdown, picked by index in invoke. Index 0
 * draws a text field showing the selected option's label, plus a menu whose content is a second
 * instance built with index 1. That instance lists the options whose minSdk the device meets and
 * whose type equals the chosen NetworkType. It gives each listed option a click handler built from
 * the option and two of the states.
 */
package app.ui4;

import android.os.Build;

import java.util.ArrayList;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import kotlin.Unit;
import functions.Action;
import functions.Function1;
import functions.Function3;
import v6.Intrinsics;
import layout.ColumnScope;
import layout.Sizing;
import kotlin.enums.EnumEntries;
import ui.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import app.ui.ActionRunner;
import app.ui.ContentBuilder;
import app.ui3.DropdownFieldLambda;
import app.ui3.ExposedDropdownItem;
import app.ui3.ExposedDropdownMenuBoxScope;
import app.ui3.TextFieldComponents;

public final class ExposedDropdownContent implements Function3 {

    public final int index;

    public final MutableState selectedOption;

    /**
     * For index 0 this state holds a PolicyField, and the menu counts as open only while it equals
     * PolicyField.Target.
     */
    public final MutableState expanded;

    public final MutableState selectedType;

    public ExposedDropdownContent(MutableState selectedOption, MutableState expanded, MutableState selectedType, int index) {
        this.index = index;
        this.selectedOption = selectedOption;
        this.expanded = expanded;
        this.selectedType = selectedType;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Only index 0 draws the field and menu; every other index, such as the 1 passed below,
        // draws the menu items.
        switch (this.index) {
            case 0:
                {
                    ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.f(scope, "$this$ExposedDropdownMenuBox");
                    // When both bits of mask 6 are clear, the scope's status is filled in here: 4
                    // if the composer check is true, else 2, with bit 8 choosing which check runs.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    // Example: changed 4 leaves changed & 0x13 at 0, so the second argument is
                    // true; only a masked value of exactly 18 makes it false.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        MutableState option = this.selectedOption;
                        String label = StringResourcesHolder.label(option, composer);
                        // A new ValueChangeLambda is built and handed to n0 only when Q returns
                        // the Empty marker; otherwise the returned object is reused.
                        Object onValueChange = composer.Q();
                        EmptyComposerSlot empty = ComposerCompanion.Empty;
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeLambda(17);
                            composer.n0(onValueChange);
                        }
                        MutableState expandedState = this.expanded;
                        TextFieldComponents.a(label, (Function1) onValueChange,
                                Sizing.fill(ExposedDropdownMenuBoxScope.b(scope, ModifierCompanion.INSTANCE, "PrimaryNotEditable"), 1.0F),
                                false, true, null, AppStrings.labelContent, null,
                                ComposableLambdas.d(225893849, new DropdownFieldLambda(expandedState, 16), composer),
                                null, false, null, null, null, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean isExpanded = (PolicyField) expandedState.getValue() == PolicyField.Target;
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new ToggleExpanded(expandedState, 11);
                            composer.n0(onDismiss);
                        }
                        // The states are passed in rotated order, so in the index-1 instance
                        // selectedOption holds this selectedType, expanded holds the selected
                        // option and selectedType holds the open state. The last argument parses
                        // as 6 | ((changed << 3) & 0x70): changed 4 gives 32, so 38.
                        scope.a(isExpanded, (Action) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.d(808762336, new ExposedDropdownContent(this.selectedType, option, expandedState, 1), composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.f(scope, "$this$ExposedDropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        EnumEntries options = ApnOption.OPTIONS;
                        ArrayList list = new ArrayList<>();
                        // Keep the options supported on this device that match the selected network type.
                        for (Object item : options) {
                            ApnOption option = (ApnOption) item;
                            // selectedOption must hold a NetworkType here; when no option matches,
                            // the list stays empty and no items are drawn.
                            if (Build.VERSION.SDK_INT >= option.minSdk && (NetworkType) this.selectedOption.getValue() == option.type) {
                                list.add(item);
                            }
                        }
                        for (ApnOption option : (ArrayList<ApnOption>) list) {
                            ComposableLambda text = ComposableLambdas.d(2127923601, new ContentBuilder(15, option), composer);
                            MutableState expandedState = this.expanded;
                            // The non-short-circuit | runs both checks on every pass; if either is
                            // true or Q returns Empty, a fresh ActionRunner replaces the reused
                            // click handler.
                            boolean invalid = composer.f(expandedState) | composer.d(option.ordinal());
                            Object onClick = composer.Q();
                            if (invalid || onClick == ComposerCompanion.Empty) {
                                onClick = new ActionRunner(option, expandedState, this.selectedType, 10);
                                composer.n0(onClick);
                            }
                            ExposedDropdownItem.b(text, (Action) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    private static final class StringResourcesHolder {
        private static String label(MutableState option, Composer composer) {
            // Casts the state's value to ApnOption, so the state must hold one, then passes its
            // labelRes with the composer to X.
            return app.res.StringResources.X(((ApnOption) option.getValue()).labelRes, composer);
        }
    }
}
