/*
 * Business object for an alert attached to a contract. It holds a TCRMAlertBObj, created in the
 * constructor, and forwards validation to it after running its own business key check at level 2.
 * populateBeforeImage loads the stored alert through the contract component and records it as the
 * before image. It raises an update error when the lookup fails or finds nothing.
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
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

public class TCRMContractAlertBObj extends TCRMCommon {
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Set in the constructor and replaced only through the setter; both validate methods and
	 * populateBeforeImage dereference it, so it must not be null.
	 */
	protected TCRMAlertBObj tCRMAlertBObj;


	public TCRMContractAlertBObj() {
		super();
		init();
		tCRMAlertBObj = new TCRMAlertBObj();
	}
	
	public TCRMAlertBObj getTCRMAlertBObj() {
		return tCRMAlertBObj;
	}


	private void init() {

	}


	/**
	 * @param AlertBObj
	 */
	public void setTCRMAlertBObj(TCRMAlertBObj AlertBObj) {
		tCRMAlertBObj = AlertBObj;
	}
	
	/**
	 * At level 2, the status returned by the business key check replaces the input and is then
	 * passed to the inner alert's validation; at other levels, only the inner validation runs.
	 */
	public DWLStatus validateAdd(int checklevel, DWLStatus status) throws Exception {
		// level 2 is the top level check
		if (checklevel == 2)
	        status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
	    return tCRMAlertBObj.validateAdd(checklevel, status);
	}

	/**
	 * Mirrors validateAdd, but the business key check runs with the UPDATE type.
	 */
	public DWLStatus validateUpdate(int checklevel, DWLStatus status)throws Exception {
	    if (checklevel == 2)
	        status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));

	    return tCRMAlertBObj.validateUpdate(checklevel, status);
	}
	
	/**
	 * The stored alert is looked up by the inner alert's alertIdPK under this object's control.
	 */
	public void populateBeforeImage()  throws DWLBaseException{
		IContract comp = null;
		Exception ex=null;
		try {
			comp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		}
		catch (Exception e) {
	        DWLExceptionUtils.log(e);
	        ex = e;
		}
	    // comp is used only when the factory lookup succeeded, because it is still null otherwise.
	    if (ex == null) {
			TCRMAlertBObj alertBObj = getTCRMAlertBObj();
			alertBObj.setBeforeImage(comp.getContractAlert("",alertBObj.getAlertIdPK(),this.getControl()));
	    }
		// Both a failed lookup and a missing stored alert lead here. The exception carries the
		// lookup error's message when there is one, and is handed with the status, codes and
		// control to DWLExceptionUtils.throwDWLBaseException.
		if (ex != null || getTCRMAlertBObj().BeforeImage()==null){
			DWLUpdateException dwlEx = null;
			if(ex != null)
				dwlEx = new DWLUpdateException(ex.getLocalizedMessage());
			else
				dwlEx = new DWLUpdateException();
			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(), 9L,
								   "10", "UPDERR","5034",this.getControl());
				}
	}


}
