// Stand-in for a merged suspend lambda (`new o_2(tooltip, completion)`) that the tooltip code hands to a flow helper:
// the code only builds it and hands it on.
package c;

public final class o_2 {
    public o_2(Object tooltip, k6.c_2 completion) {
    }
}
