/*
 * Holds the criteria for a contract search as strings, plus a Vector of partial admin keys, and
 * checks them before an add or a view. Each setter writes its value both to its field and to
 * metaDataMap under a fixed key, and init seeds every key with null. The setter for a single key
 * drops null or empty keys, and the Vector setter passes each element through it. validateAdd and
 * validateView each run the parent's check first and then getValidationStatus. That method records
 * most errors in the status it returns rather than throwing them, so callers must read that
 * status.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.AdminFieldNameTypeBObj;

import java.util.Vector;

public class TCRMContractSearchBObj extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	protected String maxReturn;

	protected String inquiryLevel;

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

	protected String agreementName;

	protected String agreementNickName;

	protected String productId;

	protected String agreementStatusType;

	protected String agreementType;
	
	/**
	 * Seeds each criterion key with null so the keys are there before any setter runs; the keys
	 * follow the setter names ("BusOrgunitId", "RoleType") rather than the field names.
	 */
	private void init(){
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
		metaDataMap.put("AgreementName", null);
		metaDataMap.put("AgreementNickName", null);
		metaDataMap.put("ProductId", null);
		metaDataMap.put("AgreementStatusType", null);
		metaDataMap.put("AgreementType", null);
	}
	/**
	 * Constructor
	 */
	public TCRMContractSearchBObj() {
		super();
		init();
		// Created empty here so that adding keys and the size() checks in validation work on a new
		// object.
		vecTCRMPartialSysAdminKeyBObj = new Vector();
	}

	public String getBrandName() {
		return brandName;
	}

	public String getBusOrgunitId() {
		return businessOrganizationUnitId;
	}

	public String getContractStatusType() {
		return contractStatusType;
	}

	public String getInquiryLevel() {
		return inquiryLevel;
	}

	/**
	 * Returns the live Vector, not a copy, so changes a caller makes to it are seen by later
	 * validation.
	 */
	public Vector getItemsTCRMPartialSysAdminKeyBObj() {
		return vecTCRMPartialSysAdminKeyBObj;
	}

	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	public String getMaxReturn() {
		return maxReturn;
	}

	public String getPartyInquiryLevel() {
		return partyInquiryLevel;
	}

	public String getRoleType() {
		return partyRoleType;
	}

	public String getServiceOrgName() {
		return serviceOrganizationName;
	}

	public String getServiceProvId() {
		return serviceProviderId;
	}

	/**
	 * Runs its checks in a fixed order and appends each failure to status. Only the checks on
	 * partial-key fields and the missing-criteria check return early, which skips the checks after
	 * them.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status)
			throws Exception {
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
				.getCodeTypeComponentHelper();

		// Read once from the control map and passed to every code-table lookup below.
		String langId = (String) getControl().get("langId");

		// A null or blank value skips the check, so criteria left empty are allowed. A false
		// result from isCodeValid and a DWLBaseException from the lookup both add the same reason
		// code, so a failed lookup reads as an invalid code.
		if (this.agreementStatusType != null && StringUtils.isNonBlank(this.agreementStatusType)) {
			try {
				if (!codeTypeCompHelper.isCodeValid("CdAgreementStTp", langId,
						this.agreementStatusType, "ACTIVE", getControl())) {
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"1052", "DIERR",
							"810", getControl(), errHandler);
				}
			} catch (DWLBaseException dwlEx) {
				DWLExceptionUtils.log(dwlEx);
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1052", "DIERR",
						"810", getControl(), errHandler);
			}
		}
		
		if (this.agreementType != null && StringUtils.isNonBlank(this.agreementType)) {
			try {
				if (!codeTypeCompHelper.isCodeValid("CdAgreementTp", langId,
						this.agreementType, "ACTIVE", getControl())) {
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"1052", "DIERR",
							"811", getControl(), errHandler);
				}
			} catch (DWLBaseException dwlEx) {
				DWLExceptionUtils.log(dwlEx);
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1052", "DIERR",
						"811", getControl(), errHandler);
			}
		}
		
		if (this.contractStatusType != null && StringUtils.isNonBlank(this.contractStatusType)) {
			try {
				if (!codeTypeCompHelper.isCodeValid("CdContractStTp", langId,
						this.contractStatusType, "ACTIVE", getControl())) {
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"1052", "DIERR",
							"812", getControl(), errHandler);
				}
			} catch (DWLBaseException dwlEx) {
				DWLExceptionUtils.log(dwlEx);
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1052", "DIERR",
						"812", getControl(), errHandler);
			}
		}

		// The role type is checked against the contract role code table, not a party table, and
		// fails with reason 33302.
		if (this.partyRoleType != null && StringUtils.isNonBlank(this.partyRoleType)) {
			try {
				if (!codeTypeCompHelper.isCodeValid("CdContractRoleTp", langId,
						this.partyRoleType, "ACTIVE", getControl())) {
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"1052", "DIERR",
							"33302", getControl(), errHandler);
				}
			} catch (DWLBaseException dwlEx) {
				DWLExceptionUtils.log(dwlEx);
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1052", "DIERR",
						"33302", getControl(), errHandler);
			}
		}

		// Only whether the value parses matters, and the Long is thrown away. For example " 25 "
		// passes after trim, "-1" passes, and "25x" or a value past Long's range throws
		// NumberFormatException, which is caught and adds reason 44304.
		if (this.maxReturn != null && StringUtils.isNonBlank(this.maxReturn)) {
			try {
				new Long(this.maxReturn.trim());
			} catch (Exception e) {
				DWLExceptionUtils.log(e);
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1052", "DIERR",
						"44304", getControl(), errHandler);
			}
		}

		if (this.inquiryLevel != null && StringUtils.isNonBlank(this.inquiryLevel)) {
			try {
				new Long(this.inquiryLevel.trim());
			} catch (Exception e) {
				DWLExceptionUtils.log(e);
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1052", "DIERR",
						"40675", getControl(), errHandler);
			}
		}

		if (this.partyInquiryLevel != null && StringUtils.isNonBlank(this.partyInquiryLevel)) {
			try {
				new Long(this.partyInquiryLevel.trim());
			} catch (Exception e) {
				DWLExceptionUtils.log(e);
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1052", "DIERR",
						"34606", getControl(), errHandler);
			}
		}
		
		if (this.productId != null && StringUtils.isNonBlank(this.productId)) {
			try {
				new Long(this.productId.trim());
			} catch (Exception e) {
				DWLExceptionUtils.log(e);
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1052", "DIERR",
						"41675", getControl(), errHandler);
			}
		}

		// An admin contract id or admin system type given together with partial keys is treated as
		// a conflict. It adds 5054, and none of the admin checks in the else branch run.
		if ((StringUtils.isNonBlank(adminContractId) ||
			 StringUtils.isNonBlank(adminSystemType)) &&
			vecTCRMPartialSysAdminKeyBObj.size() > 0){
				
			DWLExceptionUtils.addErrorToStatus(status, 9L,
					"1052", "DIERR",
					"5054", getControl(), errHandler);
		}
		else
		{
			// With no system type, each partial key is checked instead. If the Vector is empty the
			// loop does nothing.
			if (adminSystemType == null || 
					adminSystemType.trim().equals("")) {
				
				for (int i = 0; i < vecTCRMPartialSysAdminKeyBObj.size(); i++) {
					TCRMPartialSysAdminKeyBObj theTCRMPartialSysAdminKeyBObj =
						(TCRMPartialSysAdminKeyBObj) vecTCRMPartialSysAdminKeyBObj
						.elementAt(i);
	
					// The first key with a blank admin contract id adds FVERR 798 and returns at
					// once, so later keys and the missing-criteria check are skipped. This error
					// is built directly, not through addErrorToStatus.
					if (theTCRMPartialSysAdminKeyBObj.getAdminContractId() == null ||
							theTCRMPartialSysAdminKeyBObj.getAdminContractId().trim().equals("")) {
						
						DWLError error = new DWLError();
						error.setComponentType(new Long(1052));
						error.setReasonCode(new Long(798));
						error.setErrorType("FVERR");
						status.addError(error);
						return status;
						
					} else if (theTCRMPartialSysAdminKeyBObj.getAdminContractIdFieldType() == null ||
								theTCRMPartialSysAdminKeyBObj.getAdminContractIdFieldType().trim().equals(""))
					{
						DWLError error = new DWLError();
						error.setComponentType(new Long(1052));
						error.setReasonCode(new Long(799));
						error.setErrorType("FVERR");
						status.addError(error);
						return status;
					}
					else
					{
						// Looks up the field type by its value in CdAdminFldNmTp. A null result
						// adds 809 and the loop goes on to the next key. Exceptions from this
						// lookup are not caught here and leave the method.
						AdminFieldNameTypeBObj cdAdminFldNmTp = (AdminFieldNameTypeBObj) 
								codeTypeCompHelper.getCodeTypeByValue("CdAdminFldNmTp", 
										langId, theTCRMPartialSysAdminKeyBObj.getAdminContractIdFieldType(), 
										getControl());
						
						if (cdAdminFldNmTp == null ){
							DWLExceptionUtils.addErrorToStatus(status,
									9L, "1052",
									"DIERR", "809", getControl(), errHandler);
						}
					}
				}				
			}
			else{
				// A system type is present, and is reached here with or without an admin contract
				// id as long as no partial keys exist; it is checked against CdAdminSysTp, and
				// failure adds 5051.
				try {
					if (!codeTypeCompHelper.isCodeValid("CdAdminSysTp", langId,
							this.getAdminSystemType().toString(), "ACTIVE",
							getControl())) {
						DWLExceptionUtils.addErrorToStatus(status, 9L,
								"1052", "DIERR",
								"5051", getControl(), errHandler);
					}
				} catch (DWLBaseException dwlEx) {
					DWLExceptionUtils.log(dwlEx);
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"1052", "DIERR",
							"5051", getControl(), errHandler);
				}
			}
		}

		/*
		 * If all of the following are null or blank and no partial admin
		 * keys are given, add a missing-criteria error.
		 */
		if ((serviceOrganizationName == null || serviceOrganizationName
				.trim().equals(""))
				&& (serviceProviderId == null || serviceProviderId.trim()
						.equals(""))
				&& (businessOrganizationUnitId == null || businessOrganizationUnitId
						.trim().equals(""))
				&& (adminContractId == null || adminContractId
						.trim().equals(""))
				&& (productId == null || productId
						.trim().equals(""))
				&& vecTCRMPartialSysAdminKeyBObj != null) {
			// Brand name, line of business, status types, role type and agreement fields don't
			// count as criteria. For example, a search with only contractStatusType set and no
			// keys gets FVERR 9554.
			if (vecTCRMPartialSysAdminKeyBObj.size() == 0) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(1052));
				error.setReasonCode(new Long(9554));
				error.setErrorType("FVERR");
				status.addError(error);
				return status;
			}
		}
		return status;
	}

	/**
	 * Each setter updates metaDataMap and the field together. A field assigned without its setter
	 * leaves the map's value out of step.
	 */
	public void setBrandName(String abrandName) {
		metaDataMap.put("BrandName", abrandName);
		brandName = abrandName;
	}

	public void setBusOrgunitId(String busOrgUnitId) {
		metaDataMap.put("BusOrgunitId", busOrgUnitId);
		businessOrganizationUnitId = busOrgUnitId;
	}

	public void setContractStatusType(String aContractStatusType) {
		metaDataMap.put("ContractStatusType", aContractStatusType);
		contractStatusType = aContractStatusType;
	}

	public void setInquiryLevel(String newInquiryLevel) {
		metaDataMap.put("InquiryLevel", newInquiryLevel);
		inquiryLevel = newInquiryLevel;
	}

	public void setLineOfBusiness(String lineBus) {
		metaDataMap.put("LineOfBusiness", lineBus);
		lineOfBusiness = lineBus;
	}

	public void setMaxReturn(String newMaxReturn) {
		metaDataMap.put("MaxReturn", newMaxReturn);
		maxReturn = newMaxReturn;
	}

	public void setPartyInquiryLevel(String partyInqLevel) {
		metaDataMap.put("PartyInquiryLevel", partyInqLevel);
		partyInquiryLevel = partyInqLevel;
	}

	public void setRoleType(String roleType) {
		metaDataMap.put("RoleType", roleType);
		partyRoleType = roleType;
	}

	public void setServiceOrgName(String serviceOrgName) {
		metaDataMap.put("ServiceOrgName", serviceOrgName);
		serviceOrganizationName = serviceOrgName;
	}

	public void setServiceProvId(String aServiceProviderId) {
		metaDataMap.put("ServiceProvId", aServiceProviderId);
		serviceProviderId = aServiceProviderId;
	}

	/**
	 * Null keys, and keys whose isEmpty() is true, are dropped silently. Duplicates aren't
	 * checked, so adding the same key twice stores it twice.
	 */
	public void setTCRMPartialSysAdminKeyBObj(
			TCRMPartialSysAdminKeyBObj newTCRMPartialSysAdminKeyBObj) {
		if (newTCRMPartialSysAdminKeyBObj == null) {
			return;
		}

		if (!newTCRMPartialSysAdminKeyBObj.isEmpty()) {
			vecTCRMPartialSysAdminKeyBObj
					.addElement(newTCRMPartialSysAdminKeyBObj);
		}
	}

	/**
	 * Appends to the existing keys rather than replacing them. A null Vector throws
	 * NullPointerException, and an element of another type throws ClassCastException; null
	 * elements are skipped by the single-key setter.
	 */
	public void setTCRMPartialSysAdminKeyBObj(Vector newTCRMPartialSysAdminKeyBObj) {
		for (int i = 0; i < newTCRMPartialSysAdminKeyBObj.size(); i++) {
		TCRMPartialSysAdminKeyBObj sysAdminKey = 
			(TCRMPartialSysAdminKeyBObj)newTCRMPartialSysAdminKeyBObj.elementAt(i);
		setTCRMPartialSysAdminKeyBObj(sysAdminKey);
		}
	}

	/**
	 * The parent's status goes into this class's checks, so errors from both end up in one status.
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		status = super.validateAdd(level, status);
		status = getValidationStatus(level, status);

		return status;
	}

	/**
	 * Runs the same criteria checks for a view as for an add.
	 */
	public DWLStatus validateView(int level, DWLStatus status) throws Exception {
		status = super.validateView(level, status);
		status = getValidationStatus(level, status);

		return status;
	}

	public String getAdminContractId() {
		return adminContractId;
	}

	public void setAdminContractId(String adminContractId) {
		metaDataMap.put("AdminContractId", adminContractId);
		this.adminContractId = adminContractId;
	}

	public String getAdminSystemType() {
		return adminSystemType;
	}

	public void setAdminSystemType(String adminSystemType) {
		metaDataMap.put("AdminSystemType", adminSystemType);
		this.adminSystemType = adminSystemType;
	}

	public void setAgreementName(String agreementName) {
		metaDataMap.put("AgreementName", agreementName);
		this.agreementName = agreementName;
	}

	public void setAgreementNickName(String agreementNickName) {
		metaDataMap.put("AgreementNickName", agreementNickName);
		this.agreementNickName = agreementNickName;
	}

	public void setAgreementStatusType(String agreementStatusType) {
		metaDataMap.put("AgreementStatusType", agreementStatusType);
		this.agreementStatusType = agreementStatusType;
	}

	public void setAgreementType(String agreementType) {
		metaDataMap.put("AgreementType", agreementType);
		this.agreementType = agreementType;
	}

	public void setProductId(String productId) {
		metaDataMap.put("ProductId", productId);
		this.productId = productId;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public String getAgreementNickName() {
		return agreementNickName;
	}

	public String getAgreementStatusType() {
		return agreementStatusType;
	}

	public String getAgreementType() {
		return agreementType;
	}

	public String getProductId() {
		return productId;
	}
	
}
