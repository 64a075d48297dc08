// Stand-in for Jetpack Compose foundation (BringIntoViewSpec).
package app.ui;

public class BringIntoViewSpec {
}
