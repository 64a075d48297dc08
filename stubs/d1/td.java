// Stand-in for Jetpack Compose material3 (Typography) under its d1 name: the same object as app.ui3.td.
package d1;

public class td extends app.ui3.td {
}
