package com.dalmeto.base.performance;

import com.dalmeto.base.DWLControl;

/**
 * Makes the monitors that time the parts of a transaction handed to other code: standardizers,
 * third party extensions, external business rules and notifications.
 */
public interface PerformanceMonitorFactory {

	public PerformanceMonitor newStandardizationMonitor(DWLControl control);

	public PerformanceMonitor newThirdPartyExtensionMonitor(DWLControl control);

	public PerformanceMonitor newExternalBusinessRuleMonitor();

	public PerformanceMonitor newCustomerNotificationMonitor(DWLControl control);
}
