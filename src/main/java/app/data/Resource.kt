/*
 * Marks a Compose state NullableStamp while load runs, then stores the result as ValueStamp, or
 * the old value as DefaultStamp on failure.
 */
package app.data

import androidx.compose.runtime.MutableState

suspend fun <T : Any> MutableState<Stamped<T?>>.resourceState(load : suspend () -> T)
  = let { state ->
    try {
      state.value = Stamped.NullableStamp(state.value.value)
      state.value = Stamped.ValueStamp(load())
    } catch (ex: Exception) {
      state.value = Stamped.DefaultStamp(state.value.value)
    }
    state
}
