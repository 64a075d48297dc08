// Stand-in for Jetpack Compose runtime (CompositionLocal): a value the composition hands down, with a default.
package h1;

public abstract class CompositionLocal {
    protected abstract Object defaultValue(s composer);

    public Object current(s composer) {
        Object value = composer.local(this);
        return value != null ? value : defaultValue(composer);
    }
}
