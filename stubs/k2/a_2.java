// Stand-in for a class that ListBuilderLambda 2 only casts and passes on.
package k2;

public class a_2 {
}
