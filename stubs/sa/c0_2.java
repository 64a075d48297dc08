// Stand-in for an R8-renamed class that ListBuilderLambda 1 only casts and passes on.
package sa;

public class c0_2 {
}
