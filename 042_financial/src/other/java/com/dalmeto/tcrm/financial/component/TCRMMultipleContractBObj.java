/*
 * Collects contract objects and validates them as one batch; validateUpdate simply delegates to
 * validateAdd. validateAdd acts only at check levels 1 and 2, running the inherited check there.
 * At level 1 it also sends each contract to its own validateUpdate or validateAdd, depending on
 * whether it carries a primary key. populateBeforeImage obtains the contract component from the
 * class factory and asks it to load the before image for this object.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

public class TCRMMultipleContractBObj extends TCRMCommon {

	protected Vector vTCRMContractBObj;

	public TCRMMultipleContractBObj() {
		vTCRMContractBObj = new Vector();
	}
	
	public Vector getItemsTCRMContractBObj() {
		return vTCRMContractBObj;
	}

	public void setTCRMContractBObj(TCRMContractBObj contractBObj) {
		// Appends without checks, so duplicates are kept and contracts are validated in the order
		// they were added.
		vTCRMContractBObj.addElement(contractBObj);
	}
	
	public DWLStatus validateAdd(int iCheckLevel, DWLStatus status)
			throws Exception {
		
		// only check levels 1 and 2 are validated; contracts are checked at level 1
		if (iCheckLevel == 1
				|| iCheckLevel == 2) {
			// For any level other than 1 or 2, the status is returned unchanged, with even the
			// inherited check skipped.
			status = super.validateAdd(iCheckLevel, status);
			
			if (iCheckLevel == 1) {
				TCRMContractBObj theTCRMContractBObj = null;
				
				for (int i = 0; i < getItemsTCRMContractBObj().size(); i++) {
					theTCRMContractBObj = (TCRMContractBObj) getItemsTCRMContractBObj()
							.elementAt(i);
					String strContractID = theTCRMContractBObj.getContractIdPK();
					// A contract with a non-empty primary key is validated as an update; a null or
					// empty key sends it to add validation.
					if (strContractID != null && !strContractID.equals("")) {
						status = theTCRMContractBObj.validateUpdate(
								iCheckLevel, status);
					} else {
						status = theTCRMContractBObj.validateAdd(iCheckLevel,
								status);
					}
				}
			}
		}
		return status;
	}

	public DWLStatus validateUpdate(int iCheckLevel, DWLStatus status)
			throws Exception {
		// Update and add follow the same rules, so a batch is checked identically either way.
		return validateAdd(iCheckLevel, status);
	}
	
	/**
	 * This method loads the before image of the business object through the
	 * contract component
	 * 
	 * @throws DWLBaseException
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IContract contract = null;
		try {
			contract = (IContract) TCRMClassFactory
					.getTCRMComponent("contract_component");
		} catch (Exception e) {
			// A failure to obtain the component is passed to DWLExceptionUtils as an UPDERR with
			// reason 5014, using this object's status and control.
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLUpdateException(e.getMessage()), getStatus(), 9L,
					"10", "UPDERR", "5014", getControl());
		}
		contract.loadBeforeImage(this);
	}
}
