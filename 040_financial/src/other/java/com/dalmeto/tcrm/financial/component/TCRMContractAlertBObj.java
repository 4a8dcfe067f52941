/*
 * Wraps a TCRMAlertBObj as a contract alert business object. Both validation calls pass straight
 * through to the wrapped alert. populateBeforeImage reads the stored alert through the contract
 * component and raises an update error if that read fails or finds nothing. The constructor always
 * creates the wrapped alert, so it is non-null unless the setter replaces it.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;


public class TCRMContractAlertBObj extends com.dalmeto.tcrm.common.TCRMCommon {

public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

protected com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj tCRMAlertBObj;

/**
 * Constructor
 */
public TCRMContractAlertBObj() {
    super();
    init();
    tCRMAlertBObj = new com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj();

}

/**
 * Get method
 */
public com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj getTCRMAlertBObj() {
    return tCRMAlertBObj;
}

/**
 * init method used by the constructor (generated)
 */
private void init() {
}

/**
 * Set method
 */
public void setTCRMAlertBObj(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj arg) {
this.tCRMAlertBObj = arg;
}

/**
 * ValidateAdd method
 */
public com.dalmeto.base.error.DWLStatus validateAdd(int i, com.dalmeto.base.error.DWLStatus fStatus) throws java.lang.Exception {
    // The level and status are passed through unchanged, and the wrapped alert's returned status
    // is the result.
    return this.tCRMAlertBObj.validateAdd(i, fStatus);
}

/**
 * ValidateUpdate method
 */
public com.dalmeto.base.error.DWLStatus validateUpdate(int i, com.dalmeto.base.error.DWLStatus fStatus) throws java.lang.Exception {
    return this.tCRMAlertBObj.validateUpdate(i, fStatus);
}

/**
 * A failed component lookup is held in exp instead of being thrown. This way a lookup failure and
 * a missing stored alert both reach the same error-raising code below.
 */
public void populateBeforeImage() throws com.dalmeto.base.exception.DWLBaseException { IContract component = null;
Exception exp = null;
try{
	component = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
}
catch (Exception ex){
	exp = ex;
}
if (exp == null){
	com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj bObj = getTCRMAlertBObj();
	// The stored alert is read by the wrapped alert's own primary key and becomes its before
	// image. A null read is caught by the next check.
	bObj.setBeforeImage(component.getContractAlert("",bObj.getAlertIdPK(),getControl()));
}
// When a lookup exception exists, its message becomes the update error's text; otherwise an empty
// DWLUpdateException is used. Both go to throwDWLBaseException with this object's status and
// control.
if (exp != null || getTCRMAlertBObj().BeforeImage() == null){
	DWLUpdateException error = null;
	if (exp != null){
		error = new DWLUpdateException(exp.getLocalizedMessage());
	}
	else{
		error = new DWLUpdateException();
	}
	DWLExceptionUtils.throwDWLBaseException(exp, error, getStatus(), 9L, "10", "UPDERR", "5034", getControl());
}
}
}
