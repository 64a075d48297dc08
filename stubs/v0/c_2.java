// Stand-in for a state of a gesture block (its library is not clear from the use): the code only passes it on.
package v0;

public class c_2 {
}
