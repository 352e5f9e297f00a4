// Stand-in for Compose UI's ComposeView (the library is not served): hosts a composition and draws
// its nodes as plain Android views. A state write schedules one recomposition of every host on the
// main looper.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.StateObservers
import androidx.compose.ui.node.LayoutNode

class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val root = LayoutNode()
    private val composer = ComposerImpl(root) { node, value, block -> (node as Any).block(value) }
    private var content: Any? = null

    /**
     * Ignores the parent, which in the library supplies the recomposer and locals.
     */
    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        hosts.add(this)
        // Composes at once; the library waits until the view is attached to a window.
        recompose()
    }

    fun disposeComposition() {
        hosts.remove(this)
        composer.dispose()
    }

    private fun recompose() {
        @Suppress("UNCHECKED_CAST")
        val content = content as? (Composer, Int) -> Unit ?: return
        composer.compose({ (it as LayoutNode).children }, locals(context), content)
        // Rebuilds every view each pass; the library updates nodes in place.
        removeAllViews()
        root.children.forEach { addView((it as LayoutNode).toView(context)) }
    }

    companion object {
        private val hosts = LinkedHashSet<ComposeView>()
        private var scheduled = false
        private val handler by lazy { Handler(Looper.getMainLooper()) }

        /** The locals every composition starts with; others add theirs here. */
        @JvmField
        val rootLocals = ArrayList<(Context) -> Map<CompositionLocal<*>, Any?>>()

        private fun locals(context: Context): Map<CompositionLocal<*>, Any?> {
            val map = HashMap<CompositionLocal<*>, Any?>()
            rootLocals.forEach { map.putAll(it(context)) }
            return map
        }

        init {
            rootLocals.add(::platformLocals)
            StateObservers.listeners.add {
                if (!scheduled) {
                    scheduled = true
                    handler.post {
                        scheduled = false
                        hosts.toList().forEach { it.recompose() }
                    }
                }
            }
        }
    }
}
