package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.codetable.EObjCdContractRelStTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRel;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Business object for one contract-to-contract relationship. It wraps EObjContractRel and keeps
 * the string form of each field in the metadata map. The validity flags are set by the date
 * setters and read during validation.
 */
public class TCRMContractRelationshipBObj extends TCRMCommon {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	protected EObjContractRel eObjContractRel;

	protected String relationshipValue;

	protected String relationshipStatusValue;

	protected String OrgContractId;

	protected String DestContractId;

	protected java.util.Vector vecTCRMAdminNativeKeyBObj;

	protected boolean isValidEndDate = true;

	protected boolean isValidStartDate = true;

	protected boolean useNullEndDateValidation = false;

	protected boolean useNullStartDateValidation = false;

	/**
	 * contract relationship constructor.
	 */
	public TCRMContractRelationshipBObj() {
		super();
		// init only seeds the metadata map keys, so it does not depend on the entity created
		// below.
		init();
		eObjContractRel = new EObjContractRel();
		vecTCRMAdminNativeKeyBObj = new Vector();

	}

	/**
	 * Retrieves the relationship entity object contained in the contract
	 * bussiness object
	 * 
	 * @return
	 */
	public EObjContractRel getEObjContractRelationship() {
		// The caller may change the returned entity directly, so the map is marked stale and
		// rebuilt on the next refreshMap.
		bRequireMapRefresh = true;
		return eObjContractRel;
	}

	/**
	 * Retrieves the TCRM ADmin NatIve KeyBOBJ objects contained in the contract
	 * bussiness object
	 * 
	 * @return
	 */
	public Vector getItemsTCRMAdminNativeKeyBObj() {
		return (vecTCRMAdminNativeKeyBObj);
	}

	// String Accessor Methods

	/**
	 * Retrieves the ActionCode field of the relationship entity object
	 * 
	 * @return java.lang.String
	 */

	public String getContractRelationshipHistActionCode() {
		return (eObjContractRel.getHistActionCode());
	}

	/**
	 * Retrieves the HistCreateDt field of the Relationship entity object
	 * 
	 * @return java.lang.String
	 */
	public String getContractRelationshipHistCreateDate() {
		return (FunctionUtils.getStringFromTimestamp(eObjContractRel
				.getHistCreateDt()));
	}

	/**
	 * Retrieves the HistCreatedBy field of the Relationship entity object
	 * 
	 * @return java.lang.String
	 */
	public String getContractRelationshipHistCreatedBy() {
		return (eObjContractRel.getHistCreatedBy());
	}

	/**
	 * Retrieves the HistEndDt field of the Relationship entity object
	 * 
	 * @return java.lang.String
	 */
	public String getContractRelationshipHistEndDate() {
		return (FunctionUtils.getStringFromTimestamp(eObjContractRel
				.getHistEndDt()));
	}

	/**
	 * Retrieves the HistoryIdPK field of the relationship entity object
	 * 
	 * @return java.lang.String
	 */
	public String getContractRelationshipHistoryIdPK() {
		return (FunctionUtils.getStringFromLong(eObjContractRel
				.getHistoryIdPK()));
	}

	/**
	 * Retrieves the LastUpdateDt field of the relationship entity object
	 * 
	 * @return java.lang.String
	 */
	public String getContractRelationshipLastUpdateDate() {
		return (FunctionUtils.getStringFromTimestamp(eObjContractRel
				.getLastUpdateDt()));
	}

	/**
	 * Retrieves the LastUpdateTxId field of the relationship entity object
	 * 
	 * @return java.lang.String
	 */
	public String getContractRelationshipLastUpdateTxId() {
		return (FunctionUtils.getStringFromLong(eObjContractRel
				.getLastUpdateTxId()));
	}

	/**
	 * Retrieves the LastUpdateUser field of the relationship entity object
	 * 
	 * @return java.lang.String
	 */
	public String getContractRelationshipLastUpdateUser() {
		return (eObjContractRel.getLastUpdateUser());
	}

	/**
	 * Retrieves the ContractRelId Primary Key field of the relationship entity
	 * object
	 * 
	 * @return java.lang.String
	 */
	public String getContractRelIdPK() {
		return (FunctionUtils.getStringFromLong(eObjContractRel
				.getContractRelIdPK()));
	}

	/**
	 * Retrieves the destination contract id of the contract relationship
	 * 
	 * @return java.lang.String
	 */

	public String getDestContractId() {
		return DestContractId;
	}

	/**
	 * Retrieves the entity object's the relationship end date
	 * 
	 * @return java.lang.String
	 */

	public String getEndDate() {
		return (DateFormatter.getDateString(eObjContractRel.getEndDt()));
	}

	/**
	 * Retrieves the originating contract id of the contract relationship
	 * 
	 * @return java.lang.String
	 */
	public String getOrigContractId() {
		return OrgContractId;
	}

	/**
	 * Retrieves the contract relationship entity object's description
	 * 
	 * @return java.lang.String
	 */
	public String getRelationshipDescription() {
		return (eObjContractRel.getRelDesc());
	}

	/**
	 * Retrieves the contract relationship entity object's status code
	 * 
	 * @return java.lang.String
	 */
	public String getRelationshipStatusType() {
		return (FunctionUtils.getStringFromLong(eObjContractRel
				.getContRelStTpCd()));
	}

	/**
	 * Retrieves the contract relationship's entity object relationship status
	 * value contained in the bussiness object
	 * 
	 * @return java.lang.String
	 */
	public String getRelationshipStatusValue() {
		return relationshipStatusValue;
	}

	/**
	 * Retrieves the contract relationship entity object's relationship code
	 * 
	 * @return java.lang.String
	 */
	public String getRelationshipType() {
		return (FunctionUtils.getStringFromLong(eObjContractRel
				.getContRelTpCd()));
	}

	/**
	 * Retrieves the contract relationship's entity object relationship value
	 * contained in the bussiness object
	 * 
	 * @return java.lang.String
	 */
	public String getRelationshipValue() {
		return relationshipValue;
	}

	/**
	 * Retrieves the contract relationship entity object's start date
	 * 
	 * @return java.lang.String
	 */
	public String getStartDate() {
		return (DateFormatter.getDateString(eObjContractRel.getStartDt()));
	}

	/**
	 * It performs a cross entity check. It checks if the code profided exists
	 * in the code table and if the corresponding relationship status type
	 * exists in a relationship and if there is a matching code id and name and
	 * end date is appropriate.
	 * 
	 * @param operation
	 * @return DWLStatus
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int operation, DWLStatus retStatus)
			throws Exception {
		// Operation 1 checks the fields held by this object; operation 2 checks the relationship
		// against the contracts it links.
		if (operation == 1) {

			ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory
					.getCodeTableHelper();
			// The control must hold "langId" as a numeric string; a missing or non-numeric value
			// throws NumberFormatException before any check runs.
			Long langId = new Long((String) getControl().get("langId"));

			Timestamp inputDate = new Timestamp(System.currentTimeMillis());

			if (!isValidStartDate) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2010"));
				err.setReasonCode(new Long("18"));
				err.setErrorType("DIERR");
				retStatus.addError(err);
			}

			if (!isValidEndDate) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2010"));
				err.setReasonCode(new Long("19"));
				err.setErrorType("DIERR");
				retStatus.addError(err);
			} else if (eObjContractRel.getEndDt() != null) {
				if (eObjContractRel.getStartDt() == null) {
					Timestamp cuDate = new Timestamp(System
							.currentTimeMillis());
					if (eObjContractRel.getEndDt().before(cuDate)) {
						DWLError err = new DWLError();
						err.setComponentType(new Long("2010"));
						err.setReasonCode(new Long("102"));
						err.setErrorType("FVERR");
						retStatus.addError(err);
					}
				} else if (isValidStartDate) {
					if (eObjContractRel.getEndDt().before(
							eObjContractRel.getStartDt())) {
						DWLError err = new DWLError();
						err.setComponentType(new Long("2010"));
						err.setReasonCode(new Long("102"));
						err.setErrorType("FVERR");
						retStatus.addError(err);
					}
				}
			}
			// check relationship/relationship value
			if (eObjContractRel.getContRelTpCd() == null
					|| getRelationshipValue() == null
					|| getRelationshipValue().trim().equals("")) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2010"));
				err.setReasonCode(new Long("4404"));
				err.setErrorType("FVERR");
				retStatus.addError(err);
			} else if (!codeTableHelper.isValidCode(
					eObjContractRel.getContRelTpCd(),
					"CdContractRelTp", langId)) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2010"));
				err.setReasonCode(new Long("1920"));
				err.setErrorType("DIERR");
				retStatus.addError(err);

			}

			// Check for relationship status
			if (eObjContractRel.getContRelStTpCd() == null
					&& (getRelationshipStatusValue() == null || getRelationshipStatusValue()
							.trim().equals(""))) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2001"));
				err.setReasonCode(new Long("4406"));
				err.setErrorType("FVERR");
				retStatus.addError(err);
			} else if (eObjContractRel.getContRelStTpCd() != null
					&& (getRelationshipStatusValue() == null || getRelationshipStatusValue()
							.trim().equals(""))
					&& !codeTableHelper.isValidCode(eObjContractRel
							.getContRelStTpCd(), "CdContractRelStTp",
							langId)) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2001"));
				err.setReasonCode(new Long("4407"));
				err.setErrorType("DIERR");
				retStatus.addError(err);
			} else if (eObjContractRel.getContRelStTpCd() == null
					&& getRelationshipStatusValue() != null) {
				EObjCdContractRelStTp cd = (EObjCdContractRelStTp) codeTableHelper
						.getCodeTableRecord(getRelationshipStatusValue(),
								"CdContractRelStTp", langId,
								langId);
				if (cd != null) {
					eObjContractRel.setContRelStTpCd(cd.gettp_cd());
				} else {
					DWLError err = new DWLError();
					err.setComponentType(new Long("2001"));
					err.setReasonCode(new Long("4407"));
					err.setErrorType("DIERR");
					retStatus.addError(err);
				}
			} else if (eObjContractRel.getContRelStTpCd() != null
					&& getRelationshipStatusValue() != null) {

				if (!codeTableHelper.isMatchingCodeIDandName(
						eObjContractRel.getContRelStTpCd(),
						getRelationshipStatusValue(),
						"CdContractRelStTp", langId, langId)) {

					DWLError err = new DWLError();
					err.setComponentType(new Long("2001"));
					err
							.setReasonCode(new Long("4407"));
					err.setErrorType("DIERR");
					retStatus.addError(err);
				}

			}
			// Runs after the checks above, so a code filled in from the name is also covered. The
			// status value is replaced by the code table name for the code; if no record is found
			// the caller's value is kept.
			if ( eObjContractRel.getContRelStTpCd() != null) {
				EObjCdContractRelStTp cd = (EObjCdContractRelStTp) codeTableHelper
						.getCodeTableRecord(eObjContractRel
								.getContRelStTpCd(), "CdContractRelStTp",
								langId, langId);
				if (cd != null)
					setRelationshipStatusValue(cd.getname());

			} else {
				// The setter stores null here, but the metadata map gets the empty string.
				setRelationshipStatusValue("");
			}
		
		// Still part of operation 1. With last_update_user_type set to "userpartyid" the user name
		// must identify an existing party (reason 21). Otherwise it becomes the last update user,
		// overriding any value set through setContractRelationshipLastUpdateUser.
		String userName = (String) aDWLControl.get("userName");
		
		if (userName != null && !userName.trim().equals("")) {
				
				String userType = TCRMProperties.getProperty("last_update_user_type");
				if (userType.equalsIgnoreCase("userpartyid")){
				TCRMPartyComponent partyComp = (TCRMPartyComponent) TCRMClassFactory
					.getTCRMComponent("party_component");
				if (partyComp.getPartyBasic(userName, aDWLControl)==null){
					DWLError err = new DWLError();
					err.setComponentType(new Long("2010"));
					err.setReasonCode(new Long("21"));
					err.setErrorType("DIERR");
					retStatus.addError(err);
						}
				}
				else{
					// Going through the getter marks the map for refresh, so refreshMap picks up
					// the new user.
					getEObjContractRelationship().setLastUpdateUser(userName);
					}
					}
		}
		// Each end of the relationship must be present and must resolve through the contract
		// component. Each lookup is made only when its id is non-null.
		if (operation == 2) {

			IContract contractCompObject = (IContract) TCRMClassFactory
					.getTCRMComponent("contract_component");
			if (getOrigContractId() == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2010"));
				err.setReasonCode(new Long("4400"));
				err.setErrorType("FVERR");
				retStatus.addError(err);
			} else if (contractCompObject.getContract(getOrigContractId(), "1",
					"1", aDWLControl) == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2010"));
				err.setReasonCode(new Long("4402"));
				err.setErrorType("FVERR");
				retStatus.addError(err);
			}
			if (getDestContractId() == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2010"));
				err.setReasonCode(new Long("4401"));
				err.setErrorType("FVERR");
				retStatus.addError(err);
			} else if (contractCompObject.getContract(getDestContractId(), "1",
					"1", aDWLControl) == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2010"));
				err.setReasonCode(new Long("4403"));
				err.setErrorType("FVERR");
				retStatus.addError(err);

			}
			if (getOrigContractId() != null && getDestContractId() != null) {
				// A contract cannot be related to itself. This is a plain string comparison of the
				// ids as supplied.
				if (getOrigContractId().equals(getDestContractId())) {
					DWLError err = new DWLError();
					err.setComponentType(new Long("2010"));
					err.setReasonCode(new Long("4408"));
					err.setErrorType("FVERR");
					retStatus.addError(err);
				}
			}
		}
		return retStatus;
	}

	/**
	 * Initializes the contract's BO metadata map.
	 */
	private void init() {
		metaDataMap.put("ComponentID", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("ContractRelIdPK", null);
		metaDataMap.put("OrigContractId", null);
		metaDataMap.put("DestContractId", null);
		metaDataMap.put("RelationshipType", null);
		metaDataMap.put("RelationshipValue", null);
		metaDataMap.put("RelationshipDescription", null);
		metaDataMap.put("RelationshipStatusType", null);
		metaDataMap.put("RelationshipStatusValue", null);
		metaDataMap.put("ContractRelationshipLastUpdateDate", null);
		metaDataMap.put("ContractRelationshipLastUpdateUser", null);
		metaDataMap.put("ContractRelationshipLastUpdateTxId", null);
		metaDataMap.put("ContractRelationshipHistActionCode", null);
		metaDataMap.put("ContractRelationshipHistCreateDate", null);
		metaDataMap.put("ContractRelationshipHistCreatedBy", null);
		metaDataMap.put("ContractRelationshipHistEndDate", null);

	}

	/**
	 * Sets the endDate of the entity object.
	 * 
	 * @param endDate
	 */
	public void setEndDate(String endDate) throws Exception {

		// The raw input goes into the map first, so the map keeps what the caller sent. It is
		// replaced by the formatted date once the value parses, or by "" when it is rejected under
		// internal validation.
		metaDataMap.put("EndDate", endDate);
		if ((endDate == null) || (endDate.equals(""))) {
			// An empty end date clears the stored end date and is treated as "not supplied" rather
			// than invalid.
			endDate = null;
			eObjContractRel.setEndDt(null);
			useNullEndDateValidation = true;
		} else {
			if (DateValidator.validates(endDate)) {
				eObjContractRel.setEndDt(DateFormatter
						.getEndDateTimestamp(endDate));
				// The map then shows the end date as stored, after conversion through
				// getEndDateTimestamp.
				metaDataMap.put("EndDate", getEndDate());
			} else {
				// Invalid dates are only recorded when internal_validation is "true". Otherwise
				// the bad string is ignored and the entity keeps whatever end date it held before.
				if (TCRMProperties
						.getProperty("internal_validation")
						.equalsIgnoreCase("true")) {
					isValidEndDate = false;
					if (metaDataMap.get("EndDate") != null)
						metaDataMap.put("EndDate", "");
					eObjContractRel.setEndDt(null);

				}
			}
		}
	}

	/**
	 * Sets the startDate of the entity object.
	 * 
	 * @param startDate
	 */
	public void setStartDate(String startDate) throws Exception {

		metaDataMap.put("StartDate", startDate);
		if ((startDate == null) || (startDate.equals(""))) {
			startDate = null;
			useNullStartDateValidation = true;
		}
		// An empty start date is not short-circuited the way setEndDate does it: null still
		// reaches DateValidator, and if that rejects it while internal_validation is "true", the
		// start date is flagged invalid. validateAdd clears that flag again through
		// useNullStartDateValidation, so an absent start date is not reported as reason 18.
		if (DateValidator.validates(startDate)) {
			eObjContractRel.setStartDt(DateFormatter
					.getStartDateTimestamp(startDate));
			metaDataMap.put("StartDate", getStartDate());
		} else {
			if (TCRMProperties
					.getProperty("internal_validation").equalsIgnoreCase("true")) { 
				isValidStartDate = false;
			      if(metaDataMap.get("StartDate")!=null )
					metaDataMap.put("StartDate", "");
        eObjContractRel.setStartDt(null);
				
					}
			}
	}

	/**
	 * Sets the entityObject associated with the businessObject.
	 * 
	 * @param EObjContractRel
	 */
	public void setEObjRelationship(EObjContractRel eObjContractRelLocal) {
		// Replacing the entity makes every entity-backed map entry stale.
		bRequireMapRefresh = true;
		this.eObjContractRel = eObjContractRelLocal;
	}

	/**
	 * Sets the TCRM Admin NatIve bussiness objects associated with the
	 * businessObject.
	 * 
	 * @param eObjContractRelAdminNatIveLocal
	 */
	public void setTCRMAdminNativeKeyBObj(
			TCRMAdminNativeKeyBObj eObjContractRelAdminNatIveLocal) {
		// Each call appends. Earlier entries are never replaced, and duplicates are kept.
		this.vecTCRMAdminNativeKeyBObj.addElement(eObjContractRelAdminNatIveLocal);
	}

	/**
	 * Sets the ContractrelId PK of the relationship entity object.
	 * 
	 * @param java.lang.String
	 */
	public void setContractRelIdPK(String contractRelIdPK) {
		// Like the other string setters, this keeps the raw value in the map but stores an empty
		// string as null on the entity.
		metaDataMap.put("ContractRelIdPK", contractRelIdPK);
		if ((contractRelIdPK == null) || (contractRelIdPK.equals(""))) {
			contractRelIdPK = null;
		}
		eObjContractRel.setContractRelIdPK(FunctionUtils
				.getLongFromString(contractRelIdPK));
	}

	/**
	 * Sets the originating contract of the relationship entity object's
	 * 
	 * @param java.lang.String
	 */
	public void setOrigContractId(String fromContractId) {
		metaDataMap.put("OrigContractId", fromContractId);
		if ((fromContractId == null) || (fromContractId.equals(""))) {
			fromContractId = null;
		}
		// Empty or null ids are stored as null, which the operation 2 checks report as missing.
		this.OrgContractId = fromContractId;
	}

	/**
	 * Sets the destination contract of the relationship entity object
	 * 
	 * @param java.lang.String
	 */
	public void setDestContractId(String toContractId) {
		metaDataMap.put("DestContractId", toContractId);
		if ((toContractId == null) || (toContractId.equals(""))) {
			toContractId = null;
		}
		this.DestContractId = toContractId;
	}

	/**
	 * Sets the relationship code of the relationship entity object's
	 * 
	 * @param java.lang.String
	 */
	public void setRelationshipType(String contRelTpCd) {
		metaDataMap.put("RelationshipType", contRelTpCd);
		if ((contRelTpCd == null) || (contRelTpCd.equals(""))) {
			contRelTpCd = null;
		}
		eObjContractRel.setContRelTpCd(FunctionUtils
				.getLongFromString(contRelTpCd));
	}

	/**
	 * Sets the relationship value of the relationship entity object's
	 * 
	 * @param java.lang.String
	 */
	public void setRelationshipValue(String relationshipValue) {
		metaDataMap.put("RelationshipValue", relationshipValue);
		if ((relationshipValue == null) || (relationshipValue.equals(""))) {
			relationshipValue = null;
		}
		this.relationshipValue = relationshipValue;
	}

	/**
	 * Sets theRelationShip Description of the relationship entity object
	 * 
	 * @param java.lang.String
	 */
	public void setRelationshipDescription(String relDesc) {
		metaDataMap.put("RelationshipDescription", relDesc);
		if ((relDesc == null) || (relDesc.equals(""))) {
			relDesc = null;
		}
		eObjContractRel.setRelDesc(relDesc);
	}

	/**
	 * Sets the relationship status code of the relationship entity object
	 * 
	 * @param java.lang.String
	 */
	public void setRelationshipStatusType(String contRelStTpCd) {
		metaDataMap.put("RelationshipStatusType", contRelStTpCd);
		if ((contRelStTpCd == null) || (contRelStTpCd.equals(""))) {
			contRelStTpCd = null;
		}
		eObjContractRel.setContRelStTpCd(FunctionUtils
				.getLongFromString(contRelStTpCd));
	}

	/**
	 * Sets the relationship status value contained in the business object
	 * 
	 * @param java.lang.String
	 */
	public void setRelationshipStatusValue(String relationshipStatusValue) {
		metaDataMap.put("RelationshipStatusValue", relationshipStatusValue);
		if ((relationshipStatusValue == null)
				|| (relationshipStatusValue.equals(""))) {
			relationshipStatusValue = null;
		}
		this.relationshipStatusValue = relationshipStatusValue;
	}

	/**
	 * Sets the LastUpdateDt field of the entity object
	 * 
	 * @param java.lang.String
	 */
	public void setContractRelationshipLastUpdateDate(String sLastUpdateDt)
			throws Exception {
		metaDataMap.put("ContractRelationshipLastUpdateDate", sLastUpdateDt);
		if ((sLastUpdateDt == null) || (sLastUpdateDt.equals(""))) {
			sLastUpdateDt = null;
		}
		eObjContractRel.setLastUpdateDt(FunctionUtils
				.getTimestampFromTimestampString(sLastUpdateDt));
	}

	/**
	 * Sets the LastUpdateUser field of the contract relationship entity object
	 * 
	 * @param java.lang.String
	 */
	public void setContractRelationshipLastUpdateUser(String sLastUpdateUser) {
		metaDataMap.put("ContractRelationshipLastUpdateUser", sLastUpdateUser);
		if ((sLastUpdateUser == null) || (sLastUpdateUser.equals(""))) {
			sLastUpdateUser = null;
		}
		eObjContractRel.setLastUpdateUser(sLastUpdateUser);
	}

	/**
	 * Sets the LastUpdateTxId field of the relationship entity object
	 * 
	 * @param java.lang.String
	 */
	public void setContractRelationshipLastUpdateTxId(String sLastUpdateTxId) {
		metaDataMap.put("ContractRelationshipLastUpdateTxId", sLastUpdateTxId);
		if ((sLastUpdateTxId == null) || (sLastUpdateTxId.equals(""))) {
			sLastUpdateTxId = null;
		}
		eObjContractRel.setLastUpdateTxId(FunctionUtils
				.getLongFromString(sLastUpdateTxId));
	}

	/**
	 * Sets the Hist Action Code of the relationship entity object
	 * 
	 * @param java.lang.String
	 */
	public void setContractRelationshipHistActionCode(String sActionCode) {
		metaDataMap.put("ContractRelationshipHistActionCode", sActionCode);
		if ((sActionCode == null) || (sActionCode.equals(""))) {
			sActionCode = null;
		}
		eObjContractRel.setHistActionCode(sActionCode);
	}

	/**
	 * Sets the HistCreateDt field of the relationship entity object
	 * 
	 * @param java.lang.String
	 */
	public void setContractRelationshipHistCreateDate(String sHistCreateDt)
			throws Exception {
		metaDataMap.put("ContractRelationshipHistCreateDate", sHistCreateDt);
		if ((sHistCreateDt == null) || (sHistCreateDt.equals(""))) {
			sHistCreateDt = null;
		}
		eObjContractRel.setHistCreateDt(FunctionUtils
				.getTimestampFromTimestampString(sHistCreateDt));
	}

	/**
	 * Sets the HistCreatedBy field of the relationship entity object
	 * 
	 * @param java.lang.String
	 */
	public void setContractRelationshipHistCreatedBy(String sHistCreatedBy) {
		metaDataMap.put("ContractRelationshipHistCreatedBy", sHistCreatedBy);
		if ((sHistCreatedBy == null) || (sHistCreatedBy.equals(""))) {
			sHistCreatedBy = null;
		}
		eObjContractRel.setHistCreatedBy(sHistCreatedBy);
	}

	/**
	 * Sets the HistEndDt field of the relationship entity object
	 * 
	 * @param java.lang.String
	 */
	public void setContractRelationshipHistEndDate(String sHistEndDt)
			throws Exception {
		metaDataMap.put("ContractRelationshipHistEndDate", sHistEndDt);
		if ((sHistEndDt == null) || (sHistEndDt.equals(""))) {
			sHistEndDt = null;
		}
		eObjContractRel.setHistEndDt(FunctionUtils
				.getTimestampFromTimestampString(sHistEndDt));
	}

	/**
	 * validation of contract relationship object prior to add to database.
	 * 
	 * @param
	 * @return DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int operation, DWLStatus retStatus)
			throws Exception {

		retStatus = super.validateAdd(operation, retStatus);
		// Run after the superclass validation and before getValidationStatus. A date the caller
		// left empty makes its flag true again, so absence is never reported as an invalid date;
		// only a non-empty, unparsable value keeps the flag false.
		if (useNullEndDateValidation)
			isValidEndDate = true;
		if (useNullStartDateValidation)
			isValidStartDate = true;
		retStatus = getValidationStatus(operation, retStatus);
		return retStatus;
		
		

	}

	/**
	 * validation of contract relationship before updated in database
	 */
	public DWLStatus validateUpdate(int operation, DWLStatus retStatus)
			throws Exception {

		// Update requires the primary key, a start date and a last update date, in addition to the
		// shared field checks. The date flags are not reset here the way validateAdd resets them.
		if (operation == 1)

		{
			if (eObjContractRel.getContractRelIdPK() == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2010"));
				err.setReasonCode(new Long("4405"));
				err.setErrorType("FVERR");
				retStatus.addError(err);

			}

			if (eObjContractRel.getStartDt() == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2010"));
				err.setReasonCode(new Long("26"));
				err.setErrorType("FVERR");
				retStatus.addError(err);
			}
			if (eObjContractRel.getLastUpdateDt() == null) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2010"));
				err.setReasonCode(new Long("20"));
				err.setErrorType("FVERR");
				retStatus.addError(err);
			}
             retStatus=getValidationStatus(operation, retStatus);
		}

		if (operation == 2) {
			// Before-image values are assigned first, ahead of the checks that follow.
			assignBeforeImageValues(metaDataMap);
			
			// A relationship without a primary key is validated as a new one.
			if (eObjContractRel.getContractRelIdPK() != null) {
				retStatus = getValidationStatus(operation, retStatus);
			} else {
				validateAdd(operation, retStatus);
			}
		}
		return retStatus;
	}
	
	
	/**
	 * sets the DWLControl object to the class objects.
	 * @param DWLControl
	 * 
	 */
	public void setControl (DWLControl mom)
	{
		super.setControl(mom);
		// The entity is only given the control when it has already been assigned.
		if (eObjContractRel!=null)
			 eObjContractRel.setControl(mom);
		
	}
	/**
	 * Refreshes the metaDataMap with the latest updates.
	 */
	public void refreshMap() {
		// Only fields held on the entity are copied back. The contract ids, relationship value and
		// status value live on this object, and their setters already keep the map current.
		// ContractRelationshipHistoryIdPK enters the map only here; init does not create that key.
		if (bRequireMapRefresh) {
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("ContractRelIdPK", getContractRelIdPK());
			metaDataMap.put("RelationshipType", getRelationshipType());
			metaDataMap.put("RelationshipDescription",
					getRelationshipDescription());
			metaDataMap.put("RelationshipStatusType",
					getRelationshipStatusType());
			metaDataMap.put("ContractRelationshipLastUpdateDate",
					getContractRelationshipLastUpdateDate());
			metaDataMap.put("ContractRelationshipLastUpdateUser",
					getContractRelationshipLastUpdateUser());
			metaDataMap.put("ContractRelationshipLastUpdateTxId",
					getContractRelationshipLastUpdateTxId());
			metaDataMap.put("ContractRelationshipHistActionCode",
					getContractRelationshipHistActionCode());
			metaDataMap.put("ContractRelationshipHistCreateDate",
					getContractRelationshipHistCreateDate());
			metaDataMap.put("ContractRelationshipHistCreatedBy",
					getContractRelationshipHistCreatedBy());
			metaDataMap.put("ContractRelationshipHistEndDate",
					getContractRelationshipHistEndDate());
			metaDataMap.put("ContractRelationshipHistoryIdPK",
					getContractRelationshipHistoryIdPK());
			bRequireMapRefresh = false;
		}

	}

	public void populateBeforeImage() throws DWLBaseException {
		IContract contractComponentLocal = null;
		try {
			// instantiate correct component object
			contractComponentLocal = (IContract) TCRMClassFactory
					.getTCRMComponent("contract_component");
		} catch (Exception e) {
			// Exception retrieving the object used for retrieving before image
			// values
			DWLUpdateException ex = new DWLUpdateException(e.getLocalizedMessage());
			// A failure to obtain the contract component is reported as an update error carrying
			// this object's status and control.
			DWLExceptionUtils.throwDWLBaseException(e, ex, this.getStatus(),
					9L,
					"10",
					"UPDERR",
					"5032", this.getControl());
		}

		// Retrieve and load before image values into BObj
		contractComponentLocal.loadBeforeImage(this);

	}
	
	

}
