package app.ui4

class ScrollStepCoroutine(
    val scroller: j0.b_2,
    val listState: h1.h1_2,
    val caseIndex: Int
) : suspend (v9.t_2) -> Unit {
    override suspend fun invoke(scope: v9.t_2) {
        val restrictions = RestrictionList.items
        // Variant 0 moves one step back, the other one step forward.
        val i = if (caseIndex == 0) listState.g() - 1 else listState.g() + 1
        j0.z_2.g(i, scroller)
    }
}
