/*
 * Shows a dialog whose callback, properties and content all come from one DelegateHolder, inside a
 * restart group so the composer can rerun Content on its own later.
 */
package app.ui3;

import app.ui.ComposeContentLambda;
import app.ui.ContentBuilder;

import dialogs.Dialogs;

import functions.Action;

import app.core.DelegateHolder;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ScopeUpdate;

import window.DialogProperties;

public final class ContentHolder {
    public static final ContentHolder INSTANCE = new ContentHolder();

    public final void Content(DelegateHolder applier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1565826668);
        // Bit value 4 marks the applier as changed since the last pass and 2 as unchanged. The
        // result is ORed with the caller's flags before the skip test.
        int changed = (composer.changed(applier) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Dialogs.show((Action) applier.callback, (DialogProperties) applier.options, ComposableLambdas.create(1163527043, new ContentBuilder(3, applier), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // endRestartGroup may return null, and then nothing is registered. Otherwise the stored
        // block reruns Content with the same applier and the original changedFlags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda(changedFlags, 4, this, applier);
        }
    }
}
