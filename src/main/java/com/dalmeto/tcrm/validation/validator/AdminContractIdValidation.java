/*
 * Sets an error when an admin system type is given without an admin contract ID. It handles a
 * contract, a contract search, and organization and person search objects. On the organization and
 * person searches, a non-blank admin client number skips the check. The error code depends on the
 * kind of object.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSOrganizationSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

public class AdminContractIdValidation extends ValidatorCommon {

	static final public String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private final static String EXCEPTION_INVALID_OBJECT = "Exception_AdminContractIdValidation_InvalidObject";

 
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
			throws ValidationException { 

		if (obj == null)
			return status;

		String adminContractId;
		String adminSystemType;
		String adminClientNum = null;
		TCRMContractSearchBObj contractSearch = null;
		// The default code applies to contracts. A contract search uses "9556", and organization
		// and person searches use "9557".
		String errorCode = "9553";

		if (obj instanceof TCRMContractBObj) {
			adminContractId = ((TCRMContractBObj) obj).getAdminContractId();
			adminSystemType = ((TCRMContractBObj) obj).getAdminSystemType();
		} else if (obj instanceof TCRMContractSearchBObj) {
			contractSearch = (TCRMContractSearchBObj) obj;
			adminContractId = contractSearch.getAdminContractId();
			adminSystemType = contractSearch.getAdminSystemType();
			errorCode = "9556";
		} else if (obj instanceof TCRMFSOrganizationSearchBObj) {
			adminClientNum = ((TCRMFSOrganizationSearchBObj) obj)
					.getAdminClientNum();
			// The nested contract search must be non-null. Otherwise the following call throws
			// NullPointerException before the check runs.
			contractSearch = ((TCRMFSOrganizationSearchBObj) obj)
					.getTCRMContractSearchBObj();
			adminContractId = contractSearch.getAdminContractId();
			adminSystemType = contractSearch.getAdminSystemType();
			errorCode = "9557";
		} else if (obj instanceof TCRMFSPersonSearchBObj) {
			adminClientNum = ((TCRMFSPersonSearchBObj) obj).getAdminClientNum();
			contractSearch = ((TCRMFSPersonSearchBObj) obj)
					.getTCRMContractSearchBObj();
			adminContractId = contractSearch.getAdminContractId();
			adminSystemType = contractSearch.getAdminSystemType();
			errorCode = "9557";
		} else {
			throw new ValidationException(
					ResourceBundleHelper
							.resolve(
									"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
									EXCEPTION_INVALID_OBJECT));
		}
		// An error is set only when the client number is blank, the system type is non-blank after
		// trimming, and the contract ID is null or blank after trimming. For example, type "1"
		// with ID " " and no client number sets the error. For a contract, adminClientNum stays
		// null, so only the last two conditions decide.
		if (!StringUtils.isNonBlank(adminClientNum) 
				&& (adminSystemType != null && !adminSystemType.trim().equals(""))
				&& (adminContractId == null || adminContractId.trim().equals(""))) {

			// The code is set on the validator before setErrorStatus marks the status.
			setErrorCode(errorCode); 
			setErrorStatus(status);  
		}

		return status;
	}

}
