package app.ui4

class StateUpdateCoroutine(
    val source: x9.g_2,
    val target: h1.a1,
    val caseIndex: Int
) : suspend (v9.t_2) -> Unit {
    override suspend fun invoke(scope: v9.t_2) {
        val value = source.p() as String
        // Variants from 9 on read a shared list or holder before storing the value.
        when (caseIndex) {
            in 0..8 -> {}
            9 -> RestrictionList.items
            10 -> OptionList.items
            else -> SharedHolder.value
        }
        target.setValue(value)
    }
}
