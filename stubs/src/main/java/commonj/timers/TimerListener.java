// Stand-in for the application server's timer API (commonj timers): called when a timer expires.
package commonj.timers;

public interface TimerListener {
    void timerExpired(Timer timer);
}
