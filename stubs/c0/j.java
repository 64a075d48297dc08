// Stand-in for Jetpack Compose foundation (an Interaction): the code only casts and passes it on.
package c0;

public interface j {
}
