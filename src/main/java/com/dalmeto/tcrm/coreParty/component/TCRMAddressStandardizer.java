/*
 * Implements the address standardizer interface by handing each input back as received.
 * standardizeAddress wraps its return in a standardization performance monitor built from the
 * address's control.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.performance.PerformanceMonitor;
import com.dalmeto.base.performance.PerformanceMonitorConfig;
import com.dalmeto.base.performance.PerformanceMonitorFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.exception.TCRMException;

public class TCRMAddressStandardizer implements IAddressStandardizer {

    private static final String MONITOR_TRANS_STAND_ADDR = "standardizeAddress(TCRMAddressBObj)";

    public TCRMAddressBObj standardizeAddress(TCRMAddressBObj theTCRMAddressBObj) {
        PerformanceMonitorFactory performanceMonitorFactory = PerformanceMonitorConfig.getInstance().getPerformanceMonitorFactory();
        PerformanceMonitor performanceMonitor = performanceMonitorFactory.newStandardizationMonitor(theTCRMAddressBObj.getControl());
        boolean success = false;
        // The monitor is started and then stopped with success true, with no step in between. The
        // address object is then returned as received.
        performanceMonitor.start(theTCRMAddressBObj.getControl(), MONITOR_TRANS_STAND_ADDR, this.getClass());
        success = true;
        performanceMonitor.stop(success);
       
        return theTCRMAddressBObj;
    }


	public TCRMContactMethodBObj standardizeContactMethod(TCRMContactMethodBObj theTCRMContactMethodBObj)
			throws TCRMException {
		// The contact method comes back as received, and no exception is raised.
		return theTCRMContactMethodBObj;
	}
}
