// Stand-in for Jetpack Compose foundation (MutatePriority) under its R8 name.
package y;

public enum g1_2 {
    Default,
    UserInput,
    PreventUserInput
}
