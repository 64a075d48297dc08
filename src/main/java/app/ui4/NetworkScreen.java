/*
 * Draws the body of a network settings form inside a scaffold scope and returns the unit result.
 * Up to four switches (the last only on SDK 34 and above) and two text fields each read a state
 * holder for display and write back through a StateSetter cached in the composer. The two text
 * fields are checked against each other; the result flags field errors and, with the dialog value,
 * enables the save button. The save click runs a WifiSettingsAction over all the holders, and
 * while loading a second button wired to an ActionRunner follows.
 */
package app.ui4;

import android.os.Build;

import app.ui.ActionRunner;
import app.ui.StateSetter;
import app.ui.compose.SettingsComposablesKt;
import dev.mr2.devicepolicy.R;

import java.util.ArrayList;

/**
 * Holds every state holder and callback the body needs; h reads them on each call and never
 * reassigns them.
 */
public final class NetworkScreen implements u6.o_2 {
    public final h1.a1 $enabled$delegate;
    public final h1.a1 $dnsEnabled$delegate;
    public final h1.a1 $fallbackEnabled$delegate;
    public final h1.a1 $blockNonMatching$delegate;
    public final h1.a1 $dnsPrimary$delegate;
    public final h1.a1 $dnsSecondary$delegate;
    public final u6.n_2 $onSave;
    public final h1.h1_2 $dialog$delegate;
    public final u6.a_2 $onEdit;
    /**
     * Drives the save button label and whether the extra button is drawn at all.
     */
    public final boolean $isLoading;
    /**
     * Passed only to the extra button's ActionRunner, together with onSave and onEdit.
     */
    public final PreferentialNetworkServiceInfo $onBack;

    public NetworkScreen(h1.a1 enabled, h1.a1 dnsEnabled, h1.a1 fallbackEnabled, h1.a1 blockNonMatching, h1.a1 dnsPrimary, h1.a1 dnsSecondary, u6.n_2 onSave, h1.h1_2 dialog, u6.a_2 onEdit, boolean isLoading, PreferentialNetworkServiceInfo onBack) {
        this.$enabled$delegate = enabled;
        this.$dnsEnabled$delegate = dnsEnabled;
        this.$fallbackEnabled$delegate = fallbackEnabled;
        this.$blockNonMatching$delegate = blockNonMatching;
        this.$dnsPrimary$delegate = dnsPrimary;
        this.$dnsSecondary$delegate = dnsSecondary;
        this.$onSave = onSave;
        this.$dialog$delegate = dialog;
        this.$onEdit = onEdit;
        this.$isLoading = isLoading;
        this.$onBack = onBack;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        final e0.p_2 columnScope = (e0.p_2) scopeObject;
        final h1.s composer = (h1.s) composerObject;
        final int intValue = (Integer) changedObject;
        v6.k_2.f(columnScope, "$this$MySmallTitleScaffold");
        // T decides from the changed flags whether to emit content; when it returns false, the
        // else branch calls W() instead and nothing below runs.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            h1.a1 enabledState = this.$enabled$delegate;
            boolean enabled = (Boolean) enabledState.getValue();
            boolean enabledChanged = composer.f(enabledState);
            Object onEnabledChange = composer.Q();
            h1.g_2 empty = h1.n_2.a;
            // Q() returns what was stored at this slot on the last pass; a new setter is built and
            // stored with n0 only when f() reports the holder changed or the slot still holds the
            // empty marker, so repeated passes reuse one setter.
            if (enabledChanged || onEnabledChange == empty) {
                onEnabledChange = new StateSetter(enabledState, 21);
                composer.n0(onEnabledChange);
            }
            // SwitchItem gets the enabled string, the current value and the cached setter; the
            // fallback and block switches repeat the same argument pattern.
            SettingsComposablesKt.SwitchItem(R.string.enabled, null, enabled, (u6.k_2) onEnabledChange, false, null, false, composer, 12582912, 102);
            h1.a1 dnsEnabledState = this.$dnsEnabled$delegate;
            boolean dnsEnabled = (Boolean) dnsEnabledState.getValue();
            boolean dnsEnabledChanged = composer.f(dnsEnabledState);
            Object onDnsEnabledChange = composer.Q();
            if (dnsEnabledChanged || onDnsEnabledChange == empty) {
                onDnsEnabledChange = new StateSetter(dnsEnabledState, 21);
                composer.n0(onDnsEnabledChange);
            }
            h1.h1_2 dialog = this.$dialog$delegate;
            // The DNS switch goes through d1.m5_2.a instead of SwitchItem and gets extra content
            // built from NetworkIdField over the same DNS holder and the dialog, wrapped by
            // p1.h_2.d under a fixed key.
            d1.m5_2.a(dnsEnabled, (u6.k_2) onDnsEnabledChange, null, p1.h_2.d(-1855826030, new NetworkIdField(dnsEnabledState, dialog), composer), composer,
                    3072, 4);
            h1.a1 fallbackState = this.$fallbackEnabled$delegate;
            boolean fallbackEnabled = (Boolean) fallbackState.getValue();
            boolean fallbackChanged = composer.f(fallbackState);
            Object onFallbackChange = composer.Q();
            if (fallbackChanged || onFallbackChange == empty) {
                onFallbackChange = new StateSetter(fallbackState, 21);
                composer.n0(onFallbackChange);
            }
            SettingsComposablesKt.SwitchItem(R.string.allow_fallback_to_default_connection, null, fallbackEnabled, (u6.k_2) onFallbackChange, false, null,
                    false, composer, 12582912, 102);
            int sdkInt = Build.VERSION.SDK_INT;
            h1.a1 blockState = this.$blockNonMatching$delegate;
            // The block switch appears only from SDK 34; both branches call c0 with their own key
            // and end with p(false), so either path makes one matching open and close pair.
            if (sdkInt >= 34) {
                composer.c0(-353934482);
                boolean blockNonMatching = (Boolean) blockState.getValue();
                boolean blockChanged = composer.f(blockState);
                Object onBlockChange = composer.Q();
                if (blockChanged || onBlockChange == empty) {
                    onBlockChange = new StateSetter(blockState, 21);
                    composer.n0(onBlockChange);
                }
                SettingsComposablesKt.SwitchItem(R.string.block_non_matching_networks, null, blockNonMatching, (u6.k_2) onBlockChange, false, null, false, composer,
                        12582912, 102);
                composer.p(false);
            } else {
                composer.c0(1913104006);
                composer.p(false);
            }
            h1.a1 primaryState = this.$dnsPrimary$delegate;
            // E0 splits the primary text into lines, and only lines for which A0 is false are
            // kept, so primaryEntries can be empty even when the text is not.
            Iterable primaryLines = s9.j.E0((String) primaryState.getValue());
            ArrayList primaryEntries = new ArrayList<>();
            for (Object line : primaryLines) {
                if (!s9.j.A0((String) line)) {
                    primaryEntries.add(line);
                }
            }
            boolean primaryEmpty = primaryEntries.isEmpty();
            h1.a1 secondaryState = this.$dnsSecondary$delegate;
            // A list is valid when it is empty, or when every entry parses and the other list is blank.
            boolean primaryValid;
            // Worked case: with entries [a, b] and p0(b) returning null, the loop breaks out of
            // primaryParsed and the result is false; with both entries parsing but A0 false for
            // the secondary text, control also falls through to false.
            primaryCheck: {
                if (!primaryEmpty) {
                    primaryParsed: {
                        if (!primaryEntries.isEmpty()) {
                            for (String entry : (ArrayList<String>) primaryEntries) {
                                if (s9.q_2.p0(entry) != null) {
                                    continue;
                                }
                                break primaryParsed;
                            }
                        }
                        // The other list is judged on its raw text through A0, not on its filtered
                        // entries.
                        if (s9.j.A0((String) secondaryState.getValue())) {
                            primaryValid = true;
                            break primaryCheck;
                        }
                    }
                    primaryValid = false;
                } else {
                    primaryValid = true;
                }
            }
            String primary = (String) primaryState.getValue();
            boolean primaryError = !primaryValid;
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 fullWidth = e0.t1_2.c(modifierCompanion, 1.0F);
            // Both text fields share this bottom padding of 6 and a full-width modifier.
            float bottomPadding = 6;
            v1.r_2 primaryModifier = e0.b_2.x(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            boolean primaryChanged = composer.f(primaryState);
            Object onPrimaryChange = composer.Q();
            if (primaryChanged || onPrimaryChange == empty) {
                // The primary field uses StateSetter variant 19 and the secondary uses 20, unlike
                // the 21 used by every switch.
                onPrimaryChange = new StateSetter(primaryState, 19);
                composer.n0(onPrimaryChange);
            }
            d1.o7_2.a(primary, (u6.k_2) onPrimaryChange, primaryModifier, false, false, null, ComposableSingletons.primaryLabel, null, null, ComposableSingletons.primaryTrailingIcon, primaryError, null, null, null,
                    0, 2, null, null, composer, 1573248, 805306752, 7851960);
            // The secondary list goes through the same split, filter and check, with the roles of
            // the two texts swapped.
            Iterable secondaryLines = s9.j.E0((String) secondaryState.getValue());
            ArrayList secondaryEntries = new ArrayList<>();
            for (Object line : secondaryLines) {
                if (!s9.j.A0((String) line)) {
                    secondaryEntries.add(line);
                }
            }
            boolean secondaryValid;
            secondaryCheck: {
                if (!secondaryEntries.isEmpty()) {
                    secondaryParsed: {
                        if (!secondaryEntries.isEmpty()) {
                            for (String entry : (ArrayList<String>) secondaryEntries) {
                                if (s9.q_2.p0(entry) != null) {
                                    continue;
                                }
                                break secondaryParsed;
                            }
                        }
                        if (s9.j.A0((String) primaryState.getValue())) {
                            secondaryValid = true;
                            break secondaryCheck;
                        }
                    }
                    secondaryValid = false;
                } else {
                    secondaryValid = true;
                }
            }
            String secondary = (String) secondaryState.getValue();
            boolean secondaryError = !secondaryValid;
            v1.r_2 secondaryModifier = e0.b_2.x(e0.t1_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            boolean secondaryChanged = composer.f(secondaryState);
            Object onSecondaryChange = composer.Q();
            if (secondaryChanged || onSecondaryChange == empty) {
                onSecondaryChange = new StateSetter(secondaryState, 20);
                composer.n0(onSecondaryChange);
            }
            d1.o7_2.a(secondary, (u6.k_2) onSecondaryChange, secondaryModifier, false, false, null, ComposableSingletons.secondaryLabel, null, null, ComposableSingletons.secondaryTrailingIcon, secondaryError, null, null, null,
                    0, 2, null, null, composer, 1573248, 805306752, 7851960);
            boolean saveEnabled;
            // Save is enabled only when both lists are valid and dialog.g() lies from 1 to 5; a
            // value of 0 or 6 disables it even when both lists are valid.
            if (primaryValid && secondaryValid) {
                int dialogValue = dialog.g();
                if (1 <= dialogValue && dialogValue < 6) {
                    saveEnabled = true;
                } else {
                    saveEnabled = false;
                }
            } else {
                saveEnabled = false;
            }
            v1.r_2 saveModifier = e0.b_2.v(e0.t1_2.c(modifierCompanion, 1.0F), 0.0F, 4, 1);
            u6.n_2 onSave = this.$onSave;
            // Bitwise | runs every f() call instead of stopping at the first true one, so the same
            // checks happen on every pass. Any change rebuilds the click handler so that it holds
            // the current onSave, onEdit and holders.
            boolean saveInputsChanged = composer.f(onSave) | composer.f(enabledState) | composer.f(dialog) | composer.f(fallbackState) | composer.f(blockState) | composer.f(secondaryState) | composer.f(primaryState);
            u6.a_2 onEdit = this.$onEdit;
            boolean saveChanged = saveInputsChanged | composer.f(onEdit);
            Object onSaveClick = composer.Q();
            if (saveChanged || onSaveClick == empty) {
                onSaveClick = new WifiSettingsAction(onSave, onEdit, enabledState, dialog, fallbackState, blockState, secondaryState, primaryState);
                composer.n0(onSaveClick);
            }
            boolean isLoading = this.$isLoading;
            // The label content is UpdateButtonLabel given isLoading and variant 0, under a fixed
            // key.
            d1.g0_2.b((u6.a_2) onSaveClick, saveModifier, saveEnabled, null, null, null, null, p1.h_2.d(24744428, new UpdateButtonLabel(isLoading, 0), composer), composer,
                    805306416, 504);
            // Only while loading is a second full-width button drawn, with colors from the w and x
            // fields of the value read through the color scheme local, and false passed where the
            // save button passes saveEnabled.
            if (isLoading) {
                composer.c0(1914931363);
                e0.j1_2 buttonPadding = d1.i0_2.a;
                h1.a3_2 colorSchemeLocal = d1.l1_2.a;
                d1.h0_2 buttonColors = d1.i0_2.a(((d1.k1_2) composer.j(colorSchemeLocal)).w, ((d1.k1_2) composer.j(colorSchemeLocal)).x, composer);
                v1.r_2 extraModifier = e0.t1_2.c(modifierCompanion, 1.0F);
                boolean onSaveChanged = composer.f(onSave);
                PreferentialNetworkServiceInfo onBack = this.$onBack;
                // onBack is checked with h() rather than f(), alongside onSave and onEdit, before
                // the cached ActionRunner is reused.
                boolean extraChanged = onSaveChanged | composer.h(onBack) | composer.f(onEdit);
                Object onExtraClick = composer.Q();
                if (extraChanged || onExtraClick == empty) {
                    onExtraClick = new ActionRunner(onSave, onBack, onEdit, 7);
                    composer.n0(onExtraClick);
                }
                d1.g0_2.b((u6.a_2) onExtraClick, extraModifier, false, null, buttonColors, null, null, ComposableSingletons.secondaryButtonContent, composer, 805306416, 492);
                composer.p(false);
            } else {
                composer.c0(1915272518);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return g6.b0_2.a;
    }
}
