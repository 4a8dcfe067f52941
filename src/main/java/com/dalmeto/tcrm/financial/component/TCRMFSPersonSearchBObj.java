/*
 * Holds the criteria for a person search together with contract criteria, and validates the
 * combination when a view is requested. The setters push contract values into a single contained
 * TCRMContractSearchBObj, and the admin system type is written to the inherited person criteria as
 * well. validateView runs the inherited checks first, then the contract checks in turn. Each
 * failed rule adds one DIERR error to the same status instead of stopping, so every problem is
 * reported together.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;

import java.util.Vector;

public class TCRMFSPersonSearchBObj extends TCRMPersonSearchBObj{
    	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright " +
	 									       "Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Contract criteria live only here; this object is built once with the search object and no
	 * shown method swaps it out, so setters and validation always share it.
	 */
	protected TCRMContractSearchBObj theTCRMContractSearchBObj = new TCRMContractSearchBObj();

	
	/**
	 * Default Constructor
	 */
	public TCRMFSPersonSearchBObj() {
		// Sets the component ID as soon as the object is built, before any criteria are filled in.
		this.setComponentID("2050");
	}

    /**
     * This method will return TCRMContractSearchBObj object
     */
	public TCRMContractSearchBObj getTCRMContractSearchBObj() {
		// Hands out the contained instance itself, so edits through it affect what validateView
		// later checks.
		return theTCRMContractSearchBObj;
	}

    /**
     * This setter, like the others that only delegate, writes to the contained contract criteria
     * and not to the inherited person fields.
     */
    public void setLineOfBusiness(java.lang.String lineBus) {
    	theTCRMContractSearchBObj.setLineOfBusiness(lineBus);
    }

	public void setBrandName(String abrandName) {
		theTCRMContractSearchBObj.setBrandName(abrandName);
	}

    public void setPartyInquiryLevel(java.lang.String aPartyInquiryLevel) {
    	theTCRMContractSearchBObj.setPartyInquiryLevel(aPartyInquiryLevel);
    }

    public void setContractStatusType(java.lang.String aContractStatusType) {
    	theTCRMContractSearchBObj.setContractStatusType(aContractStatusType);
    }

	public void setServiceProvId(String aServiceProviderId) {
		theTCRMContractSearchBObj.setServiceProvId(aServiceProviderId);
	}

	public void setServiceOrgName(String serviceOrgName) {
		theTCRMContractSearchBObj.setServiceOrgName(serviceOrgName);
	}

	public void setBusOrgunitId(String busOrgUnitId) {
		theTCRMContractSearchBObj.setBusOrgunitId(busOrgUnitId);
	}
	
	public void setRoleType(String roleType) {
		theTCRMContractSearchBObj.setRoleType(roleType);
	}

	public void setAdminContractId (String adminContractId) {
		theTCRMContractSearchBObj.setAdminContractId(adminContractId);
	}

	@Override
	public void setAdminSystemType (String adminSystemType) {
		// Both the inherited field and the contained object receive the value; validateView reads
		// the contained one, so both calls are needed for the admin system checks to apply.
		super.setAdminSystemType(adminSystemType);
		theTCRMContractSearchBObj.setAdminSystemType(adminSystemType);
	}

	public void setTCRMPartialSysAdminKeyBObj (TCRMPartialSysAdminKeyBObj newTCRMPartialSysAdminKeyBObj) {
		theTCRMContractSearchBObj.setTCRMPartialSysAdminKeyBObj(newTCRMPartialSysAdminKeyBObj);
	}

	public void setTCRMPartialSysAdminKeyBObj (Vector newTCRMPartialSysAdminKeyBObj) {
		theTCRMContractSearchBObj.setTCRMPartialSysAdminKeyBObj(newTCRMPartialSysAdminKeyBObj);
	}
	
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// Only the inherited add checks run; the contract criteria are checked at view time.
		status = super.validateAdd(level, status);
		return status;
	}

	@Override
	public DWLStatus validateView(int level, DWLStatus status) throws Exception {
		// The inherited view checks run first, and their errors remain in status ahead of those
		// added below.
		status = super.validateView(level, status);
		DWLError error;
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
		.getCodeTypeComponentHelper();

		// Every code-table lookup below uses this language ID taken from the control context.
		String langId = (String) getControl().get("langId");
		String adminContractId = theTCRMContractSearchBObj.getAdminContractId();
		String adminSystemType = theTCRMContractSearchBObj.getAdminSystemType();
		Vector vecTCRMPartialSysAdminKeyBObj = theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj();

		/*-----------------------------------------------------------------------------------------------
		 * adminContractId/adminSystemType and TCRMPartialSysAdminKeyBObj are mutually exclusive.  If both are supplied a DIERR is returned
		 * to the client
		 -----------------------------------------------------------------------------------------------*/
		if((StringUtils.isNonBlank(adminContractId) || StringUtils.isNonBlank(adminSystemType)) &&
			vecTCRMPartialSysAdminKeyBObj.size() > 0) {

			// Example: an admin system type plus one partial admin key yields this error alone,
			// and the else branch then skips the code-table check on that type.
			error = new DWLError();
			error.setComponentType(new Long("2007"));
			error.setReasonCode(new Long("5054"));
			error.setErrorType("DIERR");
			status.addError(error);
		}
		/*-----------------------------------------------------------------------------------------------
		 * The adminSystem is not valid.
		 -----------------------------------------------------------------------------------------------*/
		else if (adminSystemType != null && !adminSystemType.trim().equals("")) {
			// Skipped for a null or blank type; otherwise the type must be ACTIVE in CdAdminSysTp
			// or an error is added.
			if (!codeTypeCompHelper.isCodeValid("CdAdminSysTp", langId,
					adminSystemType, "ACTIVE", getControl())) {
				error = new DWLError();
				error.setComponentType(new Long("2007"));
				error.setReasonCode(new Long("5051"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		}

		/*-----------------------------------------------------------------------------------------------
		 * The partyInquiryLevel is not an integer.
		 -----------------------------------------------------------------------------------------------*/
		String partyInquiryLevel = theTCRMContractSearchBObj.getPartyInquiryLevel();

		if (partyInquiryLevel != null && StringUtils.isNonBlank(partyInquiryLevel)) {
			try {
				// Only whether parsing succeeds matters here. "7" passes, but "seven", "2.0" or a
				// number too large for a long throws and ends in the error below.
				Long testLevel = new Long(partyInquiryLevel.trim());
			} catch (Exception e) {
				DWLExceptionUtils.log(e);
				error = new DWLError();
				error.setComponentType(new Long("1052"));
				error.setReasonCode(new Long("34606"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		}

		/*-----------------------------------------------------------------------------------------------
		 * The contractStatus is not valid.
		 -----------------------------------------------------------------------------------------------*/
		String contractStatusType = theTCRMContractSearchBObj.getContractStatusType();
		boolean errorNeeded = false;

		if (contractStatusType != null && StringUtils.isNonBlank(contractStatusType)) {
			// A DWLBaseException from the lookup counts as an invalid status code, just like a
			// false result.
			try {
				if (!codeTypeCompHelper.isCodeValid("CdContractStTp", langId,
							contractStatusType, "ACTIVE", getControl())) {

					errorNeeded = true;
				}
			} catch (DWLBaseException e) {
				errorNeeded = true;
			}

			if (errorNeeded) {
              		// Error contract status type is invalid
              		error = new DWLError();
              		error.setComponentType(new Long("1052"));
              		error.setReasonCode(new Long("812"));
              		error.setErrorType("DIERR");
              		status.addError(error);
			}
		} // end if

		/*-----------------------------------------------------------------------------------------------
		 * The partyRole is not valid.
		 -----------------------------------------------------------------------------------------------*/
		String partyRoleType = theTCRMContractSearchBObj.getRoleType();
		// Cleared before the role check so that an earlier status error cannot set off a role
		// error.
		errorNeeded = false;

		// A blank role is not checked; a false or throwing lookup against CdContractRoleTp adds
		// one error.
		if (partyRoleType != null && StringUtils.isNonBlank(partyRoleType)) {
			try {
				if (!codeTypeCompHelper.isCodeValid("CdContractRoleTp", langId,
					partyRoleType, "ACTIVE", getControl())) {

					errorNeeded = true;
           		}
			} catch (DWLBaseException e) {
				errorNeeded = true;
			}

			if (errorNeeded) {
				// Error party role type is invalid
				error = new DWLError();
				error.setComponentType(new Long("1052"));
				error.setReasonCode(new Long("33302"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		} // end if

		/*-----------------------------------------------------------------------------------------------
		 * admin field type is not valid.
		 -----------------------------------------------------------------------------------------------*/
		Vector<TCRMPartialSysAdminKeyBObj> itemsTCRMPartialSysAdminKeyBObj = theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj();

		// Every partial key gets its own check and its own error, so three bad keys produce three
		// errors.
		if (itemsTCRMPartialSysAdminKeyBObj != null && itemsTCRMPartialSysAdminKeyBObj.size() > 0) {
			for (TCRMPartialSysAdminKeyBObj partialSysAdminKeyBObj: itemsTCRMPartialSysAdminKeyBObj) {
				// Resetting the flag for each key keeps one failure from carrying over to the next
				// key.
				errorNeeded = false;
				String adminContractIdFieldType = partialSysAdminKeyBObj.getAdminContractIdFieldType();

				// A null or blank field type on a key is accepted without a lookup.
				if (adminContractIdFieldType != null && StringUtils.isNonBlank(adminContractIdFieldType)) {
					try {
						// The field type goes into a one-element array because isValueValid checks
						// an array of values.
						String [] values = { adminContractIdFieldType };

						if (!codeTypeCompHelper.isValueValid("CdAdminFldNmTp", langId.toString(),
							values, "ACTIVE", getControl())) {

							errorNeeded = true;
						}
					} catch (DWLBaseException e) {
						errorNeeded = true;
					}
				}

 				if (errorNeeded) {
					error = new DWLError();
					error.setComponentType(new Long("1052"));
					error.setReasonCode(new Long("809"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} // end for
		} // end if

		// The caller receives the same status object, holding every error collected above.
		return status;
	}
}
