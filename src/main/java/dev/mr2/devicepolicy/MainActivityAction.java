package dev.mr2.devicepolicy;

public final class MainActivityAction extends v6.l_2 implements u6.a_2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityAction(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return activity.c();
            case 1:
                return activity.f();
            default:
                return activity.d();
        }
    }
}
