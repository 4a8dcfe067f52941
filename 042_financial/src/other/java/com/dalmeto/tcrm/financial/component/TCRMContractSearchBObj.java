/*
 * Holds the contract side of a search as string criteria plus a vector of partial admin key
 * objects, and checks them when the object is validated for add or view. Each setter writes its
 * value both to its field and to the same key in the inherited metaDataMap, and the constructor
 * seeds every key with null first. validateAdd and validateView run the inherited check, then
 * getValidationStatus. That method rejects an admin contract id or admin system type combined with
 * partial keys, checks the admin system type against the CdAdminSysTp code table, and otherwise
 * checks each partial key in order, stopping at the first bad one.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.codetable.EObjCdAdminFldNmTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

public class TCRMContractSearchBObj extends TCRMCommon {
	protected String maxReturn;

	protected String inquiryLevel;

	/**
	 * Holds only partial key objects that were non-null and not empty when added, in the order
	 * they were set; it is created in the constructor and never replaced.
	 */
	protected Vector vecTCRMPartialSysAdminKeyBObj;

	protected String lineOfBusiness;

	protected String brandName;

	protected String contractStatusType;

	protected String serviceProviderId;

	protected String serviceOrganizationName;

	protected String businessOrganizationUnitId;

	protected String partyInquiryLevel;

	protected String partyRoleType;

	protected String adminSystemType;

	protected String adminContractId;

	/**
	 * Registers every element key with a null value, so metaDataMap lists all twelve elements even
	 * if no setter is ever called. The keys follow the setter names, not the field names, for
	 * example RoleType for partyRoleType and ServiceProvId for serviceProviderId.
	 */
	private void init() {
		metaDataMap.put("BrandName", null);

		metaDataMap.put("BusOrgunitId", null);

		metaDataMap.put("ContractStatusType", null);

		metaDataMap.put("InquiryLevel", null);

		metaDataMap.put("LineOfBusiness", null);

		metaDataMap.put("MaxReturn", null);

		metaDataMap.put("PartyInquiryLevel", null);

		metaDataMap.put("RoleType", null);

		metaDataMap.put("ServiceOrgName", null);

		metaDataMap.put("ServiceProvId", null);

		metaDataMap.put("AdminContractId", null);

		metaDataMap.put("AdminSystemType", null);
	}

	public TCRMContractSearchBObj() {
		init();
		// Created here so that the setters and the size checks in getValidationStatus always find
		// a vector.
		vecTCRMPartialSysAdminKeyBObj = new Vector();
	}

	/**
	 * This method returns element BrandName
	 * 
	 * @return BrandName
	 */
	public String getBrandName() {
		return brandName;
	}

	/**
	 * This method returns element BusOrgunitId
	 * 
	 * @return BusOrgunitId
	 */
	public String getBusOrgunitId() {
		return businessOrganizationUnitId;
	}

	/**
	 * This method returns element ContractStatusType
	 * 
	 * @return ContractStatusType
	 */
	public String getContractStatusType() {
		return contractStatusType;
	}

	/**
	 * This method returns element InquiryLevel
	 * 
	 * @return InquiryLevel
	 */
	public String getInquiryLevel() {
		return inquiryLevel;
	}

	/**
	 * Returns the live vector, so elements a caller adds or removes through it are seen by the
	 * next validation.
	 */
	public Vector getItemsTCRMPartialSysAdminKeyBObj() {
		return vecTCRMPartialSysAdminKeyBObj;
	}

	/**
	 * This method returns element LineOfBusiness
	 * 
	 * @return LineOfBusiness
	 */
	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	/**
	 * This method returns element MaxReturn
	 * 
	 * @return MaxReturn
	 */
	public String getMaxReturn() {
		return maxReturn;
	}

	/**
	 * This method returns element PartyInquiryLevel
	 * 
	 * @return PartyInquiryLevel
	 */
	public String getPartyInquiryLevel() {
		return partyInquiryLevel;
	}

	/**
	 * This method returns element RoleType
	 * 
	 * @return RoleType
	 */
	public String getRoleType() {
		// Reads partyRoleType, which the RoleType setter and metaDataMap key fill.
		return partyRoleType;
	}

	/**
	 * This method returns element ServiceOrgName
	 * 
	 * @return ServiceOrgName
	 */
	public String getServiceOrgName() {
		return serviceOrganizationName;
	}

	/**
	 * This method returns element ServiceProvId
	 * 
	 * @return ServiceProvId
	 */
	public String getServiceProvId() {
		return serviceProviderId;
	}

	/**
	 * Applies the checks as one if / else-if / else chain, so a call adds at most one error. For
	 * example, adminContractId "A1" with one partial key adds only reason 5054, and that key's own
	 * id and field type are then not checked. Blank means null, empty or whitespace for the
	 * explicit checks here.
	 */
	private DWLStatus getValidationStatus(int iCheckLevel, DWLStatus status)
			throws Exception {

		ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory
				.getCodeTableHelper();
		// The control must carry a numeric langId string; a missing or non-numeric value makes the
		// Long constructor throw before any check runs.
		Long langId = new Long((String) getControl().get("langId"));

		// an admin contract id or admin system type may not be combined with partial admin keys
		if ((StringUtils.isNonBlank(adminContractId)
				|| StringUtils.isNonBlank(adminSystemType))
				&& (vecTCRMPartialSysAdminKeyBObj.size() > 0)) {
			DWLError error = new DWLError();
			error.setComponentType(new Long("1052"));
			error.setReasonCode(new Long("5054"));
			error.setErrorType("DIERR");
			status.addError(error);
		} else if (adminSystemType != null
				&& !adminSystemType.trim().equals("")
				&& !codeTableHelper.isValidCode(FunctionUtils
						.getLongFromString(adminSystemType), "CdAdminSysTp",
						langId)) {
			// Reached only when there is no conflict with partial keys; a non-blank admin system
			// type that isValidCode rejects after conversion to a long adds a DIERR with reason
			// 5051.
			DWLError error = new DWLError();
			error.setComponentType(new Long("1052"));
			error.setReasonCode(new Long("5051"));
			error.setErrorType("DIERR");
			status.addError(error);
		} else {
			// With no partial keys the loop does nothing, so a search that only has a valid or
			// blank admin system type passes.
			for (int i = 0; i < vecTCRMPartialSysAdminKeyBObj.size(); i++) {
				TCRMPartialSysAdminKeyBObj partialAdminKey = (TCRMPartialSysAdminKeyBObj) vecTCRMPartialSysAdminKeyBObj
						.elementAt(i);
				// A key whose admin contract id is null or whitespace adds FVERR reason 798, and
				// the early return leaves the later keys unchecked.
				if (partialAdminKey.getAdminContractId() == null
						|| partialAdminKey.getAdminContractId().trim().equals(
								"")) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1052"));
					error.setReasonCode(new Long("798"));
					error.setErrorType("FVERR");
					status.addError(error);
					return status;
				} else if (partialAdminKey.getAdminContractIdFieldType() == null
						|| partialAdminKey.getAdminContractIdFieldType().trim()
								.equals("")) {
					// A missing field type adds FVERR reason 799 and also returns at once.
					DWLError error = new DWLError();
					error.setComponentType(new Long("1052"));
					error.setReasonCode(new Long("799"));
					error.setErrorType("FVERR");
					status.addError(error);
					return status;
				} else {
					// Looks the field type up in CdAdminFldNmTp, passing langId as both language
					// arguments; the returned record is only tested for null.
					EObjCdAdminFldNmTp cdAdminFldNmTp = (EObjCdAdminFldNmTp) codeTableHelper
							.getCodeTableRecord(
									partialAdminKey
											.getAdminContractIdFieldType(),
									"CdAdminFldNmTp", langId, langId);

					// An unknown field type is reported with the same reason 799 as a blank one,
					// so callers cannot tell the two apart by reason code.
					if (cdAdminFldNmTp == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1052"));
						error.setReasonCode(new Long("799"));
						error.setErrorType("FVERR");
						status.addError(error);
						return status;
					}
				}
			}
		}
		// Returns the status it was given, with any error added to it.
		return status;
	}

	/**
	 * This method sets element BrandName
	 * 
	 * @param brandName
	 */
	public void setBrandName(String brandName) {
		// Every setter writes metaDataMap before the field, and both must be kept in step; a
		// setter that only wrote the field would leave the map showing the old value.
		metaDataMap.put("BrandName", brandName);
		this.brandName = brandName;
	}

	/**
	 * This method sets element BusOrgunitId
	 * 
	 * @param businessOrganizationUnitId
	 */
	public void setBusOrgunitId(String businessOrganizationUnitId) {
		metaDataMap.put("BusOrgunitId", businessOrganizationUnitId);
		this.businessOrganizationUnitId = businessOrganizationUnitId;
	}

	/**
	 * This method sets element ContractStatusType
	 * 
	 * @param contractStatusType
	 */
	public void setContractStatusType(String contractStatusType) {
		metaDataMap.put("ContractStatusType", contractStatusType);
		this.contractStatusType = contractStatusType;
	}

	/**
	 * This method sets element InquiryLevel
	 * 
	 * @param inquiryLevel
	 */
	public void setInquiryLevel(String inquiryLevel) {
		metaDataMap.put("InquiryLevel", inquiryLevel);
		this.inquiryLevel = inquiryLevel;
	}

	/**
	 * This method sets element LineOfBusiness
	 * 
	 * @param lineOfBusiness
	 */
	public void setLineOfBusiness(String lineOfBusiness) {
		metaDataMap.put("LineOfBusiness", lineOfBusiness);
		this.lineOfBusiness = lineOfBusiness;
	}

	/**
	 * This method sets element MaxReturn
	 * 
	 * @param maxReturn
	 */
	public void setMaxReturn(String maxReturn) {
		metaDataMap.put("MaxReturn", maxReturn);
		this.maxReturn = maxReturn;
	}

	/**
	 * This method sets element PartyInquiryLevel
	 * 
	 * @param partyInquiryLevel
	 */
	public void setPartyInquiryLevel(String partyInquiryLevel) {
		metaDataMap.put("PartyInquiryLevel", partyInquiryLevel);
		this.partyInquiryLevel = partyInquiryLevel;
	}

	/**
	 * This method sets element RoleType
	 * 
	 * @param partyRoleType
	 */
	public void setRoleType(String partyRoleType) {
		metaDataMap.put("RoleType", partyRoleType);
		this.partyRoleType = partyRoleType;
	}

	/**
	 * This method sets element ServiceOrgName
	 * 
	 * @param serviceOrganizationName
	 */
	public void setServiceOrgName(String serviceOrganizationName) {
		metaDataMap.put("ServiceOrgName", serviceOrganizationName);
		this.serviceOrganizationName = serviceOrganizationName;
	}

	/**
	 * This method sets element ServiceProvId
	 * 
	 * @param serviceProviderId
	 */
	public void setServiceProvId(String serviceProviderId) {
		metaDataMap.put("ServiceProvId", serviceProviderId);
		this.serviceProviderId = serviceProviderId;
	}

	public void setTCRMPartialSysAdminKeyBObj(
			TCRMPartialSysAdminKeyBObj partialAdminKeyBObj) {
		// Drops null and empty key objects, so what counts as empty is decided by
		// TCRMPartialSysAdminKeyBObj.isEmpty.
		if (partialAdminKeyBObj != null && !partialAdminKeyBObj.isEmpty())
			vecTCRMPartialSysAdminKeyBObj.addElement(partialAdminKeyBObj);
	}

	public void setTCRMPartialSysAdminKeyBObj(Vector vecPartialSysAdminKeyBObj) {
		// Appends to the existing keys rather than replacing them, and each element goes through
		// the single-key setter. An element of another type fails on the cast.
		for (int i = 0; i < vecPartialSysAdminKeyBObj.size(); i++)
			this
					.setTCRMPartialSysAdminKeyBObj((TCRMPartialSysAdminKeyBObj) vecPartialSysAdminKeyBObj
							.elementAt(i));
	}

	public DWLStatus validateAdd(int iCheckLevel, DWLStatus status)
			throws Exception {
		// The inherited check runs first, and this class's rules add to the status it returns.
		status = super.validateAdd(iCheckLevel, status);
		return getValidationStatus(iCheckLevel, status);
	}

	public DWLStatus validateView(int iCheckLevel, DWLStatus status)
			throws Exception {
		// View uses exactly the same contract-side rules as add.
		status = super.validateView(iCheckLevel, status);
		return getValidationStatus(iCheckLevel, status);
	}

	/**
	 * @return Returns the adminContractId.
	 */
	public String getAdminContractId() {
		return adminContractId;
	}

	/**
	 * @param adminContractId
	 *            The adminContractId to set.
	 */
	public void setAdminContractId(String adminContractId) {
		// This value, or a non-blank admin system type, cannot be combined with partial keys under
		// getValidationStatus.
		metaDataMap.put("AdminContractId", adminContractId);
		this.adminContractId = adminContractId;
	}

	/**
	 * @return Returns the adminSystemType.
	 */
	public String getAdminSystemType() {
		return adminSystemType;
	}

	/**
	 * @param adminSystemType
	 *            The adminSystemType to set.
	 */
	public void setAdminSystemType(String adminSystemType) {
		// A non-blank value here must parse as a long that is valid in CdAdminSysTp, unless
		// partial keys are also present, in which case the conflict error is raised instead.
		metaDataMap.put("AdminSystemType", adminSystemType);
		this.adminSystemType = adminSystemType;
	}

}
