/*
 * Builds a callback that, when run, hands a ScrollJob and then a PagerJob to v9.v_2.q, together
 * with the captured coroutine scope.
 */
package app.ui.compose;

import app.ui4.PagerJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y.w1_2;

public final class LaunchTasks implements Function0 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w1_2 source;
    public final j0.b_2 listState;

    public LaunchTasks(kotlinx.coroutines.CoroutineScope scope, w1_2 source, j0.b_2 listState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.source = source;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 builds the jobs with last arguments 0 and 9, and any other variant uses 1 and
        // 10. Each job is built with null as its second argument, and each v9.v_2.q call passes
        // null and 3 alongside the job.
        switch (this.variant) {
            case 0:
                v9.v_2.q(this.scope, null, new ScrollJob(this.source, null, 0), 3);
                v9.v_2.q(this.scope, null, new PagerJob(this.listState, null, 9), 3);
                break;
            default:
                v9.v_2.q(this.scope, null, new ScrollJob(this.source, null, 1), 3);
                v9.v_2.q(this.scope, null, new PagerJob(this.listState, null, 10), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
