/*
 * Each started monitor adds itself to a list kept in the control under a fixed key, and each stop
 * logs when fine logging is on and then takes the monitor off that list. flushMonitors reads the
 * same list to stop, as aborted, whatever is still on it. Every access to the list synchronizes on
 * the control.
 */
package com.dalmeto.base.performance.internal;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.performance.Correlator;
import com.dalmeto.base.performance.PerformanceMonitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Times one monitored call: start notes the time, stop logs the call's kind, name, result,
 * status and elapsed milliseconds at fine level. Monitoring is on while fine logging is.
 */
public class PerformanceMonitorImpl implements PerformanceMonitor {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(PerformanceMonitorImpl.class);

	/**
	 * The list under this key holds the monitors of one control that were started and not yet
	 * stopped.
	 */
	private static final String PENDING_KEY = "PerformanceMonitorImpl.pending";

	private final String kind;

	private String txnName;

	private long startTime;

	private Correlator correlator;

	private DWLControl control;

	public PerformanceMonitorImpl(String kind) {
		this.kind = kind;
	}

	public void start(DWLControl control, String txnName) {
		this.control = control;
		this.txnName = txnName;
		this.startTime = System.currentTimeMillis();
		// For example kind Standardization, name addParty and start 1000 give the id
		// Standardization:addParty:1000.
		this.correlator = new Correlator(kind + ":" + txnName + ":" + startTime);
		if (control != null) {
			// Locking makes the get-or-create of the list atomic, so two monitors starting
			// together on one control cannot each put a list.
			synchronized (control) {
				List pending = (List) control.get(PENDING_KEY);
				if (pending == null) {
					pending = new ArrayList();
					control.put(PENDING_KEY, pending);
				}
				pending.add(this);
			}
		}
	}

	public void start(DWLControl control, String txnName, Class invoker) {
		// An invoker com.x.Foo with name save gives the name com.x.Foo.save; a null invoker keeps
		// the name as is.
		start(control, invoker == null ? txnName : invoker.getName() + "." + txnName);
	}

	public void stop(String result, int status) {
		if (isMonitoringEnabled()) {
			logger.fine(kind + " " + txnName + ": " + result + " (status " + status + ") in "
					+ (System.currentTimeMillis() - startTime) + " ms");
		}
		if (control != null) {
			synchronized (control) {
				List pending = (List) control.get(PENDING_KEY);
				if (pending != null) {
					pending.remove(this);
				}
			}
		}
	}

	public void stop(String result, boolean succeeded) {
		stop(result, succeeded ? STATUS_GOOD : STATUS_FAILED);
	}

	public void stop(boolean succeeded) {
		stop(succeeded ? TRANSACTION_COMPLETED : SYSTEM_ERROR, succeeded);
	}

	public boolean isMonitoringEnabled() {
		return logger.isFineEnabled();
	}

	public Correlator getCorrelator() {
		return correlator;
	}

	/**
	 * Stops, as aborted, the monitors of the transaction that were started and never stopped.
	 */
	public static void flushMonitors(DWLControl control) {
		if (control == null) {
			return;
		}
		List pending;
		synchronized (control) {
			pending = (List) control.get(PENDING_KEY);
			// Looping over a copy lets each stop remove its monitor from the real list without
			// disturbing this loop.
			pending = pending == null ? new ArrayList() : new ArrayList(pending);
		}
		for (Iterator it = pending.iterator(); it.hasNext();) {
			((PerformanceMonitorImpl) it.next()).stop(SYSTEM_ERROR, STATUS_ABORT);
		}
	}
}
