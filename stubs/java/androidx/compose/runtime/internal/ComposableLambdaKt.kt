// Stand-in for Compose runtime's composable-lambda factories, which the Compose compiler plugin calls.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked).also { it.update(block) }

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    // Unlike the library, no group keyed by key surrounds this remembered slot.
    val lambda = composer.rememberedValue() as? ComposableLambdaImpl ?: ComposableLambdaImpl(key, tracked).also { composer.updateRememberedValue(it) }
    lambda.update(block)
    return lambda
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(currentComposer, key, tracked, block)
