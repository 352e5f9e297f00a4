// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under its short name (a = eventLoop), as the unused
// runtime/support/CoroutineUtils.kt reads it: a loop with no unconfined queue, so a resumed
// continuation runs inline.
package lb;

public final class p1_2 {
    /**
     * One static loop serves every thread, while kotlinx.coroutines keeps a separate event loop
     * for each thread.
     */
    private static final EventLoop LOOP = new EventLoop();

    public static EventLoop a() {
        return LOOP;
    }

    /** EventLoop: w0 isUnconfinedLoopActive, u0 dispatchUnconfined, v0/s0 increment/decrementUseCount, y0 processUnconfinedEvent */
    public static final class EventLoop {
        public boolean w0() {
            return false;
        }

        public void u0(Runnable task) {
            task.run();
        }

        public void v0(boolean unconfined) {
        }

        public void s0(boolean unconfined) {
        }

        public boolean y0() {
            return false;
        }
    }
}
