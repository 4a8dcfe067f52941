/*
 * Holds the criteria for an organization search together with contract criteria, and checks them
 * before a view request runs. Contract fields set through this class are forwarded to one
 * contained TCRMContractSearchBObj, and only the admin system type is also stored on the inherited
 * organization criteria. validateView first runs the inherited checks. It then reads the contained
 * object's values and appends one DIERR error to the passed status for each failed rule, so the
 * caller gets every problem in a single pass rather than only the first.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;

import java.util.Vector;

public class TCRMFSOrganizationSearchBObj extends TCRMOrganizationSearchBObj{
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright " +
	 									   "Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Holds all contract criteria; it is created with this object and no shown method replaces it,
	 * so the setters and validateView always work on this same instance.
	 */
	protected TCRMContractSearchBObj theTCRMContractSearchBObj = new TCRMContractSearchBObj();

	
	/**
	 * Default Constructor
	 */
	public TCRMFSOrganizationSearchBObj() {
		// Assigns the component ID at construction, so every instance carries it before any setter
		// or validation runs.
		this.setComponentID("2051");
	}

    /**
     * This method will return TCRMContractSearchBObj object
     */
	public TCRMContractSearchBObj getTCRMContractSearchBObj() {
		// Returns the contained object itself rather than a copy, so changes made through it are
		// seen by validateView.
		return theTCRMContractSearchBObj;
	}

    /**
     * Like the other delegating setters below, this one stores the value only on the contained
     * contract criteria and leaves the inherited organization fields untouched.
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
		// Stores the value in both places; validateView reads it from the contained object, so
		// without the second call the admin system checks would never fire.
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
		// Adds no checks of its own, so contract criteria are validated only when a view is
		// requested.
		status = super.validateAdd(level, status);
		return status;
	}

	@Override
	public DWLStatus validateView(int level, DWLStatus status) throws Exception {
		// Errors from the inherited checks stay in status, and every check below appends to that
		// same object.
		status = super.validateView(level, status);
		DWLError error;
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
		.getCodeTypeComponentHelper();

		// The language ID from the control context is passed to each code-table lookup below.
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

			// Example: with adminContractId set and one partial admin key present, only this error
			// is added, and the else below skips the admin system type lookup.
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
			// Runs only when there is no conflict. A null or blank type skips the lookup, and a
			// type that is not ACTIVE in CdAdminSysTp adds an error.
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
				// The parsed value is discarded because only success matters. " 12 " trims to 12
				// and passes, while "1.5", "abc" or a value beyond the long range throws and is
				// turned into an error.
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
			// A lookup that throws DWLBaseException is reported in the same way as an unknown or
			// inactive status code.
			try {
             	if (!codeTypeCompHelper.isCodeValid("CdContractStTp", langId,
			        	contractStatusType, "ACTIVE", getControl())) {

             		errorNeeded = true;
             	}
			} catch (DWLBaseException e) {
             		errorNeeded = true;
			}

			if (errorNeeded) {
             	// The flag is cleared here and again before the role check, so a bad status never
             	// raises a role error.
             	errorNeeded = false;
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
		errorNeeded = false;

		// Follows the same pattern as the status check: a blank role skips the check, and a lookup
		// that fails or throws adds one error.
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

		// Each partial key is checked on its own, so two keys with invalid field types add two
		// errors.
		if (itemsTCRMPartialSysAdminKeyBObj != null && itemsTCRMPartialSysAdminKeyBObj.size() > 0) {
			for (TCRMPartialSysAdminKeyBObj partialSysAdminKeyBObj: itemsTCRMPartialSysAdminKeyBObj) {
				// The flag is reset for each key so that one invalid key does not mark the keys
				// after it.
				errorNeeded = false;
				String adminContractIdFieldType = partialSysAdminKeyBObj.getAdminContractIdFieldType();

				// A key with a null or blank field type adds no error.
				if (adminContractIdFieldType != null && StringUtils.isNonBlank(adminContractIdFieldType)) {
					try {
						// isValueValid takes an array, so the single field type is wrapped in a
						// one-element array.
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

		// Returns the status that was passed in, now holding any inherited errors followed by
		// those added here.
		return status;
	}
}
