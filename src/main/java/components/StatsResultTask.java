package components;

import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.R;

import java.util.List;

import ui.UiMessage;

// Run on the main thread when a network statistics query is done (the view model holds its buckets): the screen's
// callback gets null to show them, or a message when there are none.
public final class StatsResultTask extends m6.i_2 {
    private final List list;
    private final u6.k_2 callback;
    private final MyViewModel model;
    private final int kind;

    public StatsResultTask(List list, u6.k_2 callback, MyViewModel model, k6.c_2 completion, int kind) {
        super(2, completion);
        this.list = list;
        this.callback = callback;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public k6.c_2 j(Object receiver, k6.c_2 completion) {
        return new StatsResultTask(list, callback, model, completion, kind);
    }

    @Override
    public Object n(Object receiver, Object completion) {
        return ((StatsResultTask) j(receiver, (k6.c_2) completion)).p(g6.b0_2.a);
    }

    @Override
    public Object p(Object result) {
        b7.e0_2.T(result);
        callback.x(list.isEmpty() ? new UiMessage(R.string.no_data) : null);
        return g6.b0_2.a;
    }
}
