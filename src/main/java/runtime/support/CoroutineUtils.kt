/*
 * Groups static helpers: marker constants, tree walks over s0.k_2 nodes, a routine that resumes a
 * continuation, and zigzag integer decoders. findActiveChild and visitSubtree recurse through
 * child links, so their stack depth grows with the depth of the tree. resumeSafely picks one of
 * three paths: hand off through the dispatcher, queue on the event loop, or run inline within a
 * v0/s0 bracket. None of the helpers keep mutable state of their own.
 */
package runtime.support

import androidx.compose.ui.platform.x_2

            object CoroutineUtils : d8.o1_2 {

                @JvmField
                val UNDEFINED = qb.s_2("UNDEFINED")
                @JvmField
                val REUSABLE_CLAIMED = qb.s_2("REUSABLE_CLAIMED")


                @JvmStatic
                fun findActiveChild(k: s0.k_2): s0.k_2? {
                    // States 1 and 4 continue with the child node.
                    return when (k.C.ordinal) {
                        // Ordinals 0 and 2 return the node itself and 3 and 5 return null. For
                        // example, ordinal 1 with a child of ordinal 4 whose child has ordinal 0
                        // returns that grandchild.
                        0 -> k
                        // A missing child in these states is an error, never null. Ordinals above
                        // 5 throw NoWhenBranchMatchedException.
                        1, 4 -> {
                            k.D
                                    ?.let { findActiveChild(it) }
                                    ?: error("no child")
                        }
                        2 -> k
                        3 -> null
                        5 -> null
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                /**
                 * Resumes this continuation with [v]: through its dispatcher when a dispatch is needed,
                 * otherwise on the current thread's event loop.
                 */
                @JvmStatic
                fun ua.d_2<Any?>.resumeSafely(
                        v: Any?, lambda: Function1<Throwable, Unit>?) {
                    // Only qb.d_2 continuations take the dispatch logic, and any other
                    // continuation is resumed with q(v) on the calling thread.
                    when (this) {
                        is qb.d_2<Any?> -> {
                            // This one value is stored in E on both deferred paths and is checked
                            // against lb.s_2 on the cancelled path.
                            val result = d8.m0_2.u(v, lambda)
                            val dispatcher = this.C
                            p()
                            // E and B are assigned before the hand-off, so they are in place by
                            // the time p0 receives this.
                            if (dispatcher.q0()) {
                                this.E = result
                                this.B = 1
                                this.C.p0(p(), this)
                            } else {
                                val eventLoop = lb.p1_2.a()
                                // When w0() is true the continuation is queued with u0 rather than
                                // run now, with the same E and B set first.
                                if (eventLoop.w0()) {
                                    this.E = result
                                    this.B = 1
                                    eventLoop.u0(this)
                                } else {
                                    // v0(true) is matched by s0(true) on both exits: at the end of
                                    // normal completion and in the finally after a failure.
                                    eventLoop.v0(true)
                                    try {
                                        val job = p().d(lb.x0_2.b_2.z)

                                        // With no job, or when c() is true, the value is delivered
                                        // normally.
                                        if (job != null && !job.c()) {
                                            // The job is no longer active: resume with its cancellation exception.
                                            val cancellation = job.V()
                                                if (result is lb.s_2) {
                                                    result.b(cancellation)
                                                }
                                            this.q(x_2.o(cancellation))
                                        } else {
                                            // otherwise, resume with the value inside the continuation's thread context
                                            val callsite = this.D
                                            val oldValue = this.F
                                            val context = callsite.p()
                                            // qb.u_2.c gives the context value that is restored
                                            // afterwards. It is a_5 when nothing needs saving,
                                            // which leaves jvmName null.
                                            val updatedOldValue = qb.u_2.c(context, oldValue)
                                            val jvmName = if (updatedOldValue !== qb.u_2.a_5)
                                                lb.v_2.d(callsite, context, updatedOldValue)
                                            else null
                                            try {
                                                this.D.q(v)
                                            } finally {
                                                // Restoring in finally keeps the context consistent
                                                // even if q(v) throws.
                                                if (jvmName == null || jvmName.C0())
                                                    qb.u_2.a(context, updatedOldValue)
                                            }
                                        }
                                        // process unfinished event loop
                                        while (eventLoop.y0()) { /* just loop */
                                        }
                                    } catch (e: Throwable) {
                                        try {
                                            // Any throwable from the inline run goes to f(e,
                                            // null). The early return skips the s0 call below, so
                                            // s0 runs exactly once.
                                            this.f(e, null)
                                        } finally {
                                            eventLoop.s0(true)
                                        }
                                        return
                                    }
                                    eventLoop.s0(true)
                                }
                            }
                        }
                        else -> {
                            this.q(v)
                        }
                    }
                }

                /** Applies [s0.s_2.b] to [node] and every node below it. */
                @JvmStatic
                fun visitSubtree(node: s0.k_2) {
                    // Pre-order: each node is processed before its children, which are visited in
                    // index order. The size check keeps an empty child list from indexing content.
                    s0.s_2.b(node)
                    val children = node.B
                    val size = children.B
                    if (size > 0) {
                        var index = 0
                        val content = children.z
                        do {
                            visitSubtree(content[index] as s0.k_2)
                        } while (++index < size)
                    }
                }

                override fun a(): Any? {
                    val flag: d8.p1_2<Long> = d8.q1_2.c
                    // Returns a8.q8_2.A.a().C() converted with toInt().
                    return a8.q8_2.A.a().C().toInt()
                }

                @JvmStatic
                fun decodeZigZag32(n: Int): Int {
                    // Odd inputs decode to negatives and even ones to non-negatives: 3 gives -1
                    // xor 1 = -2 and 4 gives 2. Using ushr keeps the sign bit out, so -1 decodes
                    // to Int.MIN_VALUE.
                    return -(n and 1) xor (n ushr 1)
                }

                @JvmStatic
                fun decodeZigZag64(n: Long): Long {
                    // The same decoding on 64 bits: 5L gives -3L and 6L gives 3L.
                    return -(n and 1L) xor (n ushr 1)
                }

                fun throwNullPointer() {
                    // Always throws, so callers never get a normal return.
                    throw NullPointerException()
                }

            }
