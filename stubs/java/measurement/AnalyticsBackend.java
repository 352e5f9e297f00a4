// Stand-in for Firebase Analytics' event queue (a Google service, not rebuilt): runs each task at once.
package measurement;

public final class AnalyticsBackend {
    public void execute(Runnable task) {
        task.run();
    }
}
