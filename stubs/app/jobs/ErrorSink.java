// Stand-in for a coroutine-side receiver of failures (invented name app.jobs.ErrorSink), bound as `sink::report`.
package app.jobs;

public interface ErrorSink {
    void report(Throwable error);
}
