package com.dalmeto.unifi.services.monitor;

import com.dalmeto.unifi.services.objpooling.IThreadSafe;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Checks run on the daemon thread thrmonitor, which wraps this object, not on this Thread itself.
 */
public class MonitorManager extends Thread implements IMonitorManager, IThreadSafe {
	
	/**
	 * default check interval.
	 */
	public static final long DEFAULT_INTERVAL = 1000L * 60L * 2L;
	
	/**
	 * interval.
	 */
	protected long _interval = DEFAULT_INTERVAL;
	
	/**
	 * interrupts boolean.
	 */
	private volatile boolean _interrupted = false;  
	
	/**
	 * EventSource set for checking.
	 */
	private Set _events = Collections.synchronizedSet(new HashSet());
	
	/**
	 * the real thread.
	 */
	private final Thread thrmonitor = new Thread(this);
	
	/**
	 * init.
	 * 
	 * @exception Exception
	 */	
	public void init() throws Exception {
		start();
	}
	
	/**
	 * start
	 */
	public final void start() {
		// Daemon, so a running monitor never keeps the JVM from exiting.
		thrmonitor.setDaemon(true);
		thrmonitor.setPriority(Thread.MIN_PRIORITY);
		thrmonitor.setName("Unifi Resource Monitor");
		thrmonitor.start();
	}
	
	/**
	 * stop, join().
	 * 
	 * @exception Exception
	 */
	public void terminate() throws Exception {
		// The flag is read only after the current sleep and check, so join can wait up to one
		// interval.
		_interrupted = true;
		thrmonitor.join();
	}
	
	/**
	 * set the interval as default.
	 * 
	 * @param interval
	 */
	public void setInterval(long interval) {
		// Read before each sleep, so it applies from the next cycle; the default is 1000 * 60 * 2
		// = 120000 ms.
		this._interval = interval;
	}
	
	/**
	 * add the event source.
	 * @param es
	 */
	public void add(EventSource es) {
		synchronized(_events) {
			_events.add(es);
		}
	}
	
	/**
	 * remove the event source.
	 * @param the removed es
	 * @return boolean
	 */
	public boolean remove(EventSource es) {
		boolean result = false;
		synchronized(_events) {
			result = _events.remove(es);
		}
		return result;
	}
	
	/**
	 * main run thread.
	 */
	public void run() {
		while (!_interrupted) {
			try {
				sleep(_interval);
			} catch (InterruptedException e) {
			}
			// An interrupted sleep still runs one check before the flag is tested.
			process();
		}
	}
	
	/**
	 * cycle process.
	 */
	private void process() {
		Set newevents = null;
		synchronized(_events) {
			newevents = new HashSet(_events);
		}
		
		Iterator it = newevents.iterator();
		while(it.hasNext()) {
			// Every registered source must also implement EventCommand, as EventSourceImpl does.
			EventCommand ec = (EventCommand)it.next();
			ec.doCheck();
		} 
	}  
}
