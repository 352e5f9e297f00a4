// Stand-in for Compose runtime's produceState (the library is not served): a state whose producer
// runs as a LaunchedEffect.
@file:JvmName("ProduceStateKt")

package androidx.compose.runtime

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, Unit, producer)

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, invalidation.h2_2(producer, result, null))
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, key3: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2, key3, invalidation.h2_2(producer, result, null))
    return result
}
