package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Business object for a relationship between two contract party roles; string values are mirrored
 * in metaDataMap and stored typed in the wrapped entity.
 */
public class TCRMContractPartyRoleRelationshipBObj extends TCRMCommon {

	protected EObjContractRoleRel eObjContractRoleRel;

	/**
	 * Required by level 1 checks together with the relationship type code.
	 */
	protected String roleRelationshipValue;

	protected String relationshipFromValue;

	protected String relationshipToValue;

	/**
	 * False only after setEndDate got an unparseable date while internal validation was on.
	 */
	protected boolean isValidEndDate = true;

	protected boolean isValidStartDate = true;

	/**
	 * Set when a blank end date was given, so validateAdd can restore isValidEndDate.
	 */
	protected boolean useNullEndDateValidation = false;

	protected boolean useNullStartDateValidation = false;

	/**
	 * When true, level 2 checks skip the lookups of the from and to party roles.
	 */
	protected boolean isNewContract = false;

	protected String roleRelationshipEndReasonValue;

	/**
	 * This is the Constructor
	 */
	public TCRMContractPartyRoleRelationshipBObj() {

		super();
		init();
		eObjContractRoleRel = new EObjContractRoleRel();

	}

	/**
	 * @return String the end date
	 */
	public String getEndDate() {

		return DateFormatter.getDateString(eObjContractRoleRel.getEndDt());

	}

	/**
	 * @return &nbsp; This method returns the underlying entity object
	 */
	public EObjContractRoleRel getEObjRoleRelationship() {

		// The caller may change the returned entity directly, so the map is flagged for refresh on
		// every access.
		bRequireMapRefresh = true;
		return eObjContractRoleRel;

	}

	/**
	 * @return String this method returns the description of the role
	 *         relationship
	 */
	public String getRoleRelationshipDescription() {

		return eObjContractRoleRel.getRoleRelDesc();

	}

	/**
	 * @return String This method returns the end reason type of the role
	 *         relationship
	 */
	public String getRoleRelationshipEndReasonType() {

		return FunctionUtils.getStringFromLong(eObjContractRoleRel.getEndReasonTpCd());

	}

	/**
	 * @return String This method returns the end reason value of the role
	 *         relationship
	 */
	public String getRoleRelationshipEndReasonValue() {

		return roleRelationshipEndReasonValue;

	}

	/**
	 * @return String This method returns the from role id
	 */
	public String getRoleRelationshipFromRoleId() {

		return FunctionUtils.getStringFromLong(eObjContractRoleRel.getContrRoleFromId());

	}

	/**
	 * @return String this method returns the from value of the role
	 *         relationship
	 */
	public String getRoleRelationshipFromValue() {

		return relationshipFromValue;

	}

	/**
	 * @return String This method returns the hist action code of the role
	 *         relationship
	 */
	public String getRoleRelationshipHistActionCode() {

		return eObjContractRoleRel.getHistActionCode();

	}

	/**
	 * @return String this method returns the creation date of the role
	 *         relationship
	 */
	public String getRoleRelationshipHistCreateDate() {

		return FunctionUtils.getStringFromTimestamp(eObjContractRoleRel.getHistCreateDt());

	}

	/**
	 * @return String this method returns the person who created the role
	 *         relationship
	 */
	public String getRoleRelationshipHistCreatedBy() {

		return eObjContractRoleRel.getHistCreatedBy();

	}

	/**
	 * @return String This method returns the end date of the role relationship
	 */
	public String getRoleRelationshipHistEndDate() {

		return FunctionUtils.getStringFromTimestamp(eObjContractRoleRel.getHistEndDt());

	}

	/**
	 * @return String This method returns the histo id
	 */
	public String getRoleRelationshipHistoryIdPK() {

		return FunctionUtils.getStringFromLong(eObjContractRoleRel.getHistoryIdPK());

	}

	/**
	 * @return String This method returns the id of the role relationship
	 */
	public String getRoleRelationshipIdPK() {

		return FunctionUtils.getStringFromLong(eObjContractRoleRel.getContractRoleRelIdPK());

	}

	/**
	 * @return String This method returns the last updated date of the role
	 *         relationship
	 */
	public String getRoleRelationshipLastUpdateDate() {

		return FunctionUtils.getStringFromTimestamp(eObjContractRoleRel.getLastUpdateDt());

	}

	/**
	 * @return String This method returns the last updated txid
	 */
	public String getRoleRelationshipLastUpdateTxId() {

		return FunctionUtils.getStringFromLong(eObjContractRoleRel.getLastUpdateTxId());

	}

	/**
	 * @return String This method returns the last updated user of the role
	 *         relationship
	 */
	public String getRoleRelationshipLastUpdateUser() {

		return eObjContractRoleRel.getLastUpdateUser();

	}

	/**
	 * @return String This method returns the to role id
	 */
	public String getRoleRelationshipToRoleId() {

		return FunctionUtils.getStringFromLong(eObjContractRoleRel.getContrRoleToId());

	}

	/**
	 * @return String This method returns the to value of the role relationship
	 */
	public String getRoleRelationshipToValue() {

		return relationshipToValue;

	}

	/**
	 * @return String This method returns the type of the role relationship
	 */
	public String getRoleRelationshipType() {
		return FunctionUtils.getStringFromLong(eObjContractRoleRel.getRelTpCd());
	}

	/**
	 * @return String This method returns the value of the role relationship
	 */
	public String getRoleRelationshipValue() {
		return roleRelationshipValue;
	}

	/**
	 * @return String This method returns the start date of the role
	 *         relationship
	 */
	public String getStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContractRoleRel.getStartDt());
	}

	/**
	 * @param iStatusCheckType
	 *            the validation level: 1 for the business object checks, 2
	 *            for the component checks.
	 * @param status
	 * @exception Exception
	 * @return status
	 */
	private DWLStatus getValidationStatus(int iStatusCheckType, DWLStatus status) throws Exception {

		// Level 1 checks fields and code table values; level 2 checks the from and to roles
		// through the contract component; any other level returns status unchanged.
		if (iStatusCheckType == 1) {
			ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory.getCodeTableHelper();
			// langId must be present in the control as a numeric string; the Long constructor
			// throws NumberFormatException otherwise.
			Long langId = new Long((String) getControl().get("langId"));
			Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
			if (!isValidStartDate) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2008"));
				err.setReasonCode(new Long("18"));
				err.setErrorType("DIERR");
				status.addError(err);
			}

			if ((eObjContractRoleRel.getRelTpCd() == null) || (roleRelationshipValue == null)) {

				DWLError err = new DWLError();
				err.setComponentType(new Long("2008"));
				err.setReasonCode(new Long("4210"));
				err.setErrorType("FVERR");
				status.addError(err);

			}
			else if (!codeTableHelper.isValidCode(eObjContractRoleRel.getRelTpCd(), "CdRelTp", langId)) {

				DWLError err = new DWLError();
				err.setComponentType(new Long("2008"));
				err.setReasonCode(new Long("1920"));
				err.setErrorType("DIERR");
				status.addError(err);

			}
			// validate end reason type and value
			if ((eObjContractRoleRel.getEndReasonTpCd() != null) && ((getRoleRelationshipEndReasonValue() == null) || (getRoleRelationshipEndReasonValue().trim()
				.equals("")))
				&& !codeTableHelper.isValidCode(eObjContractRoleRel.getEndReasonTpCd(), "CdEndReasonTp", langId)) {

				DWLError err = new DWLError();
				err.setComponentType(new Long("2008"));
				err.setReasonCode(new Long("24"));
				err.setErrorType("DIERR");
				status.addError(err);

			}
			else if ((eObjContractRoleRel.getEndReasonTpCd() == null) && (getRoleRelationshipEndReasonValue() != null)) {

				// The end reason name is looked up here to fill in the missing code, so later
				// steps see the resolved code.
				EObjCdEndReasonTp eObjCdEndReasonTp = (EObjCdEndReasonTp) codeTableHelper.getCodeTableRecord(getRoleRelationshipEndReasonValue(),
					"CdEndReasonTp", langId, langId);

				if (eObjCdEndReasonTp != null) {

					eObjContractRoleRel.setEndReasonTpCd(eObjCdEndReasonTp.gettp_cd());

				}
				else {

					DWLError err = new DWLError();
					err.setComponentType(new Long("2008"));
					err.setReasonCode(new Long("24"));
					err.setErrorType("DIERR");
					status.addError(err);

				}

			}
			else if (eObjContractRoleRel.getEndReasonTpCd() != null
				&& (getRoleRelationshipEndReasonValue() != null)
				&& !codeTableHelper.isMatchingCodeIDandName(eObjContractRoleRel.getEndReasonTpCd(), getRoleRelationshipEndReasonValue(),
					"CdEndReasonTp", langId, langId)) {

				DWLError err = new DWLError();
				err.setComponentType(new Long("2008"));
				err.setReasonCode(new Long("24"));
				err.setErrorType("DIERR");
				status.addError(err);

			}

			// fill in the end reason name from the code table
			if (eObjContractRoleRel.getEndReasonTpCd() != null) {

				// The end reason value is then replaced by the name from the code table; if the
				// code has no record the value is left as given, and with no code it becomes null.
				EObjCdEndReasonTp eObjCdEndReasonTp = (EObjCdEndReasonTp) codeTableHelper.getCodeTableRecord(eObjContractRoleRel.getEndReasonTpCd(),
					"CdEndReasonTp", langId, langId);

				if (eObjCdEndReasonTp != null) {

					setRoleRelationshipEndReasonValue(eObjCdEndReasonTp.getname());

				}

			}
			else {

				setRoleRelationshipEndReasonValue("");

			}

			// Runs after the end reason code may have been filled in from its name above, so a
			// reason given only by name also gets a default end date of now when none was
			// supplied.
			if ((eObjContractRoleRel.getEndReasonTpCd() != null)
				&& (codeTableHelper.isValidCode(eObjContractRoleRel.getEndReasonTpCd(), "CdEndReasonTp", langId))
				&& (eObjContractRoleRel.getEndDt() == null)) {

				currentTimestamp = new Timestamp(System.currentTimeMillis());
				eObjContractRoleRel.setEndDt(currentTimestamp);

			}

			// An unparseable end date reports reason 19 and skips the range checks; otherwise,
			// with no start date the end date may not be in the past, and with a valid start date
			// it may not precede it, both reporting reason 102.
			if (!isValidEndDate) {

				DWLError err = new DWLError();
				err.setComponentType(new Long("2008"));
				err.setReasonCode(new Long("19"));
				err.setErrorType("DIERR");
				status.addError(err);

			}
			else if (eObjContractRoleRel.getEndDt() != null) {
				if (eObjContractRoleRel.getStartDt() == null) {
					if (eObjContractRoleRel.getEndDt().before(currentTimestamp)) {
						DWLError err = new DWLError();
						err.setComponentType(new Long("2008"));
						err.setReasonCode(new Long("102"));
						err.setErrorType("FVERR");
						status.addError(err);
					}
				}
				else if (isValidStartDate && eObjContractRoleRel.getEndDt().before(eObjContractRoleRel.getStartDt())) {
					DWLError err = new DWLError();
					err.setComponentType(new Long("2008"));
					err.setReasonCode(new Long("102"));
					err.setErrorType("FVERR");
					status.addError(err);
				}
			}
			// add tx history field
			String txHisUserStr = (String) aDWLControl.get("userName");
			// Goes through getEObjRoleRelationship so the map is flagged for refresh and picks up
			// the new last update user.
			this.getEObjRoleRelationship().setLastUpdateUser(txHisUserStr);
		}

		// From and to values are both required; their party roles are only looked up when
		// isNewContract is false.
		if (iStatusCheckType == 2) {

			IContract contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");

			if ((getRoleRelationshipFromValue() != null) && !getRoleRelationshipFromValue().trim().equals("")) {

				if (!isNewContract && contractComponent.getContractPartyRole(getRoleRelationshipFromValue(), aDWLControl) == null) {

					DWLError err = new DWLError();
					err.setComponentType(new Long("2008"));
					err.setReasonCode(new Long("4207"));
					err.setErrorType("FVERR");
					status.addError(err);

				}

			}
			else {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2008"));
				err.setReasonCode(new Long("4209"));
				err.setErrorType("FVERR");
				status.addError(err);
			}

			if ((getRoleRelationshipToValue() != null) && !getRoleRelationshipToValue().trim().equals("")) {

				if (!isNewContract && contractComponent.getContractPartyRole(getRoleRelationshipToValue(), aDWLControl) == null) {

					DWLError err = new DWLError();
					err.setComponentType(new Long("2008"));
					err.setReasonCode(new Long("4208"));
					err.setErrorType("FVERR");
					status.addError(err);

				}

			}
			else {
				DWLError err = new DWLError();
				err.setComponentType(new Long("2008"));
				err.setReasonCode(new Long("4206"));
				err.setErrorType("FVERR");
				status.addError(err);
			}

			// A relationship may not link a role to itself.
			if (eObjContractRoleRel.getContrRoleFromId() != null
				&& eObjContractRoleRel.getContrRoleToId() != null
				&& eObjContractRoleRel.getContrRoleFromId().equals(eObjContractRoleRel.getContrRoleToId())) {

				DWLError err = new DWLError();
				err.setComponentType(new Long("2008"));
				err.setReasonCode(new Long("4212"));
				err.setErrorType("DIERR");
				status.addError(err);

			}

		}

		return status;
	}

	/**
	 * This method does the basic initialisation.
	 */
	private void init() {

		metaDataMap.put("EndDate", null);
		metaDataMap.put("RoleRelationshipDescription", null);
		metaDataMap.put("RoleRelationshipEndReasonType", null);
		metaDataMap.put("RoleRelationshipEndReasonValue", null);
		metaDataMap.put("RoleRelationshipFromRoleId", null);
		metaDataMap.put("RoleRelationshipFromValue", null);
		metaDataMap.put("RoleRelationshipHistActionCode", null);
		metaDataMap.put("RoleRelationshipHistCreateDate", null);
		metaDataMap.put("RoleRelationshipHistCreatedBy", null);
		metaDataMap.put("RoleRelationshipHistEndDate", null);
		metaDataMap.put("RoleRelationshipHistoryIdPK", null);
		metaDataMap.put("RoleRelationshipIdPK", null);
		metaDataMap.put("RoleRelationshipLastUpdateDate", null);
		metaDataMap.put("RoleRelationshipLastUpdateUser", null);
		metaDataMap.put("RoleRelationshipLastUpdateTxId", null);
		metaDataMap.put("RoleRelationshipToRoleId", null);
		metaDataMap.put("RoleRelationshipToValue", null);
		metaDataMap.put("RoleRelationshipType", null);
		metaDataMap.put("RoleRelationshipValue", null);
		metaDataMap.put("StartDate", null);

	}

	/**
	 * @param endDate
	 */
	public void setEndDate(String endDate) throws Exception {

		// The raw input is recorded in the map before it is normalised.
		metaDataMap.put("EndDate", endDate);
		// A blank end date clears the entity date and sets the flag that lets validateAdd treat it
		// as valid.
		if ((endDate == null) || endDate.equals("")) {
			Timestamp timestamp = null;
			eObjContractRoleRel.setEndDt(null);
			useNullEndDateValidation = true;
		}
		else if (DateValidator.validates(endDate)) {

			eObjContractRoleRel.setEndDt(DateFormatter.getEndDateTimestamp(endDate));

		}
		else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {

			isValidEndDate = false;
			// The map entry is blanked so the rejected string is not echoed back.
			if (metaDataMap.get("EndDate") != null) {
				metaDataMap.put("EndDate", "");
			}
			eObjContractRoleRel.setEndDt(null);

		}

	}

	/**
	 * @param eObjContractRoleRel
	 *            This method is used to set the underlying entity object
	 */
	public void setEObjRoleRelationship(EObjContractRoleRel eObjContractRoleRel) {

		bRequireMapRefresh = true;
		this.eObjContractRoleRel = eObjContractRoleRel;

	}

	/**
	 * @param roleRelationshipDesc
	 *            This method is used to set the description of the role
	 *            relationship.
	 */
	public void setRoleRelationshipDescription(String roleRelationshipDesc) {

		// As in every setter here, the map keeps the raw input and an empty string is stored in
		// the entity as null.
		metaDataMap.put("RoleRelationshipDescription", roleRelationshipDesc);
		if (roleRelationshipDesc != null && roleRelationshipDesc.equals("")) {

			roleRelationshipDesc = null;

		}
		eObjContractRoleRel.setRoleRelDesc(roleRelationshipDesc);

	}

	/**
	 * @param roleRelationshipEndReasonType
	 *            This method is used to set the type of the end reason for the
	 *            role relationship.
	 */
	public void setRoleRelationshipEndReasonType(String roleRelationshipEndReasonType) {

		metaDataMap.put("RoleRelationshipEndReasonType", roleRelationshipEndReasonType);
		if (roleRelationshipEndReasonType != null && roleRelationshipEndReasonType.equals("")) {

			roleRelationshipEndReasonType = null;

		}
		eObjContractRoleRel.setEndReasonTpCd(FunctionUtils.getLongFromString(roleRelationshipEndReasonType));
	}

	/**
	 * @param roleRelationshipEndReasonValue
	 *            This method is used to set the value of the end reason for the
	 *            role relationship.
	 */
	public void setRoleRelationshipEndReasonValue(String roleRelationshipEndReasonValue) {

		metaDataMap.put("RoleRelationshipEndReasonValue", roleRelationshipEndReasonValue);
		if (roleRelationshipEndReasonValue != null && roleRelationshipEndReasonValue.equals("")) {

			roleRelationshipEndReasonValue = null;

		}
		this.roleRelationshipEndReasonValue = roleRelationshipEndReasonValue;

	}

	/**
	 * @param roleRelationshipFromRoleId
	 *            This method is used to set the role id that is acting as the
	 *            source in the relationship.
	 */
	public void setRoleRelationshipFromRoleId(String roleRelationshipFromRoleId) {

		metaDataMap.put("RoleRelationshipFromRoleId", roleRelationshipFromRoleId);
		if (roleRelationshipFromRoleId != null && roleRelationshipFromRoleId.equals("")) {

			roleRelationshipFromRoleId = null;

		}
		eObjContractRoleRel.setContrRoleFromId(FunctionUtils.getLongFromString(roleRelationshipFromRoleId));

	}

	/**
	 * @param roleRelationshipFromValue
	 *            This method is used to set the role value that is acting as
	 *            the source in the relationship.
	 */
	public void setRoleRelationshipFromValue(String roleRelationshipFromValue) {

		metaDataMap.put("RoleRelationshipFromValue", roleRelationshipFromValue);
		if (roleRelationshipFromValue != null && roleRelationshipFromValue.equals("")) {

			roleRelationshipFromValue = null;

		}
		this.relationshipFromValue = roleRelationshipFromValue;

	}

	/**
	 * @param roleRelationshipHistActionCode
	 *            This method is used to set the action code of the role
	 *            relationship.
	 */
	public void setRoleRelationshipHistActionCode(String roleRelationshipHistActionCode) {

		metaDataMap.put("RoleRelationshipHistActionCode", roleRelationshipHistActionCode);
		if (roleRelationshipHistActionCode != null && roleRelationshipHistActionCode.equals("")) {

			roleRelationshipHistActionCode = null;

		}
		eObjContractRoleRel.setHistActionCode(roleRelationshipHistActionCode);

	}

	/**
	 * @param roleRelationshipHistCreateDate
	 *            This method is used to set the creation date of the role
	 *            relationship.
	 */
	public void setRoleRelationshipHistCreateDate(String roleRelationshipHistCreateDate) throws Exception {

		metaDataMap.put("RoleRelationshipHistCreateDate", roleRelationshipHistCreateDate);
		if (roleRelationshipHistCreateDate != null && roleRelationshipHistCreateDate.equals("")) {

			roleRelationshipHistCreateDate = null;

		}
		eObjContractRoleRel.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(roleRelationshipHistCreateDate));

	}

	/**
	 * @param roleRelationshipHistCreatedBy
	 *            This method is used to set the person who created the role
	 *            relationship.
	 */
	public void setRoleRelationshipHistCreatedBy(String roleRelationshipHistCreatedBy) {

		metaDataMap.put("RoleRelationshipHistCreatedBy", roleRelationshipHistCreatedBy);
		if (roleRelationshipHistCreatedBy != null && roleRelationshipHistCreatedBy.equals("")) {

			roleRelationshipHistCreatedBy = null;

		}
		eObjContractRoleRel.setHistCreatedBy(roleRelationshipHistCreatedBy);

	}

	/**
	 * @param roleRelationshipHistEndDate
	 *            This method is used to set the history end date of the role
	 *            relationship.
	 */
	public void setRoleRelationshipHistEndDate(String roleRelationshipHistEndDate) throws Exception {

		metaDataMap.put("RoleRelationshipHistEndDate", roleRelationshipHistEndDate);
		if (roleRelationshipHistEndDate != null && roleRelationshipHistEndDate.equals("")) {

			roleRelationshipHistEndDate = null;

		}
		eObjContractRoleRel.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(roleRelationshipHistEndDate));

	}

	/**
	 * @param roleRelationshipHistoryIdPK
	 *            This method is used set the history id of the role
	 *            relationship.
	 */
	public void setRoleRelationshipHistoryIdPK(String roleRelationshipHistoryIdPK) {

		metaDataMap.put("RoleRelationshipHistoryIdPK", roleRelationshipHistoryIdPK);
		if (roleRelationshipHistoryIdPK != null && roleRelationshipHistoryIdPK.equals("")) {

			roleRelationshipHistoryIdPK = null;

		}
		eObjContractRoleRel.setHistoryIdPK(FunctionUtils.getLongFromString(roleRelationshipHistoryIdPK));

	}

	/**
	 * @param roleRelationshipIdPK
	 *            This method is used to set the id of the role relationship
	 *            record
	 */
	public void setRoleRelationshipIdPK(String roleRelationshipIdPK) {

		metaDataMap.put("RoleRelationshipIdPK", roleRelationshipIdPK);
		if (roleRelationshipIdPK != null && roleRelationshipIdPK.equals("")) {

			roleRelationshipIdPK = null;

		}
		eObjContractRoleRel.setContractRoleRelIdPK(FunctionUtils.getLongFromString(roleRelationshipIdPK));

	}

	/**
	 * @param roleRelationshipLastUpdateDate
	 *            This method is used to set the last updated date of the role
	 *            relationship.
	 */
	public void setRoleRelationshipLastUpdateDate(String roleRelationshipLastUpdateDate) throws Exception {

		metaDataMap.put("RoleRelationshipLastUpdateDate", roleRelationshipLastUpdateDate);
		if (roleRelationshipLastUpdateDate != null && roleRelationshipLastUpdateDate.equals("")) {

			roleRelationshipLastUpdateDate = null;

		}
		eObjContractRoleRel.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(roleRelationshipLastUpdateDate));

	}

	/**
	 * @param roleRelationshipLastUpdateUser
	 *            This method is used to set the user that last updated of the
	 *            role relationship.
	 */
	public void setRoleRelationshipLastUpdateUser(String roleRelationshipLastUpdateUser) {

		metaDataMap.put("RoleRelationshipLastUpdateUser", roleRelationshipLastUpdateUser);
		if (roleRelationshipLastUpdateUser != null && roleRelationshipLastUpdateUser.equals("")) {

			roleRelationshipLastUpdateUser = null;

		}
		eObjContractRoleRel.setLastUpdateUser(roleRelationshipLastUpdateUser);

	}

	/**
	 * @param roleRelationshipLastUpdateTxId
	 *            This method is used to set the last updated txid of the role
	 *            relationship.
	 */
	public void setRoleRelationshipLastUpdateTxId(String roleRelationshipLastUpdateTxId) {

		metaDataMap.put("RoleRelationshipLastUpdateTxId", roleRelationshipLastUpdateTxId);
		if (roleRelationshipLastUpdateTxId != null && roleRelationshipLastUpdateTxId.equals("")) {

			roleRelationshipLastUpdateTxId = null;

		}
		eObjContractRoleRel.setLastUpdateTxId(FunctionUtils.getLongFromString(roleRelationshipLastUpdateTxId));

	}

	/**
	 * @param roleRelationshipToRoleId
	 *            This method is used to set the role that acts as the
	 *            destination is the relationship.
	 */
	public void setRoleRelationshipToRoleId(String roleRelationshipToRoleId) {

		metaDataMap.put("RoleRelationshipToRoleId", roleRelationshipToRoleId);
		if (roleRelationshipToRoleId != null && roleRelationshipToRoleId.equals("")) {

			roleRelationshipToRoleId = null;

		}
		eObjContractRoleRel.setContrRoleToId(FunctionUtils.getLongFromString(roleRelationshipToRoleId));

	}

	/**
	 * @param roleRelationshipToValue
	 *            This method is used to set the role value that acts as the
	 *            destination is the relationship.
	 */
	public void setRoleRelationshipToValue(String roleRelationshipToValue) {

		metaDataMap.put("RoleRelationshipToValue", roleRelationshipToValue);
		if (roleRelationshipToValue != null && roleRelationshipToValue.equals("")) {

			roleRelationshipToValue = null;

		}
		this.relationshipToValue = roleRelationshipToValue;

	}

	/**
	 * @param roleRelationshipType
	 *            This method is used to set the type if the role relationship.
	 */
	public void setRoleRelationshipType(String roleRelationshipType) {

		metaDataMap.put("RoleRelationshipType", roleRelationshipType);
		if (roleRelationshipType != null && roleRelationshipType.equals("")) {

			roleRelationshipType = null;

		}
		eObjContractRoleRel.setRelTpCd(FunctionUtils.getLongFromString(roleRelationshipType));

	}

	/**
	 * @param roleRelationshipValue
	 *            This method is used to set the value of the role relationship
	 *            record.
	 */
	public void setRoleRelationshipValue(String roleRelationshipValue) {

		metaDataMap.put("RoleRelationshipValue", roleRelationshipValue);
		if (roleRelationshipValue != null && roleRelationshipValue.equals("")) {

			roleRelationshipValue = null;

		}
		this.roleRelationshipValue = roleRelationshipValue;

	}

	/**
	 * @param startDate
	 *            This method is used to set the start date of the role
	 *            relationship.
	 */
	public void setStartDate(String startDate) throws Exception {

		metaDataMap.put("StartDate", startDate);
		// A blank start date is nulled but still passed to DateValidator below; if it is rejected
		// there under internal validation, isValidStartDate is cleared, and the
		// useNullStartDateValidation flag set here is what lets validateAdd restore it.
		if (startDate == null || startDate.equals("")) {

			startDate = null;
			useNullStartDateValidation = true;

		}
		if (DateValidator.validates(startDate)) {

			eObjContractRoleRel.setStartDt(DateFormatter.getStartDateTimestamp(startDate));

			// The map then holds the formatted timestamp rather than the raw input.
			metaDataMap.put("StartDate", getStartDate());

		}
		else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {

			isValidStartDate = false;
			if (metaDataMap.get("StartDate") != null) {
				metaDataMap.put("StartDate", "");
			}
			eObjContractRoleRel.setStartDt(null);

		}

	}

	/**
	 * @param iRequestType
	 * @param status
	 * @return
	 */
	public DWLStatus validateAdd(int iRequestType, DWLStatus status) throws Exception {

		if (iRequestType == 1) {

			DWLStatus superStatus = super.validateAdd(iRequestType, status);
			// These resets must happen before getValidationStatus, which reads isValidEndDate and
			// isValidStartDate; a blank date never counts as an invalid one on add.
			if (useNullEndDateValidation) {
				isValidEndDate = true;
			}
			if (useNullStartDateValidation) {
				isValidStartDate = true;
			}
			status = getValidationStatus(iRequestType, superStatus);

		}
		if (iRequestType == 2) {

			IContract contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			DWLStatus superStatus = super.validateAdd(iRequestType, status);
			if (useNullEndDateValidation) {
				isValidEndDate = true;
			}
			if (useNullStartDateValidation) {
				isValidStartDate = true;
			}
			// Duplicate check against the active relationships of the from role: a duplicate has
			// the same relationship type and links the same two roles in either direction. For
			// example, a new A to B link of type 5 duplicates an existing B to A link of type 5.
			if ((getRoleRelationshipFromValue() != null) && !getRoleRelationshipFromValue().trim().equals("")) {

				Vector partyRoleRelationships = contractComponent.getAllContractPartyRoleRelationships(
					getRoleRelationshipFromValue(), "ACTIVE", getControl());

				if ((partyRoleRelationships != null) && (partyRoleRelationships.size() != 0)) {

					boolean duplicateFound = false;
					searchloop : for (int iPartyRoles = 0; iPartyRoles < partyRoleRelationships.size(); iPartyRoles++) {
						// Only a record without a primary key, that is a new one, can be flagged
						// as a duplicate here.
						if (eObjContractRoleRel.getRelTpCd().equals(
							((TCRMContractPartyRoleRelationshipBObj) partyRoleRelationships.elementAt(iPartyRoles)).getEObjRoleRelationship()
								.getRelTpCd())
							&& (eObjContractRoleRel.getContractRoleRelIdPK() == null)) {

							if ((getRoleRelationshipFromValue().equals(
								((TCRMContractPartyRoleRelationshipBObj) partyRoleRelationships.elementAt(iPartyRoles)).getRoleRelationshipFromValue()) && getRoleRelationshipToValue()
								.equals(
									((TCRMContractPartyRoleRelationshipBObj) partyRoleRelationships.elementAt(iPartyRoles))
										.getRoleRelationshipToValue()))
								|| (getRoleRelationshipFromValue().equals(
									((TCRMContractPartyRoleRelationshipBObj) partyRoleRelationships.elementAt(iPartyRoles)).getRoleRelationshipToValue()) && getRoleRelationshipToValue()
									.equals(
										((TCRMContractPartyRoleRelationshipBObj) partyRoleRelationships.elementAt(iPartyRoles))
											.getRoleRelationshipFromValue()))) {
								duplicateFound = true;
								break searchloop;

							}

						}

					}
					if (duplicateFound) {

						DWLError err = new DWLError();
						err.setComponentType(new Long("2008"));
						err.setReasonCode(new Long("4213"));
						err.setErrorType("DIERR");
						// The error goes into superStatus, which getValidationStatus then receives
						// and returns with any further errors added.
						superStatus.addError(err);

					}

				}

			}

			status = getValidationStatus(iRequestType, superStatus);

		}
		return status;
	}

	/**
	 * @param iRequestType
	 * @param status
	 * @return
	 */
	public DWLStatus validateUpdate(int iRequestType, DWLStatus status) throws Exception {

		if (iRequestType == 1) {

			// On update the primary key (4214), last update date (20) and start date (26) are all
			// required; the key check is added before the superclass checks run.
			if (this.eObjContractRoleRel.getContractRoleRelIdPK() == null) {

				DWLError err = new DWLError();
				err.setComponentType(new Long("2008"));
				err.setReasonCode(new Long("4214"));
				err.setErrorType("FVERR");
				status.addError(err);

			}

			DWLStatus superStatus = super.validateUpdate(iRequestType, status);
			if (this.eObjContractRoleRel.getLastUpdateDt() == null) {

				DWLError err = new DWLError();
				err.setComponentType(new Long("2008"));
				err.setReasonCode(new Long("20"));
				err.setErrorType("FVERR");
				superStatus.addError(err);

			}

			if (this.eObjContractRoleRel.getStartDt() == null) {

				DWLError err = new DWLError();
				err.setComponentType(new Long("2008"));
				err.setReasonCode(new Long("26"));
				err.setErrorType("FVERR");
				superStatus.addError(err);

			}

			status = getValidationStatus(iRequestType, superStatus);

		}
		if (iRequestType == 2) {

			// Runs before the checks below so that they see the values it assigns.
			assignBeforeImageValues(metaDataMap);
			// A record with no primary key is checked by the add rules instead, through the same
			// status object.
			if (eObjContractRoleRel.getContractRoleRelIdPK() == null) {

				// The value returned by validateAdd is not used; status is returned as passed in.
				validateAdd(iRequestType, status);

			}
			else {

				IContract contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
				DWLStatus superStatus = super.validateUpdate(iRequestType, status);
				status = getValidationStatus(iRequestType, superStatus);

				if ((getRoleRelationshipFromValue() != null) && !getRoleRelationshipFromValue().trim().equals("")) {

					Vector partyRoleRelationships = contractComponent.getAllContractPartyRoleRelationships(
						getRoleRelationshipFromValue(), "ACTIVE", getControl());

					if ((partyRoleRelationships != null) && (partyRoleRelationships.size() != 0)) {

						for (int iPartyRoles = 0; iPartyRoles < partyRoleRelationships.size(); iPartyRoles++) {
							// On update the record itself is excluded by primary key; the first
							// duplicate found adds reason 4213 and returns at once, skipping the
							// remaining entries.
							if (eObjContractRoleRel.getRelTpCd().equals(
								((TCRMContractPartyRoleRelationshipBObj) partyRoleRelationships.elementAt(iPartyRoles)).getEObjRoleRelationship()
									.getRelTpCd())
								&& !eObjContractRoleRel.getContractRoleRelIdPK().equals(
									((TCRMContractPartyRoleRelationshipBObj) partyRoleRelationships.elementAt(iPartyRoles))
										.getEObjRoleRelationship().getContractRoleRelIdPK())) {

								if ((getRoleRelationshipFromValue().equals(
									((TCRMContractPartyRoleRelationshipBObj) partyRoleRelationships.elementAt(iPartyRoles)).getRoleRelationshipFromValue()) && getRoleRelationshipToValue()
									.equals(
										((TCRMContractPartyRoleRelationshipBObj) partyRoleRelationships.elementAt(iPartyRoles))
											.getRoleRelationshipToValue()))
									|| (getRoleRelationshipFromValue().equals(
										((TCRMContractPartyRoleRelationshipBObj) partyRoleRelationships.elementAt(iPartyRoles)).getRoleRelationshipToValue()) && getRoleRelationshipToValue()
										.equals(
											((TCRMContractPartyRoleRelationshipBObj) partyRoleRelationships.elementAt(iPartyRoles))
												.getRoleRelationshipFromValue()))) {

									DWLError err = new DWLError();
									err.setComponentType(new Long("2008"));
									err.setReasonCode(new Long("4213"));
									err.setErrorType("DIERR");
									status.addError(err);
									return status;

								}

							}

						}

					}

				}

			}
		}

		return status;

	}

	/**
	 * Set the DWL control to command.
	 * 
	 * @param aDWLControl
	 */
	public void setControl(DWLControl aDWLControl) {

		super.setControl(aDWLControl);
		// The entity may be null if setEObjRoleRelationship was given null.
		if (eObjContractRoleRel != null) {

			eObjContractRoleRel.setControl(aDWLControl);

		}

	}

	/**
	 * This method updates the Meta Data Map Object with data from the entity.
	 */
	public void refreshMap() {

		// Only entity-backed keys are rewritten; the end reason, from, to and relationship values
		// are not entity fields and keep whatever their setters last stored.
		if (bRequireMapRefresh) {

			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("RoleRelationshipDescription", getRoleRelationshipDescription());
			metaDataMap.put("RoleRelationshipEndReasonType", getRoleRelationshipEndReasonType());
			metaDataMap.put("RoleRelationshipFromRoleId", getRoleRelationshipFromRoleId());
			metaDataMap.put("RoleRelationshipHistActionCode", getRoleRelationshipHistActionCode());
			metaDataMap.put("RoleRelationshipHistCreateDate", getRoleRelationshipHistCreateDate());
			metaDataMap.put("RoleRelationshipHistCreatedBy", getRoleRelationshipHistCreatedBy());
			metaDataMap.put("RoleRelationshipHistEndDate", getRoleRelationshipHistEndDate());
			metaDataMap.put("RoleRelationshipHistoryIdPK", getRoleRelationshipHistoryIdPK());
			metaDataMap.put("RoleRelationshipIdPK", getRoleRelationshipIdPK());
			metaDataMap.put("RoleRelationshipLastUpdateDate", getRoleRelationshipLastUpdateDate());
			metaDataMap.put("RoleRelationshipLastUpdateUser", getRoleRelationshipLastUpdateUser());
			metaDataMap.put("RoleRelationshipLastUpdateTxId", getRoleRelationshipLastUpdateTxId());
			metaDataMap.put("RoleRelationshipToRoleId", getRoleRelationshipToRoleId());
			metaDataMap.put("RoleRelationshipType", getRoleRelationshipType());
			metaDataMap.put("StartDate", getStartDate());

			bRequireMapRefresh = false;

		}

	}

	/**
	 * This method will populate the BeforeImage. IBO is created and populated
	 * with the data from database.
	 *
	 * @throws com.dalmeto.base.exception.DWLBaseException
	 */

	public void populateBeforeImage() throws DWLBaseException {

		// A factory failure is kept rather than thrown so it can be wrapped with this object's
		// status and reason codes.
		IContract contractComponent = null;
		Exception exceptionFromTCRMClassFactory = null;

		try {
			contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		} catch (Exception e) {
			exceptionFromTCRMClassFactory = e;
		}

		// add the contract role id to the control
		if (exceptionFromTCRMClassFactory == null && this.getRoleRelationshipFromValue() != null) {
			// The from value is placed in the control only around the before-image lookup and
			// removed right after it.
			this.getControl().put("Role_Rel_OrigID", this.getRoleRelationshipFromValue().trim());
		}
		if (exceptionFromTCRMClassFactory == null) {
			this.setBeforeImage(contractComponent.getContractPartyRoleRelationshipByIdPK(this.getRoleRelationshipIdPK(), this.getControl()));
		}
		// remove the contract role id from the control again
		this.getControl().remove("Role_Rel_OrigID");

		// A factory failure or a missing before image is raised as an update exception with reason
		// 5026.
		if (exceptionFromTCRMClassFactory != null || this.BeforeImage() == null) {

			DWLUpdateException localDWLExc;

			if (exceptionFromTCRMClassFactory != null) {
				localDWLExc = new DWLUpdateException(exceptionFromTCRMClassFactory.getLocalizedMessage());
			}
			else {
				localDWLExc = new DWLUpdateException();
			}

			DWLExceptionUtils.throwDWLBaseException(exceptionFromTCRMClassFactory, localDWLExc, getStatus(), 9L, "10",
				"UPDERR", "5026", getControl());
		}
	}
}
