package com.dalmeto.base.commonImpl;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.arm.TransactionMonitor;
import com.dalmeto.base.arm.file.ArmTransactionFile;
import com.dalmeto.base.commonImpl.config.DWLConfigurationHolder;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.performance.Correlator;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.management.config.client.Configuration;

/**
 * The DWLTransactionMonitor class is a "wrapper" on the TransactionMonitor.  This 
 * facade gives Component teams straightforward access to the management
 * framework, so that the team can manage its own performance-tracking level for
 * domain modules.
 *
 */
public class DWLTransactionMonitor {

	/**
	 * A monitor starts only when the configured tracking level is at least this value. With a
	 * configured level of 1 and a level of 2, no monitor starts and null is returned.
	 */
	protected int level = 0;
	
	protected static final String PERFORMANCE_TRACKING_LEVEL =
		"/DWLCommonServices/PerformanceTracking/level";
	/**
	 *   Transaction Monitor constructor, used to instantiate facade.
	 */
	public DWLTransactionMonitor() {}
	
	/**
	 *   Transaction Monitor constructor, used to instantiate facade.
	 */
	public DWLTransactionMonitor(int level) {
		this.level = level;
	}
	
	/**
	 * <p>Piggyback a Transaction Monitor on a business-object's control and start
	 * a measured transaction
	 *
	 * <p>Note that the caller must stop the 'started transaction'
	 * when appropriate.
	 * @see DWLTransactionMonitor
	 *
	 * @param control control types
	 * @param spec transaction descriptor
	 * @return the TransactionMonitor Object
	 */
	public TransactionMonitor start(DWLControl control, String spec) {
		// Adding the code to set the parent-handle setting.
		// This is useful when there is a nested call to this method
		// and the transactions have a parent-child relationship
		// and methods calling the stop on the monitor do not have
		// the parent-handle information at their fingertips.
		
		TransactionMonitor monitor = null;
		// This empty handle is stored when start fails, and when tracking is off and the control
		// holds no handle yet, so a nested start finds a parent handle in the control.
		Correlator parentHandle = new Correlator(null); 
		try {
			// The return value is not used. Only the call's side effects matter before
			// Configuration is read.
			DWLConfigurationHolder.getInstance();
			if (Configuration.getConfiguration().getItem(
				PERFORMANCE_TRACKING_LEVEL, control.retrieveConfigContext()).
				getIntValue() >= level) {
				monitor = new TransactionMonitor();
				String requestName = (String)control.get("request_name");
				String request = "";
				if(requestName != null) {
					request = requestName;
				}
				Long requestId = (Long)control.get("request_id");
				// A missing request id is passed on as 0.
				Long requestID = new Long(0);
				if(requestId != null) {
					requestID = requestId;
				}
				Correlator currentParent = (Correlator)control.get("parent_trans_handle");
				parentHandle = monitor.start(spec, level, request, requestID.longValue(), currentParent);
				
			}
			// Storing this handle makes the transaction just started the parent of any nested
			// start on the same control.
			if (monitor != null || control.get("parent_trans_handle") == null) {
				control.put("parent_trans_handle", parentHandle);
			}
		} catch (Exception e) {
			// log and swallow, this in on purpose.  DWLTransactionMonitor is
			// logging for performance only.  We must never halt a business-object
			// just because we cannot create a monitor.
			control.put("parent_trans_handle", parentHandle);
			IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
			DWLError dwlError = new DWLError();
			dwlError.setErrorMessage("Error in starting transaction monitor");
			dwlError.setThrowable(e);
			errHandler.logErrorMessage(200, dwlError);
		}
		// Returns null when tracking is below the level or start failed. stop ignores a null
		// monitor.
		return monitor;
	}

	/**
	 * This method stops a monitor.
	 * @param monitor the transaction monitor to stop
	 * @param spec An arbitrary descriptor 
	 * @param result indicates whether successfully
	 */
	public void stop(TransactionMonitor monitor, String spec, int result) {

		if (monitor != null) {
			monitor.stop(result, spec);
		}
	}
	
	/**
	 *   Set the monitoring level for this module.
	 */
	public void setLevel(int level) {
		this.level = level;
	}
	
	/**
	 * This method starts monitoring.
	 * @param spec An arbitrary specification string
	 * @return the TransactionMonitor Object
	 */
	public TransactionMonitor start(String spec) {

		TransactionMonitor monitor = null;
		// No control is involved here. The transaction has no parent, uses the fixed request name
		// "processTx" and id 0, and the configuration is read without a context.
		Correlator parentRequestId = null;
		try {
			DWLConfigurationHolder.getInstance();
			if (Configuration.getConfiguration().getItem(
				PERFORMANCE_TRACKING_LEVEL).getIntValue() 
				>= level) {
					String request = "processTx";
					
					Long requestId = new Long(0);
					monitor = new TransactionMonitor();
					monitor.start(spec, level, request, requestId.longValue(), null);
				}
		} catch (Exception e) {
			IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
			DWLError dwlError = new DWLError();
			dwlError.setErrorMessage("Error in starting transaction monitor");
			dwlError.setThrowable(e);
			errHandler.logErrorMessage(200, dwlError);
		}
		return monitor;
	}
	
	/**
	 *   Flush the activity monitor into a file.
	 */
	public void flush() {
		ArmTransactionFile.flush();
	}
}
