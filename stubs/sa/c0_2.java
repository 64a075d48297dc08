// Stand-in for a class that ListBuilderLambda 1 only casts and passes on.
package sa;

public class c0_2 {
}
