package app.data

import androidx.compose.runtime.MutableState

suspend fun <T : Any> MutableState<Stamped<T?>>.resourceState(load : suspend () -> T)
  = let { value ->
    try {
      // The last value stays visible while loading, and on failure it is kept in a DefaultStamp.
      value.value = Stamped.NullableStamp(value.value.value)
      value.value = Stamped.ValueStamp(load())
    } catch (ex: Exception) {
      ex.message
      value.value = Stamped.DefaultStamp(value.value.value)
    }
    value
}
