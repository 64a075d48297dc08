// Stand-in for Jetpack Compose foundation (a draggable state: drag(block)).
package a0;

public interface v0_2 {
    Object n(Object block, k6.c_2 continuation);
}
