package com.dalmeto.base.commonImpl;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.IDWLValidation;
import com.dalmeto.base.arm.TransactionMonitor;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.performance.Correlator;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLValidationFactory;
import com.dalmeto.management.config.client.ConfigContext;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * The DWLValidationAdapter class is responsible to do the validation for the
 * IDWLCommon components. The adapter will do both internal and external validation.
 * The internal validation is delegated to the component itself. The external validation
 * is done by the validators configured for the application.
 */

public class DWLValidationAdapter implements IDWLValidation {
	//CCDM Configuration Manager Canonical Names
	private static final String EXTERNAL_VALIDATION_ENABLED =
		"/DWLCommonServices/Validation/External/enabled";
			
	protected String sApplicationName;
	/**
	 * Each instance has its own error handler, given the default DB properties in the constructor.
	 */
	protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler(); 
	public DWLValidationAdapter() {		
		super();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
	}
	/**
	 *@see com.dalmeto.base.IDWLValidation#externalValidation(int, java.lang.Object, java.lang.String)
	 */
	public DWLStatus externalValidation(int validationExtent, Object DWLObject, String sAction) throws Exception {
		DWLStatus status = new DWLStatus();
		ValidatorCommon oValidator = null;
		Map validationProperties = null;
		//The configuration item is looked up in the configuration context of the
		//user calling the component, taken from the control of the object.
		ConfigContext theContext = null;
		if(DWLObject instanceof DWLCommon) {
			theContext = ((DWLCommon)DWLObject).getControl().retrieveConfigContext();
		}
		//handle external validations
		if (Configuration.getConfiguration().getItem(EXTERNAL_VALIDATION_ENABLED, theContext).getBooleanValue()) {
			//retrieve and set validator
			if(sAction.equalsIgnoreCase("add"))
				oValidator = DWLValidationFactory.getCreateValidator(sApplicationName);
			else if (sAction.equalsIgnoreCase("update"))
				oValidator = DWLValidationFactory.getUpdateValidator(sApplicationName);
			else if(sAction.equalsIgnoreCase("delete")) 
				oValidator = DWLValidationFactory.getDeleteValidator(sApplicationName);		  
			else if(sAction.equalsIgnoreCase("view")) 
				oValidator = DWLValidationFactory.getViewValidator(sApplicationName);
			
			Vector strings = new Vector();
			if(oValidator != null) {
				
				validationProperties = new HashMap();
				validationProperties.put("action", sAction);
				validationProperties.put("root_object", DWLObject);
				status = oValidator.validate(DWLObject, status, validationProperties);
				// The control's langId must hold a numeric string, because new Long parses it.
				String controlId = ((String) ((DWLCommon) DWLObject).getControl().get("langId"));
				for (int i = 0; i < status.getDwlErrorGroup().size(); i++) {
					DWLError dwlError = (DWLError) status.getDwlErrorGroup().elementAt(i);
					DWLError errorMsg =
						errHandler.getErrorMessage(
							dwlError.getReasonCode(),
							new Long(controlId).longValue(),
							dwlError.getParameters());
					strings.addElement(errorMsg);
					// Severity 0 or 9 forces status 9. A severity 5 lowers a status of 9 to 5 only
					// at the first error. Errors [5, 9] therefore end at 9, and [9, 5] stay at 9.
					if (errorMsg.getSeverity() == 0 || errorMsg.getSeverity() == 9) {
						status.setStatus(9L);
					} else if (errorMsg.getSeverity() == 5) {
						//downgrade to warning when the first error is a warning
						if (status.getStatus() == 9L && i == 0)
							status.setStatus(5L);
					}
				}
			}
			// The validator's raw errors are replaced by the resolved messages.
			status.setDwlErrorGroup(strings);
		}else{
			//no validation if externalValidation is false
			status.setStatus(0L);
		}
		return status;
	}
	/**
	 *@see com.dalmeto.base.IDWLValidation#internalValidation(int, java.lang.Object, java.lang.String)
	 */
	public DWLStatus internalValidation(int validationExtent, Object DWLObject, String sAction) throws Exception {
		DWLStatus status = new DWLStatus();
		DWLCommon currentCommon = (DWLCommon)DWLObject;
		// Enabled only when the trimmed property equals "true", ignoring case.
		if( (DWLCommonProperties.getProperty("internal_validation")).trim().equalsIgnoreCase("true") ) {
			if( sAction.equalsIgnoreCase("add"))  {
				status = currentCommon.validateAdd(validationExtent, status);
			}else if( sAction.equalsIgnoreCase("update")) {
				status = currentCommon.validateUpdate(validationExtent, status);
			} else if (sAction.equalsIgnoreCase("view")) {
				status = currentCommon.validateView(validationExtent, status);
			} else if (sAction.equalsIgnoreCase("delete")) {
				status = currentCommon.validateDelete(validationExtent, status);
			}
			Vector strings = new Vector();
			currentCommon.getComponentID();
			for (int i = 0; i < status.getDwlErrorGroup().size(); i++) {
				DWLError dwlError = (DWLError) status.getDwlErrorGroup().elementAt(i);
				DWLError errorMsg =
					errHandler.getErrorMessage(
						String.valueOf(new Long(dwlError.getComponentType()).toString()),
						dwlError.getErrorType(),
						String.valueOf(new Long(dwlError.getReasonCode()).toString()),
						currentCommon.getControl(),
						dwlError.getParameters());
				// The detail is copied from the raw error onto the resolved message.
				errorMsg.setDetail(dwlError.getDetail());
				strings.addElement(errorMsg);
				if (errorMsg.getSeverity() == 0 || errorMsg.getSeverity() == 9) {
					status.setStatus(9L);
				} else if (errorMsg.getSeverity() == 5) {
					//downgrade to warning when the first error is a warning
					if (status.getStatus() == 9L && i == 0)
						status.setStatus(5L);
				}
			}
			status.setDwlErrorGroup(strings);
		} else {
			status.setStatus(0L);
		}
		
		return status;
	}
	
	/**
	 *@see com.dalmeto.base.IDWLValidation#validate(int, java.lang.Object, java.lang.String, java.lang.String)
	 */
	public DWLStatus validate(int validationExtent, Object DWLObject, String sAction, String state)
		throws Exception {
		
		// Level 2 means validation is timed only when the configured tracking level is 2 or more.
		DWLTransactionMonitor dom = new DWLTransactionMonitor(2);
		TransactionMonitor parent =
			dom.start(((DWLCommon) DWLObject).getControl(), "OBJECT_VALIDATION");
		try {
		Correlator parentHandle = (Correlator) ((DWLCommon) DWLObject).getControl().get("parent_trans_handle");
		Vector parameters = new Vector();
		DWLStatus status = new DWLStatus();
		DWLStatus externalStatus = new DWLStatus();
		int externalCount;
		int internalCount;
				// external validation is only done for the external extent
				if(validationExtent == 1)
					externalStatus =  externalValidation(validationExtent, DWLObject, sAction);
		
				Vector errorGroup = externalStatus.getDwlErrorGroup();
				externalCount = errorGroup.size();
				for (int i=0; i < errorGroup.size(); i++) {
					status.addError((DWLError) errorGroup.elementAt(i));
				}
		
		DWLStatus internalStatus   =  internalValidation(validationExtent, DWLObject, sAction);
		errorGroup = internalStatus.getDwlErrorGroup();
		internalCount = errorGroup.size();
		for (int i=0; i < errorGroup.size(); i++) {
			status.addError((DWLError) errorGroup.elementAt(i));
									
		}
				
		// If there are external errors, the external status is used; otherwise the status is
		// forced to 0. The internal status then replaces it unless it is already 9. External 5
		// with internal 9 gives 9, and external 9 with internal 5 stays 9.
		if (status.getDwlErrorGroup().size() > 0) {
			//if there were external error messages
			if(externalCount > 0){
				status.setStatus(externalStatus.getStatus());
			}else{
				status.setStatus(0L); //force value for no external action
			}
			
			if( internalCount > 0 && status.getStatus() != 9L )
				status.setStatus(internalStatus.getStatus());
							
		} else{
			// No errors from either source always yields status 0.
			status.setStatus(0L);
		}
						

				
		return status;
		} finally {
			// stop the monitor whether or not validation completed
			dom.stop(parent, "", -1);
		}
	}
		/**
	   * Gets the sApplicationName
	   * @return Returns a String
	   */
	/**
	 * The status with each error once: an error with the same component type, reason code and
	 * error type as an earlier one is dropped. The status value is kept.
	 */
	public static DWLStatus filterDuplicatedStatus(DWLStatus status) {
		DWLStatus filtered = new DWLStatus();
		filtered.setStatus(status.getStatus());
		java.util.Set seen = new java.util.HashSet();
		Vector errors = status.getDwlErrorGroup();
		for (int i = 0; errors != null && i < errors.size(); i++) {
			DWLError error = (DWLError) errors.elementAt(i);
			if (seen.add(error.getComponentType() + "/" + error.getReasonCode() + "/" + error.getErrorType())) {
				filtered.addError(error);
			}
		}
		return filtered;
	}

	public String getApplicationName() {
		return sApplicationName;
	}
	/**
	 * Sets the sApplicationName
	 * @param sApplicationName The sApplicationName to set
	 */
	public void setApplicationName(String sApplicationName) {
		this.sApplicationName = sApplicationName;
	}

}
