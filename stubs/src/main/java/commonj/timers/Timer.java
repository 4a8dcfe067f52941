// Stand-in for the application server's timer API (commonj timers): a scheduled timer.
package commonj.timers;

public interface Timer {
}
