package app.ui4;

// The saved state of an app card: whether it is expanded (not at first).
public final class ItemRowLambdas {
    public static final u6.a_2 initialState = () -> h1.u_2.y(Boolean.FALSE);
}
