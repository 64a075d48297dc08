// Stand-in for Jetpack Compose material3 (the dropdown field's trailing arrow,
// ExposedDropdownMenuDefaults.TrailingIcon): hands on to d1.r_2.
package app.ui3;

public final class DropdownFieldLambda implements u6.n_2 {
    private final d1.r_2 icon;

    public DropdownFieldLambda(runtime.MutableState expanded, int kind) {
        this.icon = new d1.r_2(expanded, kind);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return icon.n(composer, changed);
    }
}
