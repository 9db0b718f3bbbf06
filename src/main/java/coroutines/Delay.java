/*
 * Schedules a cancellable continuation to resume after a millisecond delay.
 */
package coroutines;

public interface Delay {
    void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation);
}
