/*
 * Groups several TCRMContractBObj objects so they can be validated and given a before image as one
 * request. Validation passes a single DWLStatus through the inherited checks and then through each
 * contained contract in insertion order. Update validation follows exactly the same path as add.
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
	public static final java.lang.String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2003, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    protected Vector vTCRMContractBObj;

    {
        // Created in an instance initializer, so the list exists before any constructor body runs.
        vTCRMContractBObj = new Vector();
    }
    
    public Vector getItemsTCRMContractBObj() {
        return vTCRMContractBObj;
    }

    public void setTCRMContractBObj(TCRMContractBObj object) {
        // Appends rather than replaces, so calling it twice keeps both contracts, duplicates
        // included.
        vTCRMContractBObj.addElement(object);
    }
    
    /**
     * @param ctrlStatus
     * @return DWLStatus
     */
    public DWLStatus validateAdd(int lookupType, DWLStatus ctrlStatus) throws Exception{
        // Only lookup types 1 and 2 run any checks, and other types return the status as passed
        // in; contained contracts are validated only for type 1.
        if (lookupType == 1 || lookupType == 2){
            ctrlStatus = super.validateAdd(lookupType,ctrlStatus);
            if (lookupType == 1) {
	            TCRMContractBObj contractBObj = null;
	            String contractIdPK = null;
	            for (int j=0;j<this.getItemsTCRMContractBObj().size();j++) {
	                contractBObj = (TCRMContractBObj) this.getItemsTCRMContractBObj().elementAt(j);
	                contractIdPK = contractBObj.getContractIdPK();
	                // A contract with a non-empty primary key is validated as an update, and one
	                // with a null or empty key as an add; each call receives and returns the same
	                // running status.
	                if (contractIdPK != null && !contractIdPK.equals("")){
	                    ctrlStatus = contractBObj.validateUpdate(lookupType,ctrlStatus);
	                }
	                else
	                    ctrlStatus = contractBObj.validateAdd(lookupType,ctrlStatus);
	            }
            }
        }
        return ctrlStatus;
    }
    
    /**
     * @param ctrlStatus
     * @return DWLStatus
     */
    public DWLStatus validateUpdate(int lookupType, DWLStatus ctrlStatus) throws Exception{
        // Update validation is identical to add validation, including the add-or-update choice for
        // each contract.
        ctrlStatus = this.validateAdd(lookupType, ctrlStatus);
        return ctrlStatus;
    }

    /**
     * This method is in charge of loading the before Image of the object. 
     */
    public void populateBeforeImage() throws DWLBaseException {
        IContract contractComponent = null;
	    try {
	        // If the component cannot be obtained, the exception is rethrown through
	        // DWLExceptionUtils as a DWLUpdateException with this object's status and control.
	        contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
	    } catch (Exception e) {
	        DWLExceptionUtils.throwDWLBaseException(e,
	                new DWLUpdateException(
	                        e.getLocalizedMessage()), this.getStatus(), 9L,
	                "10",
	                "UPDERR",
	                "5014",
	                this.getControl());				  
		}
        contractComponent.loadBeforeImage(this);
    }    
    
}
