// Stand-in for rememberSaveable's registration effect under its short name: while it lasts, the
// registry can save the current value through the current saver.
package m0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class d_2(
    private val registry: SaveableStateRegistry,
    private val key: String,
    private val saver: State<*>,
    private val value: State<*>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // No canBeSaved check runs before registering, unlike rememberSaveable, which throws for a
        // value it cannot save.
        val entry = registry.registerProvider(key) {
            @Suppress("UNCHECKED_CAST")
            with(saver.value as Saver<Any?, Any>) { SaverScope(registry::canBeSaved).save(value.value) }
        }
        return object : DisposableEffectResult {
            override fun dispose() = entry.unregister()
        }
    }
}
