package ui

import androidx.compose.runtime.MutableIntState

// Sets an index state (-1: none).
fun updateIndex(state: MutableIntState, index: Int) {
    state.intValue = index
}
