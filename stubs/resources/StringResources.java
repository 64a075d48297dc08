// Stand-in for Jetpack Compose ui (stringResource): hands on to q9.f_2.X.
package resources;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return q9.f_2.X(id, (h1.s) composer);
    }
}
