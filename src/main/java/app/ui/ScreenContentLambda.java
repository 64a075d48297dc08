package app.ui;

import dev.mr2.devicepolicy.AppTheme;
import dev.mr2.devicepolicy.MainActivity;
import dev.mr2.devicepolicy.MyViewModel;

// Compose lambdas merged into one class; `kind` selects the body. Kind 29: MainActivity's content inside the theme.
public final class ScreenContentLambda implements u6.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        h1.s composer = (h1.s) composerArg;
        androidx.lifecycle.r0_2 viewModel = (androidx.lifecycle.r0_2) third;
        AppTheme.Home((MyViewModel) viewModel.getValue(), composer, 0);
        return g6.b0_2.a;
    }
}
