// Stand-in for Jetpack Compose foundation (an Interaction) under its R8 name: the code only casts and passes it on.
package c0;

public interface j {
}
