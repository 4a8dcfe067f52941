/*
 * Extends the organization search with contract criteria by owning one TCRMContractSearchBObj and
 * forwarding each contract setter to it, so the values land in that object's fields and
 * metaDataMap, not in this one's. The constructor creates that object and sets component ID 2051.
 * validateAdd runs only the inherited organization check. validateView also applies the admin-key
 * conflict and admin-system-type code checks to the held contract criteria, reporting them under
 * component type 2007, but it does not check the content of each partial key.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

public class TCRMFSOrganizationSearchBObj extends TCRMOrganizationSearchBObj {
	/**
	 * Created once in the constructor and returned live by the getter, so callers that set
	 * criteria through it or through the forwarding setters change the same object.
	 */
	protected TCRMContractSearchBObj theTCRMContractSearchBObj;

	/** No Args constructor * */
	public TCRMFSOrganizationSearchBObj() {
		theTCRMContractSearchBObj = new TCRMContractSearchBObj();
		// Set after the contract criteria object is built; the inherited component ID is replaced
		// by 2051.
		setComponentID("2051");
	}

	/**
	 * This method returns all elements TCRMContractSearchBObj
	 * 
	 * @return TCRMContractSearchBObj
	 */
	public TCRMContractSearchBObj getTCRMContractSearchBObj() {
		return theTCRMContractSearchBObj;
	}

	/**
	 * @param lineOfBusiness
	 */
	public void setLineOfBusiness(String lineOfBusiness) {
		// Each forwarding setter leaves this object's own metaDataMap untouched; only the held
		// contract criteria record the value.
		theTCRMContractSearchBObj.setLineOfBusiness(lineOfBusiness);
	}

	/**
	 * @param brandName
	 */
	public void setBrandName(String brandName) {
		theTCRMContractSearchBObj.setBrandName(brandName);
	}

	/**
	 * @param ContractStatusType
	 */
	public void setContractStatusType(String ContractStatusType) {
		theTCRMContractSearchBObj.setContractStatusType(ContractStatusType);
	}

	/**
	 * @param ServiceProvId
	 */
	public void setServiceProvId(String ServiceProvId) {
		theTCRMContractSearchBObj.setServiceProvId(ServiceProvId);
	}

	/**
	 * @param ServiceOrgName
	 */
	public void setServiceOrgName(String ServiceOrgName) {
		theTCRMContractSearchBObj.setServiceOrgName(ServiceOrgName);
	}

	/**
	 * @param BusOrgunitId
	 */
	public void setBusOrgunitId(String BusOrgunitId) {
		theTCRMContractSearchBObj.setBusOrgunitId(BusOrgunitId);
	}

	/**
	 * @param RoleType
	 */
	public void setRoleType(String RoleType) {
		theTCRMContractSearchBObj.setRoleType(RoleType);
	}

	/**
	 * @param adminContractId
	 */
	public void setAdminContractId(String adminContractId) {
		theTCRMContractSearchBObj.setAdminContractId(adminContractId);
	}

	/**
	 * @param adminSystemType
	 */
	public void setAdminSystemType(String adminSystemType) {
		theTCRMContractSearchBObj.setAdminSystemType(adminSystemType);
	}

	public void setTCRMPartialSysAdminKeyBObj(
			TCRMPartialSysAdminKeyBObj partialAdminKeyBObj) {
		// Null or empty key objects are dropped by the held object's setter.
		theTCRMContractSearchBObj
				.setTCRMPartialSysAdminKeyBObj(partialAdminKeyBObj);
	}

	public void setTCRMPartialSysAdminKeyBObj(Vector vecPartialSysAdminKeyBObj) {
		// The vector's elements are appended one by one to the held criteria, keeping any keys
		// already there.
		theTCRMContractSearchBObj
				.setTCRMPartialSysAdminKeyBObj(vecPartialSysAdminKeyBObj);
	}

	/**
	 * Adds no contract checks; only the inherited organization validation runs.
	 */
	public DWLStatus validateAdd(int iCheckLevel, DWLStatus status)
			throws Exception {
		status = super.validateAdd(iCheckLevel, status);
		return status;
	}

	public DWLStatus validateView(int iCheckLevel, DWLStatus status)
			throws Exception {
		status = super.validateView(iCheckLevel, status);
		ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory
				.getCodeTableHelper();
		// Parsed before any check, so a missing or non-numeric langId in the control throws even
		// when no admin criteria are set.
		Long langId = new Long((String) getControl().get("langId"));
		String adminContractId = theTCRMContractSearchBObj.getAdminContractId();
		String adminSystemType = theTCRMContractSearchBObj.getAdminSystemType();
		Vector vTCRMPartialSysAdminKeyBObj = theTCRMContractSearchBObj
				.getItemsTCRMPartialSysAdminKeyBObj();

		// Same rule as in TCRMContractSearchBObj, with component type 2007: for example an admin
		// system type "1" plus one partial key adds only reason 5054, and the code table is not
		// consulted.
		if ((StringUtils.isNonBlank(adminContractId) || StringUtils
				.isNonBlank(adminSystemType))
				&& (vTCRMPartialSysAdminKeyBObj.size() > 0)) {
			DWLError error = new DWLError();
			error.setComponentType(new Long("2007"));
			error.setReasonCode(new Long("5054"));
			error.setErrorType("DIERR");
			status.addError(error);
		} else if (adminSystemType != null
				&& !adminSystemType.trim().equals("")
				&& !codeTableHelper.isValidCode(FunctionUtils
						.getLongFromString(adminSystemType), "CdAdminSysTp",
						langId)) {
			// Reached only without a conflict; a non-blank admin system type rejected by
			// CdAdminSysTp adds reason 5051.
			DWLError error = new DWLError();
			error.setComponentType(new Long("2007"));
			error.setReasonCode(new Long("5051"));
			error.setErrorType("DIERR");
			status.addError(error);
		}
		// Partial keys with a blank id or an unknown field type pass here, because their content
		// is not checked.
		return status;
	}
}
