/*
 * Collects (node, key) requests in the vectors b, c and d, and schedules a single batch through
 * a.t when the first request arrives. While that batch waits, the flag e stops further scheduling.
 * The batch walks each queued entry whose node still qualifies, using b to collect matching nodes
 * into one set. It then clears each vector and calls D on every collected node.
 */
package j1

import androidx.compose.ui.Modifier
import app.coroutines.b0_2
import f0.MutableVector
import k1.o0_2
import k1.v_2

class e(owner: o0_2) {
    /**
     * The batch resets this before it does any work, so a request made during the batch schedules
     * another one.
     */
    var e = false
    val a: o0_2 = owner
    val b = MutableVector<Pair<k1.c_2, c_2<*>>>(16)
    val c = MutableVector<Pair<k1.c_2, c_2<*>>>(16)
    val d = MutableVector<Pair<v_2, c_2<*>>>(16)

    fun b(root: Modifier.Node, key: c_2<*>, set: MutableSet<k1.c_2>) {
        val node = root.node
        // Precondition: the starting node must be attached.
        check(node.isAttached)
        val queue = MutableVector<Modifier.Node>(16)
        val child = node.child
        if (child == null) b0_2.i(queue, node) else queue.add(child)
        lbl@ while (queue.isNotEmpty()) {
            // Taking from the end makes the vector a stack, so the walk is depth-first.
            val next = queue.removeAt(queue.size - 1)
            // Only entries whose aggregateChildKindSet carries 0x40 have their child chain scanned for kindSet carrying 0x40.
            if (next.aggregateChildKindSet and 0x40 != 0) {
                var current: Modifier.Node? = next
                while (current != null) {
                    if (current.kindSet and 0x40 != 0) {
                        if (current is f_2) {
                            if (current is k1.c_2 && current.G is d_2 && current.K.contains(key)) set.add(current)
                            // a node that provides the key again hides its subtree
                            if (current.a().j(key)) {
                                continue@lbl
                            }
                        }
                    }
                    current = current.child
                }
            }
            // This is reached only when no node in the chain returned true for j, because
            // continue@lbl skips it.
            b0_2.i(queue, next)
        }
    }

    fun c(node: k1.c_2, key: c_2<*>) {
        val layoutNode = b0_2.M(node)
        d.add(Pair(layoutNode, key))
        a()
    }

    fun a() {
        if (!e) {
            e = true
            a.t {
                e = false

                // Because this is a set, a node matched by several entries still gets D called
                // only once.
                val invalidated = HashSet<k1.c_2>()

                for (i in 0 until d.size) {
                    val (layoutNode, key) = d[i]
                    // An entry is dropped for good when its layout node fails I, because d is
                    // cleared after the loop.
                    if (!layoutNode.I()) continue
                    b(layoutNode.a0.e, key, invalidated)
                }
                d.clear()
                for (i in 0 until b.size) {
                    val (node, key) = b[i]
                    if (!node.isAttached) continue
                    b(node, key, invalidated)
                }
                b.clear()
                for (i in 0 until c.size) {
                    val (node, key) = c[i]
                    if (!node.isAttached) continue
                    b(node, key, invalidated)
                }
                c.clear()
                for (node in invalidated) {
                    node.D()
                }
            }
        }
    }
}
