// Stand-in for the application server's timer API (commonj timers): schedules timers; an
// implementation comes from the server's naming context.
package commonj.timers;

public interface TimerManager {
    /** Calls the listener once, after the delay in milliseconds. */
    Timer schedule(TimerListener listener, long delay);
}
