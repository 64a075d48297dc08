// Stand-in for a state of a foundation gesture block: the code only passes it on.
package y;

public class i_2 {
}
