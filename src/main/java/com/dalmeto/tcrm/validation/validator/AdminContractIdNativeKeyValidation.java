/*
 * Sets an error on the status when a contract would carry both an admin contract identity and
 * admin native keys. It accepts a contract, a contract component or an admin native key object. It
 * reads the "action" entry from the env map, and for an add or update it checks the incoming
 * object, loading the stored contract through the contract component where needed. The two
 * isAdminKeysExist overloads and isAdminContractIdInContractExist compute the two flags.
 * checkBothExist then sets the error only when both flags are true.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class AdminContractIdNativeKeyValidation extends ValidatorCommon {

	static final public String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected static final IDWLLogger logger = DWLLoggerManager
			.getLogger(AdminContractIdNativeKeyValidation.class);

	private final static String EXCEPTION_INVALID_OBJECT = "Exception_AdminContractIdNativeKeyValidation_InvalidObject";

	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
			throws ValidationException {

		// 
		// Check if both contractAdminContractId and AdminNativeKey exist;
		// if both exist, set the error status
		//
		if (obj == null)
			return status;

		// Any other type is rejected with a localized message before any lookup is made.
		if (!((obj instanceof TCRMContractBObj)
				|| (obj instanceof TCRMContractComponentBObj) || (obj instanceof TCRMAdminNativeKeyBObj))) {
			throw new ValidationException(ResourceBundleHelper
					.resolve(
							"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
							EXCEPTION_INVALID_OBJECT));
		}
		try {

			IContract contractComp = (IContract) TCRMClassFactory
					.getTCRMComponent("contract_component"); 
			// env must be a HashMap. A wrong type, or a null env, fails inside the try and
			// surfaces as a ValidationException.
			Map envMap = (HashMap) env; 
			String action = (String) envMap.get("action"); 

			TCRMContractBObj oldContract = null;
			TCRMContractBObj contract = null;
			TCRMContractComponentBObj contractCompObj = null;
			TCRMAdminNativeKeyBObj adminNativeKeyBObj = null;

			boolean adminContractIdInContractExist = false;
			boolean adminKeysExist = false;

			// ...one line item cannot have both contractAdminContractId and
			// AdminNativeKeys.

			if (obj instanceof TCRMContractBObj) {
				// check if both are present in one contract object
				contract = (TCRMContractBObj) obj;

				// The action is compared ignoring case. A null action or any action other than add
				// or update leaves the status unchanged.
				if (action != null && action.equalsIgnoreCase("add")) {
					// For an add, both flags come only from the request object.
					adminContractIdInContractExist = isAdminContractIdInContractExist(contract);
					adminKeysExist = isAdminKeysExist(contract);
					return checkBothExist(adminContractIdInContractExist,
							adminKeysExist, status);
				} else if (action != null && action.equalsIgnoreCase("update")) {
					adminContractIdInContractExist = isAdminContractIdInContractExist(contract);
					adminKeysExist = isAdminKeysExist(contract);
					// the contract could have an admin id without admin keys
					// in the request; check the admin keys of the stored
					// contract again
					if (adminContractIdInContractExist && !adminKeysExist) {
						oldContract = contractComp.getContract(
								((TCRMContractBObj) obj).getContractIdPK(), "1",
								"0", ((TCRMContractBObj) obj).getControl());
						// The stored contract's keys replace the request's flag. For example, a
						// request with admin contract ID "A1" and no keys, against a stored
						// contract with one native key, gives true for both flags and so an error.
						adminKeysExist = isAdminKeysExist(oldContract);						
					}
					return checkBothExist(adminContractIdInContractExist,
							adminKeysExist, status);
				} else {
					return status; 
				}
			} else if (obj instanceof TCRMContractComponentBObj) {
				contractCompObj = (TCRMContractComponentBObj) obj;
				DWLControl control = contractCompObj.getControl();
				// Only top-level components are checked. Nested ones return the status unchanged.
				if (contractCompObj.isTopLevel()) {
					if (action != null && action.equalsIgnoreCase("add")) {
						
						// The add and update branches are the same. If the component carries keys,
						// the contract's basic record is fetched to see whether it has an admin
						// identity. If the fetch returns null, no error is set.
						adminKeysExist = isAdminKeysExist(contractCompObj);
						if (adminKeysExist) {
							contract = contractComp.getContractBasic(
									contractCompObj.getContractId(), control);
							if (contract != null) {
								adminContractIdInContractExist = isAdminContractIdInContractExist(contract);
								return checkBothExist(
										adminContractIdInContractExist,
										adminKeysExist, status);
							}
						}
						return status;
					} else if (action != null
							&& action.equalsIgnoreCase("update")) {
						adminKeysExist = isAdminKeysExist(contractCompObj);
						if (adminKeysExist) {
							contract = contractComp.getContractBasic(
									contractCompObj.getContractId(), control);
							if (contract != null) {
								adminContractIdInContractExist = isAdminContractIdInContractExist(contract);
								return checkBothExist(
										adminContractIdInContractExist,
										adminKeysExist, status);
							}
						}
						return status;
					} else {
						return status; 
					}
				} else {					
					return status;
				}
			} else if (obj instanceof TCRMAdminNativeKeyBObj) {
				adminNativeKeyBObj = (TCRMAdminNativeKeyBObj) obj;
				DWLControl control = adminNativeKeyBObj.getControl();
				// Only a top-level native key with action add is checked. Every other combination
				// passes.
				if (!adminNativeKeyBObj.isTopLevel()) {
					return status;
				} else {
					if (action != null && action.equalsIgnoreCase("add")){
						adminKeysExist = true;
					}
					else{
						return status;
					}
				}

				// Without a contract ID there is no lookup and no error.
				if (adminKeysExist && adminNativeKeyBObj.getContractId() != null) {
					contract = contractComp.getContractBasic(
							adminNativeKeyBObj.getContractId(), control);
					if (contract != null) {
						adminContractIdInContractExist = isAdminContractIdInContractExist(contract);
						return checkBothExist(adminContractIdInContractExist,
								adminKeysExist, status);
					}
					else{
						return status;
					}
				} else {
					return status;
				}
			}
			else
			{
				return status;
			}
		} catch (Exception e) {
			// Every exception in the try is logged and rethrown with only its message, including a
			// ValidationException thrown by setErrorStatus.
			DWLExceptionUtils.log(e);
			if (logger.isFineEnabled()) {
				logger.fine(e);
			}
			throw new ValidationException(e.getMessage());
		}

	}

	/**
	 * Returns false only when the admin contract ID, system type and system value are all blank.
	 * For example, system type "1" with the other two blank gives true.
	 */
	private boolean isAdminContractIdInContractExist(TCRMContractBObj contract) {
		String adminContractId = contract.getAdminContractId();
		String adminSystemType = contract.getAdminSystemType();
		String adminSystemValue = contract.getAdminSystemValue();

		if (!StringUtils.isNonBlank(adminSystemType)
				&& !StringUtils.isNonBlank(adminSystemValue)
				&& !StringUtils.isNonBlank(adminContractId)) {
			return false;
		}
		return true;
	}

	/**
	 * A null key vector counts the same as an empty one.
	 */
	private boolean isAdminKeysExist(TCRMContractComponentBObj contractCompObj) {		
		Vector adminNativeKeys = contractCompObj.getItemsTCRMAdminNativeKeyBObj();

		if (adminNativeKeys != null && adminNativeKeys.size() > 0) {
			return true; 
		} else {
			return false; 
		}
	}
	
	/**
	 * Checks the contract's own keys first, then each component's keys, and returns true at the
	 * first non-empty list. The component vector must be non-null, since size() is called on it
	 * directly.
	 */
	private boolean isAdminKeysExist(TCRMContractBObj contract) {
		Vector adminNativeKeys = contract.getItemsTCRMAdminNativeKeyBObj();

		if (adminNativeKeys != null && adminNativeKeys.size() > 0) {
			return true; 
		} else {
			Vector contractComponentObjs = contract
					.getItemsTCRMContractComponentBObj();
			TCRMContractComponentBObj theContrCompObj = null;
			for (int i = 0; i < contractComponentObjs.size(); i++) {
				theContrCompObj = (TCRMContractComponentBObj) contractComponentObjs
						.elementAt(i);
				Vector adminNativeKeysInCC = theContrCompObj
						.getItemsTCRMAdminNativeKeyBObj();
				if (adminNativeKeysInCC != null && adminNativeKeysInCC.size() > 0) {
					return true; //admin keys exist under contract component
				}
			}
			return false;
		}		
	}

	/**
	 * Sets the error only when both flags are true, and always returns the status it was given.
	 */
	private DWLStatus checkBothExist(boolean adminContractIdInContractExist,
			boolean adminKeysExist, DWLStatus status)
			throws ValidationException {
		if (adminContractIdInContractExist && adminKeysExist) {						
			setErrorStatus(status);
		}
		return status;
	}
}
