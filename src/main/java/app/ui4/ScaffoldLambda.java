/*
 * Fills a lazy list in three parts each time it is invoked with a LazyListScope. It first passes a
 * leading composable from ComposeSlotLambda case 0, bound to the loading state. It then adds one
 * entry per element of the selected-items list, and finally a trailing ListItemContent that
 * receives the other captured values. The middle part is skipped whenever the loading state holds
 * true.
 */
package app.ui4;

import android.content.Context;

import g0.LazyListScope;
import kotlin.Unit;
import h1.MutableState;
import h1.State;
import p1.ComposableLambdaImpl;
import u6.Function0;
import u6.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ScaffoldLambda implements Function1 {
    /**
     * Read as a Boolean both by ComposeSlotLambda case 0 and by the check in invoke, and also
     * handed to ListItemContent.
     */
    public final MutableState $loading$delegate;
    public final Function0 $onAction;
    public final u6.n_2 $onItemClick;
    /**
     * Its value is cast to List without a check.
     */
    public final State $selectedItems$delegate;
    public final ArrayList $this_with;
    public final Context $context;
    public final Function1 $extras;
    public final int $flags;
    public final MutableState $selectionMode$delegate;

    public ScaffoldLambda(MutableState loading, MutableState selectedItems, u6.n_2 onItemClick, Function0 onAction, MutableState selectionMode, ArrayList actions, Context context, Function1 extras, int flags) {
        this.$loading$delegate = loading;
        this.$selectedItems$delegate = selectedItems;
        this.$onItemClick = onItemClick;
        this.$onAction = onAction;
        this.$selectionMode$delegate = selectionMode;
        this.$this_with = actions;
        this.$context = context;
        this.$extras = extras;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyList = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyList, "$this$MyLazyScaffold");
        // This is passed before the loading check, so it is handed over even when the list entries
        // are skipped.
        g0.d_2.c(LazyList, new ComposableLambdaImpl(1151700830, true, new ComposeSlotLambda(this.$loading$delegate, 0)));
        // The item list is only shown while the state flag is off
        if (!((Boolean) this.$loading$delegate.getValue()).booleanValue()) {
            List selected = (List) this.$selectedItems$delegate.getValue();
            IndexKeyLambda keyFunc = new IndexKeyLambda(0);
            // The count, key lambda, index accessor and item content all use the one list read
            // just above.
            int size = selected.size();
            c8.l_2 keyLambda = new c8.l_2(keyFunc, 11, selected);
            ListIndexer dataAccessor = new ListIndexer(6, selected);
            ItemContentLambda observer = new ItemContentLambda(selected, this.$onItemClick, 1);
            LazyList.items(size, keyLambda, dataAccessor, new ComposableLambdaImpl(802480018, true, observer));
        }
        g0.d_2.c(LazyList, new ComposableLambdaImpl(-1913251307, true, new ListItemContent(this.$onAction, this.$selectionMode$delegate, this.$onItemClick, this.$this_with, this.$context, this.$extras, this.$loading$delegate, this.$flags)));
        return Unit.INSTANCE;
    }
}
