/*
 * Renders an editable APN form from state holders passed in by the caller, and wires each input
 * back to the holder it reads. The single entry method h emits everything top to bottom, in this
 * order: an enabled switch, plain text fields, a read-only APN type field built from a bit mask,
 * three menus, a read-only network type field, fields gated by SDK level, the persistent and
 * always-on rows, a save button, an optional second button and an optional error dialog. The
 * constructor's holders are the only storage: each field shows a state's current value and gets a
 * change callback bound to that same state. authTypeState is shared by all five menus and both tap
 * overlays. The save action captures every state plus the context and back action.
 */
package app.ui4;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.StateSetter;
import dev.mr2.devicepolicy.R;
import app.ui.compose.SettingsComposablesKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds the states and callbacks that h reads and writes. All three return paths of h return
 * g6.b0_2.a.
 */
public final class ApnEditorContent implements u6.o_2 {
    public final h1.a1 enabledState;
    public final h1.a1 nameState;
    public final h1.a1 apnState;
    public final h1.a1 proxyState;
    public final h1.a1 portState;
    public final h1.a1 usernameState;
    public final h1.a1 passwordState;
    public final h1.a1 mmscState;
    public final h1.a1 mmsProxyState;
    public final h1.a1 mmsPortState;
    /**
     * Holds an ExpandedMenu value. h compares it against AuthType, Protocol, RoamingProtocol,
     * MvnoType and OperatorNumeric, and both DropdownOpener overlays are bound to it.
     */
    public final h1.a1 authTypeState;
    public final h1.a1 apnTypeState;
    public final h1.a1 mmsSizeState;
    public final u6.k_2 onSaveAction;
    /**
     * Int bit mask read through g(). An ApnType is listed in the types field only when every bit
     * of its typeId is set here.
     */
    public final h1.h1_2 typeFlags;
    public final h1.a1 protocolState;
    public final h1.a1 roamingProtocolState;
    public final h1.a1 mvnoTypeState;
    /**
     * Int bit mask read through g(), matched against each ApnNetworkType's networkId the same way
     * typeFlags is matched against typeId.
     */
    public final h1.h1_2 protocolFlags;
    public final h1.a1 mmsUaState;
    public final h1.a1 mmsUrlState;
    public final h1.a1 mvnoValueState;
    public final h1.a1 operatorNumericState;
    public final h1.a1 persistentState;
    public final h1.a1 alwaysOnState;
    /**
     * Handed to SaveApnAction and, when messageState is non-null, to DeviceActionTask.
     */
    public final Context appContext;
    public final u6.a_2 onBackAction;
    /**
     * May be null; h tests it. When non-null, the second button is emitted, UpdateButtonLabel
     * receives true, and the entry is given to DeviceActionTask.
     */
    public final ApnEntry messageState;
    public final u6.k_2 onErrorAction;
    /**
     * A non-null String value here makes h emit the error dialog. A null value leaves it out.
     */
    public final h1.a1 errorState;

    /**
     * Stores every argument as given, with no checks. h dereferences every state without a null
     * test, so only messageState may safely be null.
     */
    public ApnEditorContent(h1.a1 enabledState, h1.a1 nameState, h1.a1 apnState, h1.a1 proxyState, h1.a1 portState,
            h1.a1 usernameState, h1.a1 passwordState, h1.a1 mmscState, h1.a1 mmsProxyState, h1.a1 mmsPortState,
            h1.a1 authTypeState, h1.a1 apnTypeState, h1.a1 mmsSizeState, u6.k_2 onSaveAction, h1.h1_2 typeFlags,
            h1.a1 protocolState, h1.a1 roamingProtocolState, h1.a1 mvnoTypeState, h1.h1_2 protocolFlags,
            h1.a1 mmsUaState, h1.a1 mmsUrlState, h1.a1 mvnoValueState, h1.a1 operatorNumericState,
            h1.a1 persistentState, h1.a1 alwaysOnState, Context context, u6.a_2 onBackAction, ApnEntry messageState,
            u6.k_2 onErrorAction, h1.a1 errorState) {
        this.enabledState = enabledState;
        this.nameState = nameState;
        this.apnState = apnState;
        this.proxyState = proxyState;
        this.portState = portState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.mmscState = mmscState;
        this.mmsProxyState = mmsProxyState;
        this.mmsPortState = mmsPortState;
        this.authTypeState = authTypeState;
        this.apnTypeState = apnTypeState;
        this.mmsSizeState = mmsSizeState;
        this.onSaveAction = onSaveAction;
        this.typeFlags = typeFlags;
        this.protocolState = protocolState;
        this.roamingProtocolState = roamingProtocolState;
        this.mvnoTypeState = mvnoTypeState;
        this.protocolFlags = protocolFlags;
        this.mmsUaState = mmsUaState;
        this.mmsUrlState = mmsUrlState;
        this.mvnoValueState = mvnoValueState;
        this.operatorNumericState = operatorNumericState;
        this.persistentState = persistentState;
        this.alwaysOnState = alwaysOnState;
        this.appContext = context;
        this.onBackAction = onBackAction;
        this.messageState = messageState;
        this.onErrorAction = onErrorAction;
        this.errorState = errorState;
    }

    /**
     * Emits the whole form in a fixed order. The casts need scope to be an e0.p_2, composerArg an
     * h1.s and changedArg an Integer; otherwise a ClassCastException is thrown before anything is
     * emitted.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        e0.p_2 columnScope = (e0.p_2) scope;
        h1.s composer = (h1.s) composerArg;
        int changedFlags = (Integer) changedArg;
        v1.i_2 verticalAlignment = v1.c_2.p;
        v1.j boxAlignment = v1.c_2.f;
        v6.k_2.f(columnScope, "$this$MySmallTitleScaffold");
        // Worked values: changedFlags 0 gives 0 != 16, so the second argument is true. Both 16 and
        // 18 mask to 16 under 0x11, so the second argument is false. 17 masks to 17, so the second
        // argument is true and the first argument is 1.
        boolean shouldCompose = composer.T(changedFlags & 1, (changedFlags & 0x11) != 16);
        g6.b0_2 unit = g6.b0_2.a;
        // When shouldCompose is false, nothing below runs. The method calls composer.W() and
        // returns unit.
        if (shouldCompose) {
            h1.a1 enabledState = this.enabledState;
            boolean enabled = (Boolean) enabledState.getValue();
            boolean enabledChanged = composer.f(enabledState);
            Object onEnabledChange = composer.Q();
            // Sentinel compared against every slot value read with composer.Q() below.
            h1.g_2 empty = h1.n_2.a;
            // Callback pattern used by every field in this method: a new setter is built and
            // passed to composer.n0 only when the state check reports true or the slot value
            // equals the empty sentinel. Otherwise the object already returned by composer.Q() is
            // passed on unchanged.
            if (enabledChanged || onEnabledChange == empty) {
                onEnabledChange = new StateSetter(enabledState, 21);
                composer.n0(onEnabledChange);
            }
            SettingsComposablesKt.SwitchItem(R.string.enabled, null, enabled, (u6.k_2) onEnabledChange, false, null,
                    false, composer, 12582912, 102);
            h1.a1 nameState = this.nameState;
            // The name text goes through BottomSheetComponents.readText. The other text fields
            // cast getValue() to String directly.
            String name = BottomSheetComponents.readText(nameState);
            boolean nameChanged = composer.f(nameState);
            Object onNameChange = composer.Q();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new StateSetter(nameState, 28);
                composer.n0(onNameChange);
            }
            u6.k_2 nameSetter = (u6.k_2) onNameChange;
            v1.o_2 baseModifier = v1.o_2.a;
            v1.r_2 fullWidth = e0.t1_2.d(baseModifier);
            // The same value is passed to e0.b_2.v for the name field, the MMS size field, the MMS
            // UA/URL row and the save button, so changing it affects all four.
            float padding = 4;
            d1.o7_2.a(name, nameSetter, e0.b_2.v(fullWidth, 0.0F, padding, 1), false, false, null, AppStrings.nameLabel,
                    null, null, null, false, null, new n0.j0_2(0, 7, 119), null, 0, 0, null, null, composer, 1573248,
                    196608, 8355768);
            h1.a1 apnState = this.apnState;
            String apn = (String) apnState.getValue();
            boolean apnChanged = composer.f(apnState);
            Object onApnChange = composer.Q();
            if (apnChanged || onApnChange == empty) {
                onApnChange = new StateUpdater(apnState, 5);
                composer.n0(onApnChange);
            }
            d1.o7_2.a(apn, (u6.k_2) onApnChange, e0.t1_2.d(baseModifier), false, false, null, AppStrings.apnLabel,
                    null, null, null, false, null, new n0.j0_2(0, 7, 119), null, 0, 0, null, null, composer, 1573248,
                    196608, 8355768);
            h1.a1 proxyState = this.proxyState;
            String proxy = (String) proxyState.getValue();
            boolean proxyChanged = composer.f(proxyState);
            Object onProxyChange = composer.Q();
            if (proxyChanged || onProxyChange == empty) {
                onProxyChange = new StateUpdater(proxyState, 8);
                composer.n0(onProxyChange);
            }
            d1.o7_2.a(proxy, (u6.k_2) onProxyChange, e0.t1_2.d(baseModifier), false, false, null,
                    AppStrings.proxyLabel, null, null, null, false, null, new n0.j0_2(0, 7, 119), null, 0, 0, null,
                    null, composer, 1573248, 196608, 8355768);
            // Error flag example: for an empty port, && stops at the length test, so the flag is
            // false and s9.q_2.p0 is never called. For any other text the flag is true only when
            // p0 returns null. The MMS port, APN type, MMS size, UA and URL fields use this same
            // test.
            h1.a1 portState = this.portState;
            String port = (String) portState.getValue();
            boolean portChanged = composer.f(portState);
            Object onPortChange = composer.Q();
            if (portChanged || onPortChange == empty) {
                onPortChange = new StateUpdater(portState, 9);
                composer.n0(onPortChange);
            }
            // Non-empty values that are not a number are flagged as errors
            d1.o7_2.a(port, (u6.k_2) onPortChange, e0.t1_2.d(baseModifier), false, false, null, AppStrings.portLabel,
                    null, null, null,
                    ((String) portState.getValue()).length() > 0 && s9.q_2.p0((String) portState.getValue()) == null,
                    null, new n0.j0_2(3, 7, 115), null, 0, 0, null, null, composer, 1573248, 196608, 8347576);
            h1.a1 usernameState = this.usernameState;
            String username = (String) usernameState.getValue();
            boolean usernameChanged = composer.f(usernameState);
            Object onUsernameChange = composer.Q();
            if (usernameChanged || onUsernameChange == empty) {
                onUsernameChange = new StateUpdater(usernameState, 10);
                composer.n0(onUsernameChange);
            }
            d1.o7_2.a(username, (u6.k_2) onUsernameChange, e0.t1_2.d(baseModifier), false, false, null,
                    AppStrings.usernameLabel, null, null, null, false, null, new n0.j0_2(0, 7, 119), null, 0, 0, null,
                    null, composer, 1573248, 196608, 8355768);
            h1.a1 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            boolean passwordChanged = composer.f(passwordState);
            Object onPasswordChange = composer.Q();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new StateUpdater(passwordState, 11);
                composer.n0(onPasswordChange);
            }
            d1.o7_2.a(password, (u6.k_2) onPasswordChange, e0.t1_2.d(baseModifier), false, false, null,
                    AppStrings.passwordLabel, null, null, null, false, null, new n0.j0_2(0, 7, 119), null, 0, 0, null,
                    null, composer, 1573248, 196608, 8355768);
            // Opens a box that holds the APN types field with a tap overlay on top. The matching
            // composer.r() comes right after the overlay, so both children must stay between the
            // two calls.
            t2.p0_2 typesBoxPolicy = e0.k_2.d(boxAlignment, false);
            int typesKeyHash = a2.l_2.q(h1.u_2.s(composer));
            h1.p1_2 typesLocals = composer.A();
            v1.r_2 typesNodeModifier = v1.a_2.c(composer, baseModifier);
            v2.g_2.c.getClass();
            v2.e_2 typesFactory = v2.f_2.b();
            // When a2.l_2.H rejects composer.y(), h1.u_2.v() runs and throw null raises
            // NullPointerException, so emission never continues past this guard in that case.
            if (!a2.l_2.H(composer.y())) {
                h1.u_2.v();
                throw null;
            }
            composer.g0();
            // Exactly one of k with the factory or q0 runs. Then the policy, locals, key hash, a
            // further h1.u_2.A call and the node modifier are passed in that order. The network
            // box and every row below repeat this sequence.
            if (composer.E()) {
                composer.k(typesFactory);
            } else {
                composer.q0();
            }
            h1.u_2.E(composer, typesBoxPolicy, v2.f_2.d());
            h1.u_2.E(composer, typesLocals, v2.f_2.f());
            h1.u_2.u(composer, typesKeyHash, v2.f_2.c());
            h1.u_2.A(composer, v2.f_2.a());
            h1.u_2.E(composer, typesNodeModifier, v2.f_2.e());
            // Keep only the APN types whose bits are all set in the flags
            ArrayList apnTypes = BottomSheetComponents.apnTypes;
            ArrayList selectedTypes = new ArrayList<>();
            Iterator iterator = apnTypes.iterator();
            // Declared outside the loop and assigned before the exit test, so it holds
            // this.typeFlags even when apnTypes is empty. The change check and SaveApnAction below
            // use this local.
            h1.h1_2 typeFlags;
            while (true) {
                boolean hasNext = iterator.hasNext();
                typeFlags = this.typeFlags;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                ApnType apnType = (ApnType) next;
                int flags = typeFlags.g();
                int mask = apnType.typeId;
                // Worked example: with flags 6 (binary 110), a mask of 2 gives 6 & 2 = 2, so the
                // type is kept. A mask of 3 gives 6 & 3 = 2, which is not 3, so it is dropped. A
                // mask of 0 always passes.
                if ((flags & mask) == mask) {
                    selectedTypes.add(next);
                }
            }
            // Neither TypeListLambda depends on any state, so each is built only when its slot
            // holds the empty sentinel and is reused on every later pass.
            Object typeTransform = composer.Q();
            if (typeTransform == empty) {
                typeTransform = new TypeListLambda(7);
                composer.n0(typeTransform);
            }
            String typesText = h6.o_2.E0(selectedTypes, null, null, null, (u6.k_2) typeTransform, 31);
            Object onTypesChange = composer.Q();
            if (onTypesChange == empty) {
                onTypesChange = new TypeListLambda(8);
                composer.n0(onTypesChange);
            }
            // Unlike the plain text fields, this call passes true in the fifth position and no
            // n0.j0_2 options object. Its change callback is the state-free TypeListLambda(8).
            d1.o7_2.a(typesText, (u6.k_2) onTypesChange, e0.t1_2.d(baseModifier), false, true, null,
                    AppStrings.apnTypesLabel, null, null, null, false, null, null, null, 0, 0, null, null, composer,
                    1597872, 0, 8388520);
            e0.m_2 boxScope = e0.m_2.b;
            // The overlay modifier comes from boxScope.h(). Taps are handled by DropdownOpener
            // bound to authTypeState with index 1; the network overlay uses index 0.
            v1.r_2 typesOverlay = boxScope.h();
            h1.a1 authTypeState = this.authTypeState;
            boolean typesTapChanged = composer.f(authTypeState);
            Object onTypesTap = composer.Q();
            if (typesTapChanged || onTypesTap == empty) {
                onTypesTap = new DropdownOpener(authTypeState, 1);
                composer.n0(onTypesTap);
            }
            // Overlay over the read-only field that catches taps
            e0.k_2.a(p2.g0_2.b(typesOverlay, unit, (PointerInputEventHandler) onTypesTap), composer, 0);
            // Closes the APN types box opened above.
            composer.r();
            h1.a1 mmscState = this.mmscState;
            String mmsc = (String) mmscState.getValue();
            boolean mmscChanged = composer.f(mmscState);
            Object onMmscChange = composer.Q();
            if (mmscChanged || onMmscChange == empty) {
                onMmscChange = new StateSetter(mmscState, 22);
                composer.n0(onMmscChange);
            }
            d1.o7_2.a(mmsc, (u6.k_2) onMmscChange, e0.t1_2.d(baseModifier), false, false, null, AppStrings.mmscLabel,
                    null, null, null, false, null, new n0.j0_2(0, 7, 119), null, 0, 0, null, null, composer, 1573248,
                    196608, 8355768);
            h1.a1 mmsProxyState = this.mmsProxyState;
            String mmsProxy = (String) mmsProxyState.getValue();
            boolean mmsProxyChanged = composer.f(mmsProxyState);
            Object onMmsProxyChange = composer.Q();
            if (mmsProxyChanged || onMmsProxyChange == empty) {
                onMmsProxyChange = new StateSetter(mmsProxyState, 23);
                composer.n0(onMmsProxyChange);
            }
            d1.o7_2.a(mmsProxy, (u6.k_2) onMmsProxyChange, e0.t1_2.d(baseModifier), false, false, null,
                    AppStrings.mmsProxyLabel, null, null, null, false, null, new n0.j0_2(0, 7, 119), null, 0, 0, null,
                    null, composer, 1573248, 196608, 8355768);
            h1.a1 mmsPortState = this.mmsPortState;
            String mmsPort = (String) mmsPortState.getValue();
            boolean mmsPortChanged = composer.f(mmsPortState);
            Object onMmsPortChange = composer.Q();
            if (mmsPortChanged || onMmsPortChange == empty) {
                onMmsPortChange = new StateSetter(mmsPortState, 24);
                composer.n0(onMmsPortChange);
            }
            d1.o7_2.a(mmsPort, (u6.k_2) onMmsPortChange, e0.t1_2.d(baseModifier), false, false, null,
                    AppStrings.mmsPortLabel, null, null, null,
                    ((String) mmsPortState.getValue()).length() > 0
                            && s9.q_2.p0((String) mmsPortState.getValue()) == null,
                    null, new n0.j0_2(3, 7, 115), null, 0, 0, null, null, composer, 1573248, 196608, 8347576);
            // Three menus follow, each given true only when authTypeState equals its own
            // ExpandedMenu constant. Since one value is compared every time, at most one menu can
            // get true. Each DropdownLambda receives authTypeState and one other state.
            boolean authTypeOpen = (ExpandedMenu) authTypeState.getValue() == ExpandedMenu.AuthType;
            boolean authTypeOpenChanged = composer.f(authTypeState);
            Object onAuthTypeExpand = composer.Q();
            if (authTypeOpenChanged || onAuthTypeExpand == empty) {
                onAuthTypeExpand = new StateSetter(authTypeState, 25);
                composer.n0(onAuthTypeExpand);
            }
            h1.a1 protocolState = this.protocolState;
            d1.m5_2.a(authTypeOpen, (u6.k_2) onAuthTypeExpand, null,
                    p1.h_2.d(-467780288, new DropdownLambda(authTypeState, protocolState, 1), composer), composer,
                    3072, 4);
            boolean protocolOpen = (ExpandedMenu) authTypeState.getValue() == ExpandedMenu.Protocol;
            boolean protocolOpenChanged = composer.f(authTypeState);
            Object onProtocolExpand = composer.Q();
            if (protocolOpenChanged || onProtocolExpand == empty) {
                onProtocolExpand = new StateSetter(authTypeState, 26);
                composer.n0(onProtocolExpand);
            }
            h1.a1 roamingProtocolState = this.roamingProtocolState;
            d1.m5_2.a(protocolOpen, (u6.k_2) onProtocolExpand, null,
                    p1.h_2.d(-1914550551, new DropdownLambda(authTypeState, roamingProtocolState, 2), composer),
                    composer, 3072, 4);
            boolean roamingProtocolOpen = (ExpandedMenu) authTypeState.getValue() == ExpandedMenu.RoamingProtocol;
            boolean roamingProtocolOpenChanged = composer.f(authTypeState);
            Object onRoamingProtocolExpand = composer.Q();
            if (roamingProtocolOpenChanged || onRoamingProtocolExpand == empty) {
                onRoamingProtocolExpand = new StateSetter(authTypeState, 27);
                composer.n0(onRoamingProtocolExpand);
            }
            h1.a1 mvnoTypeState = this.mvnoTypeState;
            d1.m5_2.a(roamingProtocolOpen, (u6.k_2) onRoamingProtocolExpand, null,
                    p1.h_2.d(1696186440, new DropdownLambda(authTypeState, mvnoTypeState, 3), composer), composer,
                    3072, 4);
            // Same box sequence as the APN types block, here wrapping the network types field and
            // its overlay. The box is closed by the composer.r() after the overlay.
            t2.p0_2 networkBoxPolicy = e0.k_2.d(boxAlignment, false);
            int networkKeyHash = a2.l_2.q(h1.u_2.s(composer));
            h1.p1_2 networkLocals = composer.A();
            v1.r_2 networkNodeModifier = v1.a_2.c(composer, baseModifier);
            v2.g_2.c.getClass();
            v2.e_2 networkFactory = v2.f_2.b();
            if (!a2.l_2.H(composer.y())) {
                h1.u_2.v();
                throw null;
            }
            composer.g0();
            if (composer.E()) {
                composer.k(networkFactory);
            } else {
                composer.q0();
            }
            h1.u_2.E(composer, networkBoxPolicy, v2.f_2.d());
            h1.u_2.E(composer, networkLocals, v2.f_2.f());
            h1.u_2.u(composer, networkKeyHash, v2.f_2.c());
            h1.u_2.A(composer, v2.f_2.a());
            h1.u_2.E(composer, networkNodeModifier, v2.f_2.e());
            ArrayList networkTypes = BottomSheetComponents.networkTypes;
            ArrayList selectedNetworkTypes = new ArrayList<>();
            Iterator networkIterator = networkTypes.iterator();
            // Declared outside the loop for the same reason as typeFlags: it is still set for an
            // empty networkTypes list and is needed later by the save check and SaveApnAction.
            h1.h1_2 protocolFlags;
            while (true) {
                boolean hasNext = networkIterator.hasNext();
                protocolFlags = this.protocolFlags;
                if (!hasNext) {
                    break;
                }
                Object next = networkIterator.next();
                ApnNetworkType networkType = (ApnNetworkType) next;
                int flags = protocolFlags.g();
                int mask = networkType.networkId;
                // Same all-bits test as for APN types. For example, flags 5 with a networkId of 4
                // passes, while a networkId of 6 fails because 5 & 6 = 4.
                if ((flags & mask) == mask) {
                    selectedNetworkTypes.add(next);
                }
            }
            Object networkTransform = composer.Q();
            if (networkTransform == empty) {
                networkTransform = new TypeListLambda(5);
                composer.n0(networkTransform);
            }
            String networkTypesText = h6.o_2.E0(selectedNetworkTypes, null, null, null, (u6.k_2) networkTransform, 31);
            Object onNetworkTypesChange = composer.Q();
            if (onNetworkTypesChange == empty) {
                onNetworkTypesChange = new TypeListLambda(6);
                composer.n0(onNetworkTypesChange);
            }
            d1.o7_2.a(networkTypesText, (u6.k_2) onNetworkTypesChange, e0.t1_2.d(baseModifier), false, true, null,
                    AppStrings.networkTypesLabel, null, null, null, false, null, null, null, 0, 0, null, null,
                    composer, 1597872, 0, 8388520);
            v1.r_2 networkOverlay = boxScope.h();
            boolean networkTapChanged = composer.f(authTypeState);
            Object onNetworkTap = composer.Q();
            if (networkTapChanged || onNetworkTap == empty) {
                onNetworkTap = new DropdownOpener(authTypeState, 0);
                composer.n0(onNetworkTap);
            }
            e0.k_2.a(p2.g0_2.b(networkOverlay, unit, (PointerInputEventHandler) onNetworkTap), composer, 0);
            composer.r();
            // Read once and used for four gates: the APN type field (33), the MMS size field (29),
            // the MMS UA/URL row (33) and the persistent row (33).
            int sdkInt = Build.VERSION.SDK_INT;
            h1.a1 apnTypeState = this.apnTypeState;
            if (sdkInt >= 33) {
                // Each branch calls c0 with its own key and then s(), so the calls stay paired
                // whichever way the SDK check goes. The later gates follow the same shape.
                composer.c0(1505976801);
                String apnTypeValue = (String) apnTypeState.getValue();
                boolean apnTypeChanged = composer.f(apnTypeState);
                Object onApnTypeChange = composer.Q();
                if (apnTypeChanged || onApnTypeChange == empty) {
                    onApnTypeChange = new StateSetter(apnTypeState, 29);
                    composer.n0(onApnTypeChange);
                }
                d1.o7_2.a(apnTypeValue, (u6.k_2) onApnTypeChange, e0.t1_2.d(baseModifier), false, false, null,
                        AppStrings.apnTypeLabel, null, null, null,
                        ((String) apnTypeState.getValue()).length() > 0
                                && s9.q_2.p0((String) apnTypeState.getValue()) == null,
                        null, new n0.j0_2(3, 7, 115), null, 0, 0, null, null, composer, 1573248, 196608, 8347576);
                composer.s();
            } else {
                composer.c0(-559041332);
                composer.s();
            }
            h1.a1 mmsSizeState = this.mmsSizeState;
            // Only this gate uses 29, so on SDK levels 29 through 32 the MMS size field appears
            // without the APN type field or the UA/URL row.
            if (sdkInt >= 29) {
                composer.c0(1505988570);
                String mmsSize = (String) mmsSizeState.getValue();
                boolean mmsSizeChanged = composer.f(mmsSizeState);
                Object onMmsSizeChange = composer.Q();
                if (mmsSizeChanged || onMmsSizeChange == empty) {
                    onMmsSizeChange = new StateUpdater(mmsSizeState, 0);
                    composer.n0(onMmsSizeChange);
                }
                d1.o7_2.a(mmsSize, (u6.k_2) onMmsSizeChange, e0.b_2.v(e0.t1_2.d(baseModifier), 0.0F, padding, 1),
                        false, false, null, AppStrings.mmsSizeLabel, null, null, null,
                        ((String) mmsSizeState.getValue()).length() > 0
                                && s9.q_2.p0((String) mmsSizeState.getValue()) == null,
                        null, new n0.j0_2(3, 7, 115), null, 0, 0, null, null, composer, 1573248, 196608, 8347576);
                composer.s();
            } else {
                composer.c0(-558652468);
                composer.s();
            }
            h1.a1 mmsUaState = this.mmsUaState;
            h1.a1 mmsUrlState = this.mmsUrlState;
            // Both fields sit in one row. The two fields pass different factors to e0.t1_2.c (0.49
            // and 0.96). composer.r() closes the row before s() closes the branch, and that order
            // must hold.
            if (sdkInt >= 33) {
                composer.c0(1506001555);
                v1.r_2 rowModifier = e0.b_2.v(e0.t1_2.d(baseModifier), 0.0F, padding, 1);
                e0.p1_2 rowPolicy = e0.n1_2.a(e0.g_2.g, v1.c_2.o, composer, 6);
                int rowKeyHash = a2.l_2.q(h1.u_2.s(composer));
                h1.p1_2 rowLocals = composer.A();
                v1.r_2 rowNodeModifier = v1.a_2.c(composer, rowModifier);
                v2.g_2.c.getClass();
                v2.e_2 rowFactory = v2.f_2.b();
                if (!a2.l_2.H(composer.y())) {
                    h1.u_2.v();
                    throw null;
                }
                composer.g0();
                if (composer.E()) {
                    composer.k(rowFactory);
                } else {
                    composer.q0();
                }
                h1.u_2.E(composer, rowPolicy, v2.f_2.d());
                h1.u_2.E(composer, rowLocals, v2.f_2.f());
                h1.u_2.u(composer, rowKeyHash, v2.f_2.c());
                h1.u_2.A(composer, v2.f_2.a());
                h1.u_2.E(composer, rowNodeModifier, v2.f_2.e());
                String mmsUa = (String) mmsUaState.getValue();
                boolean mmsUaChanged = composer.f(mmsUaState);
                Object onMmsUaChange = composer.Q();
                if (mmsUaChanged || onMmsUaChange == empty) {
                    onMmsUaChange = new StateUpdater(mmsUaState, 1);
                    composer.n0(onMmsUaChange);
                }
                d1.o7_2.a(mmsUa, (u6.k_2) onMmsUaChange, e0.t1_2.c(baseModifier, 0.49F), false, false, null,
                        AppStrings.mmsUaLabel, null, null, null,
                        ((String) mmsUaState.getValue()).length() > 0
                                && s9.q_2.p0((String) mmsUaState.getValue()) == null,
                        null, new n0.j0_2(3, 7, 115), null, 0, 0, null, null, composer, 1573248, 196608, 8347576);
                String mmsUrl = (String) mmsUrlState.getValue();
                boolean mmsUrlChanged = composer.f(mmsUrlState);
                Object onMmsUrlChange = composer.Q();
                if (mmsUrlChanged || onMmsUrlChange == empty) {
                    onMmsUrlChange = new StateUpdater(mmsUrlState, 2);
                    composer.n0(onMmsUrlChange);
                }
                d1.o7_2.a(mmsUrl, (u6.k_2) onMmsUrlChange, e0.t1_2.c(baseModifier, 0.96F), false, false, null,
                        AppStrings.mmsUrlLabel, null, null, null,
                        ((String) mmsUrlState.getValue()).length() > 0
                                && s9.q_2.p0((String) mmsUrlState.getValue()) == null,
                        null, new n0.j0_2(3, 7, 115), null, 0, 0, null, null, composer, 1573248, 196608, 8347576);
                composer.r();
                composer.s();
            } else {
                composer.c0(-557826132);
                composer.s();
            }
            // These two menus use StateUpdater with indices 3 and 4 rather than StateSetter, and
            // are still bound to authTypeState. Together with the three above, at most one of the
            // five menus gets true at a time.
            boolean mvnoTypeOpen = (ExpandedMenu) authTypeState.getValue() == ExpandedMenu.MvnoType;
            boolean mvnoTypeOpenChanged = composer.f(authTypeState);
            Object onMvnoTypeExpand = composer.Q();
            if (mvnoTypeOpenChanged || onMvnoTypeExpand == empty) {
                onMvnoTypeExpand = new StateUpdater(authTypeState, 3);
                composer.n0(onMvnoTypeExpand);
            }
            h1.a1 mvnoValueState = this.mvnoValueState;
            d1.m5_2.a(mvnoTypeOpen, (u6.k_2) onMvnoTypeExpand, null,
                    p1.h_2.d(1011956135, new DropdownLambda(authTypeState, mvnoValueState, 4), composer), composer,
                    3072, 4);
            boolean operatorNumericOpen = (ExpandedMenu) authTypeState.getValue() == ExpandedMenu.OperatorNumeric;
            boolean operatorNumericOpenChanged = composer.f(authTypeState);
            Object onOperatorNumericExpand = composer.Q();
            if (operatorNumericOpenChanged || onOperatorNumericExpand == empty) {
                onOperatorNumericExpand = new StateUpdater(authTypeState, 4);
                composer.n0(onOperatorNumericExpand);
            }
            h1.a1 operatorNumericState = this.operatorNumericState;
            d1.m5_2.a(operatorNumericOpen, (u6.k_2) onOperatorNumericExpand, null,
                    p1.h_2.d(327725830, new DropdownLambda(authTypeState, operatorNumericState, 5), composer),
                    composer, 3072, 4);
            h1.a1 persistentState = this.persistentState;
            // The persistent label and switch are emitted only on SDK 33 or higher. On lower
            // levels persistentState is still captured by the save action unchanged.
            if (sdkInt >= 33) {
                composer.c0(1506082439);
                v1.r_2 rowModifier = e0.t1_2.d(baseModifier);
                e0.p1_2 rowPolicy = e0.n1_2.a(e0.g_2.g, verticalAlignment, composer, 54);
                int rowKeyHash = a2.l_2.q(h1.u_2.s(composer));
                h1.p1_2 rowLocals = composer.A();
                v1.r_2 rowNodeModifier = v1.a_2.c(composer, rowModifier);
                v2.g_2.c.getClass();
                v2.e_2 rowFactory = v2.f_2.b();
                if (!a2.l_2.H(composer.y())) {
                    h1.u_2.v();
                    throw null;
                }
                composer.g0();
                if (composer.E()) {
                    composer.k(rowFactory);
                } else {
                    composer.q0();
                }
                h1.u_2.E(composer, rowPolicy, v2.f_2.d());
                h1.u_2.E(composer, rowLocals, v2.f_2.f());
                h1.u_2.u(composer, rowKeyHash, v2.f_2.c());
                h1.u_2.A(composer, v2.f_2.a());
                h1.u_2.E(composer, rowNodeModifier, v2.f_2.e());
                d1.vb.b("Persistent", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                boolean persistent = (Boolean) persistentState.getValue();
                boolean persistentChanged = composer.f(persistentState);
                Object onPersistentChange = composer.Q();
                if (persistentChanged || onPersistentChange == empty) {
                    onPersistentChange = new StateUpdater(persistentState, 6);
                    composer.n0(onPersistentChange);
                }
                d1.xa.a(persistent, (u6.k_2) onPersistentChange, null, false, null, composer, 0, 124);
                composer.r();
                composer.s();
            } else {
                composer.c0(-555914548);
                composer.s();
            }
            // The always-on row is emitted on every SDK level, with the same row sequence as the
            // persistent row.
            v1.r_2 rowModifier = e0.t1_2.d(baseModifier);
            e0.p1_2 rowPolicy = e0.n1_2.a(e0.g_2.g, verticalAlignment, composer, 54);
            int rowKeyHash = a2.l_2.q(h1.u_2.s(composer));
            h1.p1_2 rowLocals = composer.A();
            v1.r_2 rowNodeModifier = v1.a_2.c(composer, rowModifier);
            v2.g_2.c.getClass();
            v2.e_2 rowFactory = v2.f_2.b();
            if (!a2.l_2.H(composer.y())) {
                h1.u_2.v();
                throw null;
            }
            composer.g0();
            if (composer.E()) {
                composer.k(rowFactory);
            } else {
                composer.q0();
            }
            h1.u_2.E(composer, rowPolicy, v2.f_2.d());
            h1.u_2.E(composer, rowLocals, v2.f_2.f());
            h1.u_2.u(composer, rowKeyHash, v2.f_2.c());
            h1.u_2.A(composer, v2.f_2.a());
            h1.u_2.E(composer, rowNodeModifier, v2.f_2.e());
            d1.vb.b("Always on", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            h1.a1 alwaysOnState = this.alwaysOnState;
            boolean alwaysOn = (Boolean) alwaysOnState.getValue();
            boolean alwaysOnChanged = composer.f(alwaysOnState);
            Object onAlwaysOnChange = composer.Q();
            if (alwaysOnChanged || onAlwaysOnChange == empty) {
                onAlwaysOnChange = new StateUpdater(alwaysOnState, 7);
                composer.n0(onAlwaysOnChange);
            }
            d1.xa.a(alwaysOn, (u6.k_2) onAlwaysOnChange, null, false, null, composer, 0, 124);
            composer.r();
            u6.k_2 onSaveAction = this.onSaveAction;
            // The bitwise | evaluates every composer.f call on each pass, even after one reports
            // true. This keeps the number of calls fixed, which || would not.
            boolean saveInputsChanged = composer.f(onSaveAction) | composer.f(enabledState) | composer.f(nameState)
                    | composer.f(apnState) | composer.f(proxyState) | composer.f(portState) | composer.f(usernameState)
                    | composer.f(passwordState) | composer.f(typeFlags) | composer.f(mmscState)
                    | composer.f(mmsProxyState) | composer.f(mmsPortState) | composer.f(protocolState)
                    | composer.f(roamingProtocolState) | composer.f(mvnoTypeState) | composer.f(protocolFlags)
                    | composer.f(apnTypeState) | composer.f(mmsSizeState) | composer.f(mmsUaState)
                    | composer.f(mmsUrlState) | composer.f(mvnoValueState) | composer.f(operatorNumericState)
                    | composer.f(persistentState) | composer.f(alwaysOnState);
            Context context = appContext;
            boolean saveContextChanged = saveInputsChanged | composer.h(context);
            u6.a_2 onBackAction = this.onBackAction;
            boolean saveChanged = saveContextChanged | composer.f(onBackAction);
            Object onSave = composer.Q();
            // SaveApnAction captures every state, the context and the back action. A state left
            // out of the check above would not trigger a rebuild when that state object changes,
            // so the cached action would keep the earlier reference.
            if (saveChanged || onSave == empty) {
                onSave = new SaveApnAction(onSaveAction, context, onBackAction, enabledState, nameState, apnState,
                        proxyState, portState, usernameState, passwordState, typeFlags, mmscState, mmsProxyState,
                        mmsPortState, protocolState, roamingProtocolState, mvnoTypeState, protocolFlags, apnTypeState,
                        mmsSizeState, mmsUaState, mmsUrlState, mvnoValueState, operatorNumericState, persistentState,
                        alwaysOnState);
                composer.n0(onSave);
            }
            ApnEntry messageState = this.messageState;
            // UpdateButtonLabel receives whether messageState is present, so the save button's
            // label content depends on that null test.
            d1.g0_2.b((u6.a_2) onSave, e0.b_2.v(e0.t1_2.d(baseModifier), 0.0F, padding, 1), false, null, null, null,
                    null, p1.h_2.d(-1935906906, new UpdateButtonLabel(messageState != null, 0), composer), composer, 805306416, 508);
            // The second button appears only with a non-null messageState. Its DeviceActionTask is
            // rebuilt when the error callback, entry, context or back action changes. Its colors
            // come from the w and x fields read twice through composer.j.
            if (messageState != null) {
                composer.c0(1506120402);
                u6.k_2 onErrorAction = this.onErrorAction;
                boolean secondActionChanged = composer.f(onErrorAction) | composer.f(messageState)
                        | composer.h(context) | composer.f(onBackAction);
                Object onSecondAction = composer.Q();
                if (secondActionChanged || onSecondAction == empty) {
                    onSecondAction = new DeviceActionTask(onErrorAction, messageState, context, onBackAction, 1);
                    composer.n0(onSecondAction);
                }
                u6.a_2 secondAction = (u6.a_2) onSecondAction;
                v1.r_2 secondButtonModifier = e0.t1_2.d(baseModifier);
                e0.j1_2 buttonDefaults = d1.i0_2.a;
                h1.a3_2 colorSchemeLocal = d1.l1_2.a;
                d1.g0_2.b(secondAction, secondButtonModifier, false, null,
                        d1.i0_2.a(((d1.k1_2) composer.j(colorSchemeLocal)).w,
                                ((d1.k1_2) composer.j(colorSchemeLocal)).x, composer),
                        null, null, AppStrings.secondButtonContent, composer, 805306416, 492);
                composer.s();
            } else {
                composer.c0(-554511860);
                composer.s();
            }
            h1.a1 errorState = this.errorState;
            // With a non-null error string, the dialog is emitted using the d1.j2_2 dismiss
            // callback bound to errorState and two d1.r_2 content pieces. Both branches then close
            // their group and return unit.
            if ((String) errorState.getValue() != null) {
                composer.c0(1506134622);
                boolean errorChanged = composer.f(errorState);
                Object onDismiss = composer.Q();
                if (errorChanged || onDismiss == empty) {
                    onDismiss = new d1.j2_2(errorState, 22);
                    composer.n0(onDismiss);
                }
                d1.g0_2.a((u6.a_2) onDismiss, p1.h_2.d(1406615240, new d1.r_2(errorState, 7), composer), null, null,
                        null, AppStrings.errorDialogTitle, p1.h_2.d(-1365413427, new d1.r_2(errorState, 8), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                composer.s();
                return unit;
            }
            composer.c0(-554151764);
            composer.s();
            return unit;
        }
        // Path taken when shouldCompose is false. No field, button or dialog is emitted in this
        // pass.
        composer.W();
        return unit;
    }
}
