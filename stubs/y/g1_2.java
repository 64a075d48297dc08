// Stand-in for Jetpack Compose foundation (MutatePriority).
package y;

public enum g1_2 {
    Default,
    UserInput,
    PreventUserInput
}
