/*
 * Wraps a TCRMAlertBObj so that an alert can be handled as an alert on a contract. Validation is
 * passed straight to the wrapped alert. populateBeforeImage asks the contract component for the
 * stored alert with the same id and sets it as the alert's before image. If the component lookup
 * fails, or no stored alert is found, it raises an update error.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

public class TCRMContractAlertBObj extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	protected TCRMAlertBObj tCRMAlertBObj;

	//The constructor also constructs the contained alert component
	public TCRMContractAlertBObj() {
		init();
		// Because the constructor builds the alert at once, getTCRMAlertBObj returns an object
		// until setTCRMAlertBObj replaces it.
		tCRMAlertBObj = new TCRMAlertBObj();
	}

	/**
	 * Returns the tCRMAlertBObj.
	 * @return TCRMAlertBObj
	 */
	public TCRMAlertBObj getTCRMAlertBObj() {
		return tCRMAlertBObj;
	}

	/**
	 * Sets the tCRMAlertBObj.
	 * @param newTCRMAlertBObj The tCRMAlertBObj to set
	 */
	public void setTCRMAlertBObj(TCRMAlertBObj newTCRMAlertBObj) {
		this.tCRMAlertBObj = newTCRMAlertBObj;
	}

	private void init() {

	}

	/**
	 * Both validations depend entirely on the wrapped alert, so they fail if it was set to null.
	 */
	public DWLStatus validateAdd(int iErrorType, DWLStatus status) throws Exception {
		return tCRMAlertBObj.validateAdd(iErrorType, status);
	}
	public DWLStatus validateUpdate(int iErrorType, DWLStatus status) throws Exception{
		  return tCRMAlertBObj.validateUpdate(iErrorType, status);
     }

  /**
   * populate the beforeImage of the alert object
   **/
  public void populateBeforeImage() throws DWLBaseException{
	    IContract compObj = null;
    	Exception originalException = null;
    	try { 
    		// A lookup failure is kept rather than thrown, so it can be wrapped below with its
    		// message.
    		compObj = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
    	} catch (Exception ex) {
    		originalException = ex;
    	}
    	if (originalException == null) {
    		TCRMAlertBObj alertObj = this.getTCRMAlertBObj();
    		// The stored alert is looked up by the wrapped alert's id together with this object's
    		// control.
    		alertObj.setBeforeImage(compObj.getContractAlert("", alertObj.getAlertIdPK(), this.getControl()));
    	}
    	// An error is raised either when the component could not be obtained or when no before
    	// image came back.
    	if (originalException != null || this.getTCRMAlertBObj().BeforeImage() == null) {
    		DWLUpdateException newException = null;
    		// When the lookup failed, the new exception carries the original message; otherwise it
    		// is created without one.
    		if(originalException != null)
    			newException = new DWLUpdateException(originalException.getLocalizedMessage());
    		else
    			newException = new DWLUpdateException();
    		DWLExceptionUtils.throwDWLBaseException(originalException,newException,getStatus(),9L,"10","UPDERR","5034",getControl());
    	}
  }

}
