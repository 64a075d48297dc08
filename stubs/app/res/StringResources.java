// Stand-in for Jetpack Compose ui (stringResource): hands on to q9.f_2.X.
package app.res;

public final class StringResources {
    public static String X(int id, app.runtime.Composer composer) {
        return q9.f_2.X(id, (h1.s) composer);
    }
}
