// Stand-in for Compose runtime's effects (the library is not served): LaunchedEffect and
// DisposableEffect start when first composed or when their keys change and end when they leave.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2, key3) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { LaunchedEffectImpl(block) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

/** Runs [effect] once this composition has been applied, every time it is. */
@Composable
fun SideEffect(effect: () -> Unit) {
    val composer = currentComposer
    composer.rememberedValue()
    composer.updateRememberedValue(object : RememberObserver {
        override fun onRemembered() = effect()

        override fun onForgotten() {}

        override fun onAbandoned() {}
    })
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(composer)) }.coroutineScope
}

/** A scope on the main thread for one place in the composition; it ends when that place leaves. */
fun createCompositionCoroutineScope(composer: Composer): CoroutineScope = object : CoroutineScope {
    // The composer is ignored here, while Compose builds this scope from the composition's own
    // coroutine context, with a job under the composition's job.
    override val coroutineContext = SupervisorJob() + Dispatchers.Main
}
