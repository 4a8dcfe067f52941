package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.Vector;

/** 
 * <p>Description: The Business Object class holding multiple party CDC objects</p>
 
 */
public class TCRMMultiplePartyCDCBObj
	extends TCRMCommon {
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2004, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Starts empty and is never null here. setTCRMPartyCDCBObj appends, so each call adds one more
	 * CDC object.
	 */
	protected Vector vTCRMPartyCDCBObj = new Vector();


	public Vector getItemsTCRMPartyCDCBObj(){
		return vTCRMPartyCDCBObj;
	}


    public void setTCRMPartyCDCBObj(TCRMPartyCDCBObj cdc) {
         vTCRMPartyCDCBObj.addElement(cdc);
     }

	/**
	* This method performs validations on the TCRMMultiplePartyCDCbObj during 
	* a DWLControl based add operation.
	* 
	* @param level -- indicates validation level,
	* @exception Exception
	 * @return status 
	*/
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// At levels 1 and 2 the base checks run first. Then each contained CDC object is validated
		// in list order, with the status passed through every call so all results collect in one
		// status. At any other level the status comes back unchanged.
		if (level == 1 || level == 2) {
			status = super.validateAdd(level, status);

			for (int i = 0; i < getItemsTCRMPartyCDCBObj().size(); i++) {
				TCRMPartyCDCBObj cdc =
					(TCRMPartyCDCBObj) getItemsTCRMPartyCDCBObj().elementAt(i);
				status = cdc.validateAdd(level, status);
			}

		}
		// The business key check runs after the children, so it sees their results in status.
		if (level == 2) {
			status =
				this.validateBusinessKey(
					new BusinessKeyValidationContext(
						this,
						status,
						BusinessKeyValidationType.ADD));
		}

		return status;
	}
	/**
	* This method performs validations on the TCRMMultiplePartyCDCbObj during 
	* DWLControl based update operation.
	* 
	* @param level -- indicates validation level,
	* @exception Exception
	 * @return status 
	*/
	public DWLStatus validateUpdate(int level, DWLStatus status)
		throws Exception {
		// Follows the same order as validateAdd: base checks, then each child in list order, then
		// the level 2 business key check.
		if (level == 1 || level == 2) {
			status = super.validateUpdate(level, status);
			for (int i = 0; i < getItemsTCRMPartyCDCBObj().size(); i++) {
				TCRMPartyCDCBObj cdc =
					(TCRMPartyCDCBObj) getItemsTCRMPartyCDCBObj().elementAt(i);
				status = cdc.validateUpdate(level, status);
			}

		}
		if (level == 2) {
			status =
				this.validateBusinessKey(
					new BusinessKeyValidationContext(
						this,
						status,
						BusinessKeyValidationType.UPDATE));
		}
		return status;
	}

    /**
     * This method populates before-image of TCRMMultiplePartyCDCbObj during 
     * DWLControl based update operation.
     *
     * @exception DWLBaseException
     */
    public void populateBeforeImage() throws DWLBaseException {

        IParty partyComp = null;
        try {
            // The party component is looked up by name on every call. loadBeforeImage is given
            // this whole object.
            partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            partyComp.loadBeforeImage(this);
        }
        catch (Exception e) {

            // Any failure, either in the lookup or in loadBeforeImage, is rethrown as a
            // DWLBaseException. It wraps a DWLUpdateException carrying the original message and is
            // tied to this object's status and control.
            DWLExceptionUtils.throwDWLBaseException(
                e,
                new DWLUpdateException(e.getLocalizedMessage()),
                this.getStatus(),
                9L,
                "1",
                "UPDERR",
                "34567",
                this.getControl());
        }
     }
}
