/*
 * Decides whether a running batch job instance has gone silent and, if so, sets its job status
 * type to "5". execute resolves the job's status code to its code-type name and reads the maximum
 * timeout from configuration into the TIME_OUT field. Only for a "Running" job does it ask the
 * batch job component for progress records between now minus that timeout and now. TIME_OUT is
 * instance state shared between execute and checkProgressReport, so it must be loaded before the
 * check runs. The same JobInstanceBObj is returned in every case, changed or not.
 */
package com.ibm.mdm.batch.management.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.ibm.mdm.batch.management.component.JobInstanceBObj;
import com.ibm.mdm.batch.management.interfaces.BatchJob;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.JobStatusTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Rule object which checks the consistency of job status.
 */

public class BatchJobConsistencyCheckRule extends Rule {

	/**
	 * The copyright statement.
	 */
	public final static String copyright = 
	    "Licensed Materials -- Property of Example Vendor\n" +
	    "(c) Copyright Example Vendor Inc. 2010, 2014\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
	    "GSA ADP Schedule Contract with Example Vendor Inc.";

	/**
	 * The value at this configuration path is used as milliseconds, because checkProgressReport
	 * subtracts it directly from the epoch time of a Timestamp.
	 */
	private static final String MAXIMUM_TIMEOUT = "/IBM/DWLAdminServices/BatchJob/MaximumTimeout";
	/**
	 * Holds the timeout text from the latest execute call; checkProgressReport parses it, so it
	 * only has a value after execute has set it.
	 */
	String TIME_OUT = null;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(BatchJobConsistencyCheckRule.class);
	private IDWLErrorMessage errHandler;
	
	/**
	 * This method checks whether a running job has reported any progress within the
	 * configured maximum timeout interval. If no progress record exists in that
	 * interval, the job status is modified to "Terminated".
	 *
	 * Input Vector(JobInstanceBObj jioj) --->[in] the JobInstanceBObj 
	 * 
	 * output JobInstanceBObj --> [out] Modified Job Instance BObj
	 */
	
	@Override
	public Object execute(Object input, Object componentObject)
		throws Exception {

        Vector inputVector = (Vector) input;
	  	   
        // The job instance must be the first element of the input Vector; any other type there
        // fails the cast.
        JobInstanceBObj jobInstance = (JobInstanceBObj) inputVector.elementAt(0);
		
		//get current status of the job
		String currentStatus = getCurrentStatus(jobInstance);
		boolean isTimedOut = false;
		
		// This runs before the status test, so the field is set whenever checkProgressReport runs;
		// the configuration context comes from the job's own control.
		TIME_OUT = Configuration.getConfiguration().
				getConfigItem(MAXIMUM_TIMEOUT, jobInstance.getControl().retrieveConfigContext()).
				getValue();
		// A null status name, from a blank status code or an empty lookup result, fails this test
		// and the job is returned unchanged.
		if("Running".equalsIgnoreCase(currentStatus)){
			isTimedOut = checkProgressReport(jobInstance);
			if(isTimedOut){	
		        //set job status to terminated
				jobInstance.setJobStatusType("5");
			            
			    return jobInstance;
			            
			}else{
				return jobInstance;
			}
		}else{
			return jobInstance;
		}

	}
	
	
	/**
	 * Maps the job status code to its code-type name in the requester's language through the
	 * code-type helper; returns null when the code is blank, and throws with error 1000279 when
	 * the found code type has a blank name.
	 */
	private String getCurrentStatus(JobInstanceBObj jobInstance)
			throws Exception {
		DWLStatus status = jobInstance.getStatus();
		DWLControl theControl = jobInstance.getControl();
		
		String statusValue = null;
		String statusType = jobInstance.getJobStatusType();
		
		CodeTypeComponentHelper codeTypeCompHelper = (CodeTypeComponentHelper) DWLClassFactory
				.getCodeTypeComponentHelper();
		JobStatusTypeBObj jobStatusTypeBObj = null;
		
		if (StringUtils.isNonBlank(statusType)) {
			/*
			 * Get the CodeTypeBObj from the cache
			 */
			jobStatusTypeBObj = (JobStatusTypeBObj) codeTypeCompHelper.
					getCodeTypeByCode("CdJobStatusTp", theControl.getRequesterLanguage(),
									 statusType, theControl);

			if (StringUtils.isNonBlank(jobStatusTypeBObj)) {
				if (StringUtils.isNonBlank(jobStatusTypeBObj.getname())) {
					statusValue = jobStatusTypeBObj.getname();
				} else {
					DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(), status,
						9L,
						"1000279",
						"READERR",
						"1000071", theControl,
						errHandler);

				}
			}

		}
		return statusValue;
	}
	
	
	private boolean checkProgressReport(JobInstanceBObj jobInstance) throws Exception {

		boolean isTimedOut = false;
		DWLResponse containedResponse = null;
		String jobInstanceId = jobInstance.getJobInstanceIdPK();
		DWLControl control = jobInstance.getControl();
		Long timeOutInterval = DWLFunctionUtils.getLongFromString(TIME_OUT);
		Timestamp currentTime =  DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
		Long currentTimeLong = currentTime.getTime();
		String currentTimeString = DWLFunctionUtils.getStringFromTimestamp(currentTime);
		// Start of the window: with a timeout of 600000 at current time T, checkTime is T minus
		// ten minutes, so only records from the last ten minutes count.
		Timestamp checkTime = new Timestamp(currentTimeLong - timeOutInterval);
		String checkTimeString = DWLFunctionUtils.getStringFromTimestamp(checkTime);
		
		BatchJob aBatchJobComponent = (BatchJob) DWLClassFactory.getDWLComponent("batchjob_component");
		
		containedResponse = (DWLResponse)aBatchJobComponent.getRecordsForJobInstanceIdinInterval(jobInstanceId, checkTimeString, currentTimeString, control);
	
		// A response with no data means no progress was reported in the window, which counts as a
		// timeout.
		if(!StringUtils.isNonBlank(containedResponse.getData()))
			isTimedOut = true;	
			
		return isTimedOut;
		
	}   

}
