// Stand-in for the state that ScreenLambda 1 hands to its list header (its library is not clear from the use): the
// code only passes it on.
package v5;

public interface b_2 {
}
