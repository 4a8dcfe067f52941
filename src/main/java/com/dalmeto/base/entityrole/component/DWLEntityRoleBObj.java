package com.dalmeto.base.entityrole.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.codetable.DWLEObjCdEndReasonTp;
import com.dalmeto.base.codetable.DWLEObjCdRoleTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.entityrole.entityObject.EObjEntityRole;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;

/**
 * 
 * This is the component business object for EntityRole
 * entity. This object basically encapsulates the field level validation
 * code for the EntityRole entity.
 */


public class DWLEntityRoleBObj extends DWLCommon {

	/**
	 * Every getter reads through this entity, and it is replaced only by setEObj.
	 */
	private EObjEntityRole eObjEntityRole;
	private boolean isValidLastUpdatedDate = true;
	private boolean isValidStartDate = true;

	private String roleCategoryType;
	private String roleCategoryValue;
	protected String endReasonValue;
	private String roleValue;

	/**
	 * Constructor for DWLEntityRoleBObj
	 */
	public DWLEntityRoleBObj() {
		eObjEntityRole = new EObjEntityRole();
		init();
	}

	/**
	 * The caller may change the returned entity directly, so the next refreshMap must rebuild the
	 * map from it.
	 */
	public EObjEntityRole getEObj() {
		//setting to always refresh map
		bRequireMapRefresh = true;
		return eObjEntityRole;
	}
	
	public void setEObj(DWLEObjCommon pEObj) {
		//setting to always refresh map
		bRequireMapRefresh = true;
		// The cast throws ClassCastException for any other entity type.
		this.eObjEntityRole = (EObjEntityRole)pEObj;
	}

	public void setControl(DWLControl control) {
		super.setControl(control);
		// The entity object writes its last update date and user from this control.
		if (eObjEntityRole != null)
			eObjEntityRole.setControl(control);
	}

	/**
	 * This method returns the BObj's End Date.
	 * @return java.lang.String
	 */
	public String getEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityRole.getEndDt());
	}

	/**
	 * This method returns the BObj's End Reason Type.
	 * @return java.lang.String
	 */
	public String getEndReasonType() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityRole.getEndReasonTpCd());
	}

	/**
	 * This method returns the BObj's End Reason Value.
	 * @return java.lang.String
	 */
	public String getEndReasonValue() {
		return endReasonValue;
	}

	/**
	 * This method returns the BObj's HistActionCode.
	 * @return java.lang.String
	 */
	public String getEntityRoleHistActionCode() {
		return eObjEntityRole.getHistActionCode();
	}

	/**
	 * This method returns the BObj's HistCreateDt.
	 * @return java.lang.String
	 */
	public String getEntityRoleHistCreateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityRole.getHistCreateDt());
	}

	/**
	 * This method returns the BObj's HistCreatedBy.
	 * @return java.lang.String
	 */
	public String getEntityRoleHistCreatedBy() {
		return eObjEntityRole.getHistCreatedBy();
	}

	/**
	 * This method returns the BObj's HistEndDt.
	 * @return java.lang.String
	 */
	public String getEntityRoleHistEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityRole.getHistEndDt());
	}

	/**
	 * This method returns the BObj's HistoryIdPK.
	 * @return java.lang.String
	 */
	public String getEntityRoleHistoryIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityRole.getHistoryIdPK());
	}

	/**
	 * This method returns the BObj's Entity Role IdPK
	 * @return java.lang.String
	 */
	public String getEntityRoleIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityRole.getEntityRoleIdPK());
	}

	/**
	 * This method returns the BObj's Last Update Date.
	 * @return java.lang.String
	 */
	public String getEntityRoleLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityRole.getLastUpdateDt());
	}

	/**
	 * This method returns the BObj's Last Update TxId.
	 * @return java.lang.String
	 */
	public String getEntityRoleLastUpdateTxId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityRole.getLastUpdateTxId());
	}

	/**
	 * This method returns the BObj's Last Update User.
	 * @return java.lang.String
	 */
	public String getEntityRoleLastUpdateUser() {
		return eObjEntityRole.getLastUpdateUser();
	}


	/**
	 * This method returns the BObj's Role Category Type.
	 * @return java.lang.String
	 */
	public String getRoleCategoryType() {
		return roleCategoryType;
	}

	/**
	 * This method returns the BObj's Role Category Value.
	 * @return java.lang.String
	 */
	public String getRoleCategoryValue() {
		return roleCategoryValue;
	}

	/**
	 * This method returns the BObj's RolePlayerEntityName.
	 * @return java.lang.String
	 */
	public String getRolePlayerEntityName() {
		return eObjEntityRole.getRolePlayerEntityName();
	}

	/**
	 * This method returns the BObj's RolePlayerInstancePK.
	 * @return java.lang.String
	 */
	public String getRolePlayerInstancePK() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityRole.getRolePlayerInstancePK());
	}

	/**
	 * This method returns the BObj's RoleTpCd.
	 * @return java.lang.String
	 */
	public String getRoleType() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityRole.getRoleTpCd());
	}

	/**
	 * This method returns the BObj's RoleValue.
	 * @return java.lang.String
	 */
	public String getRoleValue() {
		return roleValue;
	}

	/**
	 * This method returns the BObj's StartDt.
	 * @return java.lang.String
	 */
	public String getStartDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntityRole.getStartDt());
	}

	/**
	 * This method intializes the metadata maps with the name value pairs
	 */
	private void init() {

		// These key strings are reused by refreshMap and the setters. A key renamed in one place
		// has to be renamed in all of them, or the map holds two entries for the same field.
		metaDataMap.put("EntityRoleIdPK", null);
		metaDataMap.put("RoleType", null);
		metaDataMap.put("RoleValue", null);
		metaDataMap.put("ContextEntityName", null);
		metaDataMap.put("ContextInstancePK", null);
		metaDataMap.put("RolePlayerEntityName", null);
		metaDataMap.put("RolePlayerInstancePK", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("EndReasonType", null);
		metaDataMap.put("EndReasonValue", null);
		metaDataMap.put("RoleCategoryType", null);
		metaDataMap.put("RoleCategoryValue", null);
		metaDataMap.put("EntityRoleLastUpdateDate", null);
		metaDataMap.put("EntityRoleLastUpdateUser", null);
		metaDataMap.put("EntityRoleLastUpdateTxId", null);
		metaDataMap.put("EntityRoleHistActionCode", null);
		metaDataMap.put("EntityRoleHistCreateDate", null);
		metaDataMap.put("EntityRoleHistCreatedBy", null);
		metaDataMap.put("EntityRoleHistEndDate", null);
		metaDataMap.put("EntityRoleHistoryIdPK", null);
	}

	/**
	 * This method populates the beforeImage object
	 */
	public void populateBeforeImage() throws DWLBaseException {
		super.populateBeforeImage();
	}

	/**
	 * This method is use to refresh the metadata map with the values in the entity object
	 */
	@Override
	public void refreshMap() {
		// The map is rebuilt only when flagged. The flag is cleared in either case.
		if (bRequireMapRefresh) {
			metaDataMap.put("EntityRoleIdPK", getEntityRoleIdPK());
			metaDataMap.put("RoleType", getRoleType());
			metaDataMap.put("RoleValue", getRoleValue());
			metaDataMap.put("ContextEntityName", getContextEntityName());
			metaDataMap.put("ContextInstancePK", getContextInstancePK());
			metaDataMap.put("RolePlayerEntityName", getRolePlayerEntityName());
			metaDataMap.put("RolePlayerInstancePK", getRolePlayerInstancePK());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("EndReasonType", getEndReasonType());
			metaDataMap.put("EndReasonValue", getEndReasonValue());
			metaDataMap.put("RoleCategoryType", getRoleCategoryType());
			metaDataMap.put("RoleCategoryValue", getRoleCategoryValue());
			metaDataMap.put("EntityRoleLastUpdateDate", getEntityRoleLastUpdateDate());
			metaDataMap.put("EntityRoleLastUpdateUser", getEntityRoleLastUpdateUser());
			metaDataMap.put("EntityRoleLastUpdateTxId", getEntityRoleLastUpdateTxId());
			metaDataMap.put("EntityRoleHistActionCode", getEntityRoleHistActionCode());
			metaDataMap.put("EntityRoleHistCreateDate", getEntityRoleHistCreateDate());
			metaDataMap.put("EntityRoleHistCreatedBy", getEntityRoleHistCreatedBy());
			metaDataMap.put("EntityRoleHistEndDate", getEntityRoleHistEndDate());
			metaDataMap.put("EntityRoleHistoryIdPK", getEntityRoleHistoryIdPK());
		}

		bRequireMapRefresh = false;
	}

	/**
	 * This method sets the BObj's ContextEntityName.
	 * @param value java.lang.String
	 */
	public void setContextEntityName(String value) {
		// Each setter stores the raw input in the map first, so an empty string stays "" there
		// while the entity receives null.
		metaDataMap.put("ContextEntityName", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setContextEntityName(value);
	}

	/**
	 *
	 * This method returns the BObj's ContextEntityName.
	 * @return java.lang.String
	 */
	public String getContextEntityName() {
		return eObjEntityRole.getContextEntityName();
	}

	/**
	 * This method sets the BObj's ContextInstancePK.
	 * @param value java.lang.String
	 */
	public void setContextInstancePK(String value) {
		// Empty input is turned into null before the numeric conversion, so the entity's key ends
		// up null rather than holding a parsed value.
		metaDataMap.put("ContextInstancePK", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setContextInstancePK(DWLFunctionUtils.getLongFromString(value));
	}

	/**
	 *
	 * This method returns the BObj's ContextInstancePK.
	 * @return java.lang.String
	 */
	public String getContextInstancePK() {
		return DWLFunctionUtils.getStringFromLong(eObjEntityRole.getContextInstancePK());
	}

	/**
	 * This method sets the BObj's Description.
	 * @param value java.lang.String
	 */
	public void setDescription(String value) {
		metaDataMap.put("Description", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setDescription(value);
	}

	/**
	 *
	 * This method returns the BObj's Description.
	 * @return java.lang.String
	 */
	public String getDescription() {
		return eObjEntityRole.getDescription();
	}

	/**
	 * This method sets the BObj's End Date.
	 * @param value java.lang.String
	 */
	public void setEndDate(String value) {
		metaDataMap.put("EndDate", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setEndDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
	}

	/**
	 * This method sets the BObj's End Reason Type.
	 * @param value java.lang.String
	 */
	public void setEndReasonType(String value) {
		metaDataMap.put("EndReasonType", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setEndReasonTpCd(DWLFunctionUtils.getLongFromString(value));
	}

	/**
	 * This method sets the BObj's End Reason Value.
	 * @param value java.lang.String
	 */
	public void setEndReasonValue(String value) {
		metaDataMap.put("EndReasonValue", value);
		if ((value == null) || value.equals(""))
			value = null;

		// End reason, role and role category values live only in this object and the map, never in
		// the entity. getValidationStatus resolves the end reason value to a code.
		endReasonValue = value;
	}

	/**
	 * This method sets the BObj's HistActionCode.
	 * @param value java.lang.String
	 */
	public void setEntityRoleHistActionCode(String value) {
		metaDataMap.put("EntityRoleHistActionCode", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setHistActionCode(value);
	}

	/**
	 * This method sets the BObj's HistCreateDt.
	 * @param value java.lang.String
	 */
	public void setEntityRoleHistCreateDate(String value) {
		metaDataMap.put("EntityRoleHistCreateDate", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
	}

	/**
	 * This method sets the BObj's HistCreatedBy.
	 * @param value java.lang.String
	 */
	public void setEntityRoleHistCreatedBy(String value) {
		metaDataMap.put("EntityRoleHistCreatedBy", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setHistCreatedBy(value);
	}

	/**
	 * This method sets the BObj's HistEndDt.
	 * @param value java.lang.String
	 */
	public void setEntityRoleHistEndDate(String value) {
		metaDataMap.put("EntityRoleHistEndDate", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
	}

	/**
	 * This method sets the BObj's HistoryIdPK.
	 * @param value java.lang.String
	 */
	public void setEntityRoleHistoryIdPK(String value) {
		metaDataMap.put("EntityRoleHistoryIdPK", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setHistoryIdPK(DWLFunctionUtils.getLongFromString(value));
	}

	/**
	 * This method sets the BObj's Entity Role IdPK
	 * @param value java.lang.String
	 */
	public void setEntityRoleIdPK(String value) {
		metaDataMap.put("EntityRoleIdPK", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setEntityRoleIdPK(DWLFunctionUtils.getLongFromString(value));
	}

	/**
	 * This method sets the BObj's Last Update Date.
	 * @param value java.sql.Timestamp
	 */
	public void setEntityRoleLastUpdateDate(Timestamp value) {
		metaDataMap.put("EntityRoleLastUpdateDate", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setLastUpdateDt(value);
	}

	/**
	 * This method sets the BObj's Last Update Date.
	 * @param value java.lang.String
	 */
	public void setEntityRoleLastUpdateDate(String value) throws Exception {
		// Blank input clears only the map entry. The entity's last update date and the validity
		// flag are left as they were.
		if (!StringUtils.isNonBlank(value)) {
			metaDataMap.put("EntityRoleLastUpdateDate", null);
		}
		else if (DWLDateValidator.validates(value)) {
			eObjEntityRole.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
			metaDataMap.put("EntityRoleLastUpdateDate", value);
		}
		else {
			// An unparsable date leaves the entity field null and only sets a flag; the error
			// itself is added later at level 1 of getValidationStatus. The map entry becomes ""
			// only when a value was already there, so a fresh object keeps null.
			isValidLastUpdatedDate = false;
			if (metaDataMap.get("EntityRoleLastUpdateDate") != null)
				metaDataMap.put("EntityRoleLastUpdateDate", "");
			eObjEntityRole.setLastUpdateDt(null);			
		}
	}

	/**
	 * This method sets the BObj's Last Update TxId.
	 * @param value java.lang.String
	 */
	public void setEntityRoleLastUpdateTxId(String value) {
		metaDataMap.put("EntityRoleLastUpdateTxId", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(value));
	}

	/**
	 * This method sets the BObj's Last Update User.
	 * @param value java.lang.String
	 */
	public void setEntityRoleLastUpdateUser(String value) {
		metaDataMap.put("EntityRoleLastUpdateUser", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setLastUpdateUser(value);
	}

	/**
	 * This method sets the BObjs Role Category Type.
	 * @param value String
	 */
	public void setRoleCategoryType(String value) {
		metaDataMap.put("RoleCategoryType", value);
		if ((value == null) || value.equals(""))
			value = null;

		roleCategoryType = value;
	}

	/**
	 * This method sets the BObjs Role Category Value.
	 * @param value String
	 */
	public void setRoleCategoryValue(String value) {
		metaDataMap.put("RoleCategoryValue", value);
		if ((value == null) || value.equals(""))
			value = null;

		roleCategoryValue = value;
	}

	/**
	 * This method sets the BObj's RolePlayerEntityName.
	 * @param value java.lang.String
	 */
	public void setRolePlayerEntityName(String value) {
		metaDataMap.put("RolePlayerEntityName", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setRolePlayerEntityName(value);
	}

	/**
	 * This method sets the BObj's RolePlayerInstancePK.
	 * @param value java.lang.String
	 */
	public void setRolePlayerInstancePK(String value) {
		metaDataMap.put("RolePlayerInstancePK", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setRolePlayerInstancePK(DWLFunctionUtils.getLongFromString(value));
	}

	/**
	 * This method sets the BObj's RoleTpCd.
	 * @param value java.lang.String
	 */
	public void setRoleType(String value) {
		metaDataMap.put("RoleType", value);
		if ((value == null) || value.equals(""))
			value = null;

		eObjEntityRole.setRoleTpCd(DWLFunctionUtils.getLongFromString(value));
	}

	/**
	 * This method sets the BObjs Role Value.
	 * @param value String
	 */
	public void setRoleValue(String value) {
		metaDataMap.put("RoleValue", value);
		if ((value == null) || value.equals(""))
			value = null;

		roleValue = value;
	}

	/**
	 * This method sets the BObj's StartDt.
	 * @param value java.lang.String
	 */
	public void setStartDate(String value) throws Exception {
		// Empty or null input sets only the map entry to null; any start date already in the
		// entity is kept.
		if ((value != null) && !value.equals("")) {
			if (DWLDateValidator.validates(value)) {
				// The map stores the formatted value read back from the entity, not the raw input.
				// For example, a date given without a time is shown as the timestamp that
				// getStartDateTimestamp produced.
				eObjEntityRole.setStartDt(DWLDateFormatter.getStartDateTimestamp(value));
				metaDataMap.put("StartDate", getStartDate());
			}
			else {
				// The error for this flag is added at level 1 of getValidationStatus, not here.
				isValidStartDate = false;
				if (metaDataMap.get("StartDate") != null)
					metaDataMap.put("StartDate", "");
				eObjEntityRole.setStartDt(null);
			}
		}
		else
			metaDataMap.put("StartDate", null);
	}

	/**
	 * This method does the validation for the add transaction.
	 * 
	 * @param pLevel int
	 * @param pStatus DWLStatus
	 * @return DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int pLevel, DWLStatus pStatus) throws Exception {
		// The parent's checks run first, and this class's checks are appended to the same status.
		status = super.validateAdd(pLevel, pStatus);
		return getValidationStatus(pLevel, status);
	}

	/**
	 * This method does the validation for the update transaction.
	 * 
	 * @param pLevel int
	 * @param pStatus DWLStatus
	 * @return DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateUpdate(int pLevel, DWLStatus pStatus) throws Exception {
		status = super.validateUpdate(pLevel, pStatus);
		// Level 1 holds the field checks for an update. The last update date identifies the
		// version being updated.
		if (pLevel == 1) {
			//the last update date is required for an update
			if (isValidLastUpdatedDate && getEntityRoleLastUpdateDate() == null) {
				// This check is skipped when the supplied last update date failed to parse. That
				// case is reported as reason 25903 in getValidationStatus, so each request gets
				// only one of the two errors.
				DWLError error = new DWLError();
				error.setComponentType(new Long("4019"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("DIERR");
				status.addError(error);

			}
			//the start date must not be empty
			if (!StringUtils.isNonBlank(getStartDate())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4019"));
				error.setReasonCode(new Long("25904"));
				error.setErrorType("FVERR");
				status.addError(error);

			}
		}

		if (pLevel == 2) {
			// At level 2 the start date cannot be changed by an update. The stored start date
			// comes from the before image, so populateBeforeImage must have run. Timestamp.equals
			// also compares nanoseconds, so two values that format the same can still differ.
			if (!((DWLEntityRoleBObj) BeforeImage()).getEObj().getStartDt().equals(getEObj().getStartDt())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4019"));
				error.setReasonCode(new Long("25901"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}

		return getValidationStatus(pLevel, status);
	}
	/**
	 * This method is for control level, field level, and business service level
	 * validations. It returns the DWLStatus object.
	 * @param pLevel
	 * @param pStatus
	 * @return com.dalmeto.base.error.DWLStatus
	 * @exception java.lang.Exception
	 */
	private DWLStatus getValidationStatus(int pLevel, DWLStatus pStatus)
		throws Exception {
		// Only level 1 has checks here; at other levels the status is returned unchanged.
		if (pLevel == 1) {
			Long langId;
			// The control's "langId" entry is parsed with new Long(String), so a missing or
			// non-numeric value throws NumberFormatException before any check runs.
			IDWLCodeTableHelper codeTableHelper =
				DWLClassFactory.getCodeTableHelper();

			//              get the language the user is using
			langId = new Long((String) this.getControl().get("langId"));

			//            validate the RoleType. 
			if (eObjEntityRole.getRoleTpCd() == null && (getRoleValue() == null || getRoleValue().trim().equals(""))) {
				// Neither a role type code nor a role value was supplied. At least one of the two
				// is required.
				DWLError error = new DWLError();
				error.setComponentType(new Long("4019"));
				error.setReasonCode(new Long("21001"));
				error.setErrorType("FVERR");
				pStatus.addError(error);
			}
			else {
				// Only a code was given: it must exist in the CdRoleTp table for the caller's
				// language.
				if (eObjEntityRole.getRoleTpCd() != null && (getRoleValue() == null || getRoleValue().trim().equals("")) && !codeTableHelper.isValidCode(eObjEntityRole.getRoleTpCd(), "CdRoleTp", langId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4019"));
					error.setReasonCode(new Long("21101"));
					error.setErrorType("DIERR");
					pStatus.addError(error);
				}
				else {
					// Only a name was given: the code table lookup turns it into a code. The code
					// is stored through setRoleType, so the map's RoleType entry is refreshed too.
					if (eObjEntityRole.getRoleTpCd() == null && getRoleValue() != null && !getRoleValue().trim().equals("")) {
						DWLEObjCdRoleTp roleTp =
							(DWLEObjCdRoleTp) codeTableHelper.getCodeTableRecord(getRoleValue(), "CdRoleTp", langId, langId);
						if (roleTp != null)
							setRoleType(DWLFunctionUtils.getStringFromLong(roleTp.gettp_cd()));
						else {
							DWLError error = new DWLError();
							error.setComponentType(new Long("4019"));
							error.setReasonCode(new Long("21101"));
							error.setErrorType("DIERR");
							pStatus.addError(error);
						}
					}
					else {
						// Both a code and a name were given: they must refer to the same CdRoleTp
						// entry, or the request is rejected.
						if (eObjEntityRole.getRoleTpCd() != null && getRoleValue() != null && !getRoleValue().trim().equals(""))
							if (!codeTableHelper.isMatchingCodeIDandName(eObjEntityRole.getRoleTpCd(), getRoleValue(), "CdRoleTp", langId, langId)) {
								DWLError error = new DWLError();
								error.setComponentType(new Long("4019"));
								error.setReasonCode(new Long("21101"));
								error.setErrorType("DIERR");
								pStatus.addError(error);
							}
					}
				}
			}

			//validate the EndReasonTpCd.
			if (eObjEntityRole.getEndReasonTpCd() != null &&
				 (getEndReasonValue() == null || getEndReasonValue().trim().equals("")) &&
				 !codeTableHelper.isValidCode(eObjEntityRole.getEndReasonTpCd(), "CdEndReasonTp", langId)) {
				// A code with no name must exist in CdEndReasonTp. When both code and name are
				// empty, no end reason check applies.
				DWLError error = new DWLError();
				error.setComponentType(new Long("4019"));
				error.setReasonCode(new Long("25902"));
				error.setErrorType("FVERR");
				pStatus.addError(error);
			}
			else {
				if (eObjEntityRole.getEndReasonTpCd() == null &&
					getEndReasonValue() != null &&
					!getEndReasonValue().trim().equals("")) {
					DWLEObjCdEndReasonTp endReasonTp = (DWLEObjCdEndReasonTp) codeTableHelper.getCodeTableRecord(getEndReasonValue(), "CdEndReasonTp", langId, langId);
					// This writes the entity directly, unlike the role type branch. The map's
					// EndReasonType entry therefore keeps its earlier value until refreshMap runs
					// with the refresh flag set.
					if (endReasonTp != null)
						eObjEntityRole.setEndReasonTpCd(endReasonTp.gettp_cd());
					else {
						DWLError error = new DWLError();
						error.setComponentType(new Long("4019"));
						error.setReasonCode(new Long("25902"));
						error.setErrorType("FVERR");
						pStatus.addError(error);
					}
				}
				else {
					// Both an end reason code and a name were given: they must match each other in
					// CdEndReasonTp.
					if (eObjEntityRole.getEndReasonTpCd() != null &&
						getEndReasonValue() != null &&
						!getEndReasonValue().trim().equals(""))
						if (!codeTableHelper.isMatchingCodeIDandName(eObjEntityRole.getEndReasonTpCd(), getEndReasonValue(), "CdEndReasonTp", langId, langId)) {
							DWLError error = new DWLError();
							error.setComponentType(new Long("4019"));
							error.setReasonCode(new Long("25902"));
							error.setErrorType("FVERR");
							pStatus.addError(error);
						}
				}
			}

			// The end date is ordered against the start date only when the start date parsed. An
			// unparsable start date is reported on its own below, so this check does not add a
			// second error.
			if (eObjEntityRole.getEndDt() != null && isValidStartDate) {
				// On an ADD with no start date, the end date is compared with the current time
				// instead. On other transactions a missing start date skips the ordering check
				// entirely.
				if (eObjEntityRole.getStartDt() == null && (getControl().getTransactionCategory().equalsIgnoreCase("ADD"))) {
					Timestamp currTimeStamp = new Timestamp(System.currentTimeMillis());
					if (eObjEntityRole.getEndDt().before(currTimeStamp)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("4019"));
						error.setReasonCode(new Long("11907"));
						error.setErrorType("FVERR");
						pStatus.addError(error);
					}
				}
				else {
					// Timestamp.before is strict, so an end date equal to the start date passes.
					if (eObjEntityRole.getStartDt() != null && eObjEntityRole.getEndDt().before(eObjEntityRole.getStartDt())) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("4019"));
						error.setReasonCode(new Long("11907"));
						error.setErrorType("FVERR");
						pStatus.addError(error);
					}
				}
			}

			// The start date could not be parsed in setStartDate.
			if (!isValidStartDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4019"));
				error.setReasonCode(new Long("5232"));
				error.setErrorType("DIERR");
				pStatus.addError(error);
			}
			//            Validation if LastUpdateDate is valid date or not			
			if (!isValidLastUpdatedDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4019"));
				error.setReasonCode(new Long("25903"));
				error.setErrorType("FVERR");
				pStatus.addError(error);
			}
			// A blank last update user is filled from the control's "userName" entry, so the
			// stored record always names a user when one is supplied in the control.
			if (!StringUtils.isNonBlank(getEObj().getLastUpdateUser())) {
				String userName = (String) aDWLControl.get("userName");
				getEObj().setLastUpdateUser(userName);
			}
		}
		// Validation failures are only appended to the status here; nothing in this method throws
		// for them.
		return pStatus;
	}
}
