// Stand-in for Jetpack Compose material3 (AlertDialog) under its app.ui3 name: hands on to d1.g0_2.a.
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class m_2 {
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, p1.c_2 confirmButton, v1.r_2 modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, c2.o0_2 shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            v3.v_2 properties, h1.s composer, int changed, int changed1) {
        d1.g0_2.a(onDismissRequest, confirmButton, modifier, (u6.n_2) dismissButton, (u6.n_2) icon, (u6.n_2) title,
                (u6.n_2) text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                properties, composer, changed, changed1, 0);
    }
}
