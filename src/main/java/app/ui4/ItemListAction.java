package app.ui4;

import java.util.ArrayList;

public final class ItemListAction implements u6.a_2 {
    public final int kind;
    public final u6.n_2 onSet;
    public final ArrayList packages;
    public final h1.a1 textState;

    public ItemListAction(u6.n_2 onSet, ArrayList packages, h1.a1 textState, int kind) {
        this.kind = kind;
        this.onSet = onSet;
        this.packages = packages;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                // "Add": the packages the field names are added, and the field is cleared
                this.onSet.n(this.packages, Boolean.TRUE);
                this.textState.setValue("");
                return g6.b0_2.a;
            }
        }
    }
}
