/*
 * Each method returns a new PerformanceMonitorImpl tagged with a fixed kind string, so every call
 * gives its own monitor with its own timing state.
 */
package com.dalmeto.base.performance.internal;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.performance.PerformanceMonitor;
import com.dalmeto.base.performance.PerformanceMonitorFactory;

/**
 * Monitors that log the elapsed time of each monitored call.
 */
public class PerformanceMonitorFactoryImpl implements PerformanceMonitorFactory {

	public PerformanceMonitor newStandardizationMonitor(DWLControl control) {
		// The kind string starts every log line this monitor writes on stop and is the first part
		// of its correlator id.
		return new PerformanceMonitorImpl("Standardization");
	}

	public PerformanceMonitor newThirdPartyExtensionMonitor(DWLControl control) {
		return new PerformanceMonitorImpl("ThirdPartyExtension");
	}

	public PerformanceMonitor newExternalBusinessRuleMonitor() {
		return new PerformanceMonitorImpl("ExternalBusinessRule");
	}

	public PerformanceMonitor newCustomerNotificationMonitor(DWLControl control) {
		return new PerformanceMonitorImpl("CustomerNotification");
	}
}
