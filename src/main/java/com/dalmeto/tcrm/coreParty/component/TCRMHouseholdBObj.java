/*
 * Holds a household as one address plus a growing list of resident business objects, and adds a
 * business-key check at validation level 2 for both add and update.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.Vector;

/** 
 * <p>Description: The Business Object class for Household</p>
 
 */
public class TCRMHouseholdBObj extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	protected TCRMAddressBObj theTCRMAddressBObj;
	/**
	 * Residents accumulate here; the list starts empty and this class never replaces it.
	 */
	protected Vector vecTCRMHouseholdResidentBObj = new Vector();


	public Vector getItemsTCRMHouseholdResidentBObj(){
		return vecTCRMHouseholdResidentBObj;
	}

	public TCRMAddressBObj getTCRMAddressBObj() {
		return theTCRMAddressBObj;
	}

	public void
		setTCRMAddressBObj(TCRMAddressBObj newTCRMAddressBObj) {
		this.theTCRMAddressBObj = newTCRMAddressBObj;
	}
	

    /**
     * Appends rather than replaces, so repeated calls keep every resident passed in, duplicates
     * and null included.
     */
    public void setTCRMHouseholdResidentBObj(TCRMHouseholdResidentBObj newTCRMHouseholdResidentBObj) {
    	vecTCRMHouseholdResidentBObj.addElement(newTCRMHouseholdResidentBObj);
    }

	
	/**
	 * Validates TCRMHouseholdBObj during a DWLControl based Add operation. 
	 * @param level
	 * @param status
	 * @return status 
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		super.validateAdd(level, status);

		// Only level 2 runs the business-key check; at any other level the status passed in is
		// returned as received, after the superclass validation has run on it.
		if (level == 2) {
			status = this.validateBusinessKey(new BusinessKeyValidationContext(
					this, status, BusinessKeyValidationType.ADD));

		}

		return status;
	}
	
	/**
	 * Validates TCRMHouseholdBObj during a DWLControl based Update operation. 
	 * @param level
	 * @param status
	 * @return status 
	 * @throws Exception
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status)
			throws Exception {
		super.validateUpdate(level, status);
		// Same flow as validateAdd, but with the UPDATE business-key type.
		if (level == 2) {
			status = this.validateBusinessKey(new BusinessKeyValidationContext(
					this, status, BusinessKeyValidationType.UPDATE));
		}

		return status;

	}
}
