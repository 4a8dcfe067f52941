/*
 * Rejects a contract relationship that already exists. When both the originating and destination
 * ids are non-blank and the originating id parses as a long, every relationship of the originating
 * contract is fetched through the contract component. A stored relationship matching the incoming
 * one on originating id, destination id and relationship type sets the error status. Any
 * exception, including those from the lookup, is logged and rethrown as ValidationException.
 */
package com.ibm.mdm.account.accountrel.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractComponent;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.Enumeration;
import java.util.Vector;

public class DuplicateCheck extends ValidatorCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
			throws ValidationException {

		TCRMContractRelationshipBObj contractRelBObj = (TCRMContractRelationshipBObj) obj;
		TCRMContractComponent contract;

		try {
			contract = (TCRMContractComponent) TCRMClassFactory
					.getTCRMComponent("contract_component");
			if (StringUtils.isNonBlank(contractRelBObj.getOrigContractId())
					&& StringUtils.isNonBlank(contractRelBObj.getDestContractId())
					&& isValidContractId(contractRelBObj.getOrigContractId())) {
				Vector contractRelSet = contract
						.getAllContractRelationships(contractRelBObj
								.getOrigContractId(), "*", contractRelBObj
								.getControl());
				if (isDuplicateContractRelationship(contractRelSet,
						contractRelBObj)) {
					setErrorStatus(status);
				}
			}
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new ValidationException(e);
		}
		return status;
	}

	private boolean isDuplicateContractRelationship(Vector contractRelSet,
			TCRMContractRelationshipBObj contractRelBObj) {
		boolean duplicate = false;
		Enumeration enu = contractRelSet.elements();
		TCRMContractRelationshipBObj currContractRelBObj;
		while (enu.hasMoreElements()) {
			currContractRelBObj = (TCRMContractRelationshipBObj) enu
					.nextElement();
			// All three fields are compared with case-sensitive equals, and the first matching
			// stored relationship ends the scan.
			if (contractRelBObj.getOrigContractId().equals(
					currContractRelBObj.getOrigContractId())
					&& contractRelBObj.getDestContractId().equals(
							currContractRelBObj.getDestContractId())
					&& contractRelBObj.getRelationshipType().equals(
							currContractRelBObj.getRelationshipType())) {
				duplicate = true;
				break;
			}
		}
		return duplicate;
	}

	private boolean isValidContractId(String strId) {
		try {
			// Only a decimal string within long range parses: "12" gives true, while "12a" or a
			// value beyond Long.MAX_VALUE throws NumberFormatException and gives false.
			new Long(strId);
			return true;
		} catch (NumberFormatException nfe) {
			return false;
		}
	}
}
