package app.ui4;

// What a form with two switches hands on when it is confirmed: whether it applies, the two switches and its list.
public final class FormResult {
    public final boolean apply;
    public final Boolean first;
    public final Boolean second;
    public final t1.p_2 items;

    public FormResult(boolean apply, Boolean first, Boolean second, t1.p_2 items) {
        this.apply = apply;
        this.first = first;
        this.second = second;
        this.items = items;
    }
}
