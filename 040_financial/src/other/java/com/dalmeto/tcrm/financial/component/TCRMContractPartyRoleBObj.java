/*
 * Holds one party's role on a contract component as a business object. String setters fill both a
 * metadata map and an EObjContractRole entity, keeping code-table ids and their names side by
 * side, and child objects sit in vectors along with one attached party. Validation runs at two
 * levels: level 1 checks fields and code tables, resolves names to codes and back, and can default
 * the end date; level 2 checks the party, the contract component and duplicate roles against
 * stored data. Date setters record parse outcomes in flags that the validation methods read later,
 * so dates must be set before validation runs. Reading the entity through getEObjContractRole
 * marks the map stale, and refreshMap rebuilds it; delete validation is delegated to an external
 * rule.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRoleTp;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdShareDistTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRole;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.Map;
import java.util.Vector;

/**
 * Contract Party Role BObj
 */
public class TCRMContractPartyRoleBObj extends TCRMCommon {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor 2002, 2006\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Child location objects. setTCRMContractRoleLocationBObj appends one element and
	 * setVecTCRMContractRoleLocationBObj replaces the whole vector; validateAdd and validateUpdate
	 * visit each element with the shared status.
	 */
	protected Vector vecTCRMContractRoleLocationBObj;

	/**
	 * Party attached to this role. The organization and person setters both store into this one
	 * slot, so whichever is called last wins. At level 1 it is validated only when not null.
	 */
	protected TCRMPartyBObj theTCRMPartyBObj;

	/**
	 * Entity holding the persisted values. It is created in the constructor, and most getters and
	 * setters read and write it directly instead of keeping their own copies.
	 */
	protected EObjContractRole eObjContractRole;

	/**
	 * Code-table name for the role type. If only the name is supplied, getValidationStatus
	 * resolves it to a type code, and it then overwrites the name with the one read back for that
	 * code.
	 */
	protected String roleValue;

	/**
	 * Parse outcome of the last setEndDate call. It stays true unless a value failed DateValidator
	 * while the internal_validation property was "true". getValidationStatus turns false into an
	 * error and skips the start/end comparison.
	 */
	protected boolean isValidEndDate = true;

	/**
	 * Parse outcome of setStartDate, set the same way as isValidEndDate. While false,
	 * getValidationStatus adds an error and does not compare the end date with the start date.
	 */
	protected boolean isValidStartDate = true;

	/**
	 * Parse outcome of setRecordedEndDate. It shares one combined error with
	 * isValidRecordedStartDt.
	 */
	protected boolean isValidRecordedEndDt = true;

	/**
	 * Parse outcome of setRecordedStartDate. It shares one combined error with
	 * isValidRecordedEndDt.
	 */
	protected boolean isValidRecordedStartDt = true;

	/**
	 * Set by setEndDate on a null or empty value and never cleared. validateAdd uses it to force
	 * isValidEndDate back to true. Example: setEndDate("bad") with internal_validation on makes
	 * isValidEndDate false; a later setEndDate("") sets this flag, and validateAdd then reports no
	 * end date error.
	 */
	protected boolean useNullEndDateValidation = false;

	/**
	 * Same role as useNullEndDateValidation, for the start date and isValidStartDate.
	 */
	protected boolean useNullStartDateValidation = false;

	/**
	 * Same role as useNullEndDateValidation, for the recorded end date and isValidRecordedEndDt.
	 */
	protected boolean useNullRecordedEndDtValidation = false;

	/**
	 * Same role as useNullEndDateValidation, for the recorded start date and
	 * isValidRecordedStartDt.
	 */
	protected boolean useNullRecordedStartDtValidation = false;

	protected Vector vecTCRMContractPartyRoleRelBObj;

	protected Vector vecTCRMContractPartyRoleSituationBObj;

	protected Vector vecTCRMAlertBObj;

	/**
	 * Code-table name for the arrangement type. It is resolved against the arrangement code table
	 * in the same way as roleValue, but it is optional.
	 */
	protected String arrangementValue;

	/**
	 * Code-table name for the share distribution type. It is resolved like roleValue, and no error
	 * arises when both the name and the code are absent.
	 */
	protected String shareDistributionValue;

	/**
	 * Code-table name for the end reason type. It is resolved like roleValue, and a valid end
	 * reason can also default the end date during level 1 validation.
	 */
	protected String endReasonValue;

	/**
	 * Identifier children. validateAdd visits them at level 1 alongside the other children.
	 */
	protected Vector vecTCRMContractPartyRoleIdentifierBObj;

	protected Map contractPartyRoleRelationshipMap = null;

	/** Rule id of the external rule validating party role children on delete. */
	protected static final String VALIDATE_PARTY_ROLE_CHILDREN_DELETE_RULE = "92";

	/**
	 * Constructor.
	 */
	public TCRMContractPartyRoleBObj() {
		super();
		// init only writes keys into the metaDataMap inherited from TCRMCommon, so it can run
		// before the entity is created.
		init();
		eObjContractRole = new EObjContractRole();

		// Every child vector starts empty rather than null, so the validation loops and the adder
		// setters can run without null checks.
		vecTCRMContractRoleLocationBObj = new Vector();
		vecTCRMContractPartyRoleRelBObj = new Vector();
		vecTCRMContractPartyRoleSituationBObj = new Vector();
		vecTCRMContractPartyRoleIdentifierBObj = new Vector();
		vecTCRMAlertBObj = new Vector();
	}

	/**
	 * Entity-backed getters turn fields into strings through FunctionUtils or DateFormatter. The
	 * four *Value getters instead return names held on this object, filled by setters or by
	 * code-table resolution during validation.
	 */
	public String getArrangementDescription() {
		return eObjContractRole.getArrangementDesc();
	}

	public String getArrangementType() {
		return FunctionUtils.getStringFromLong(eObjContractRole.getArrangementTpCd());
	}

	public String getArrangementValue() {
		return arrangementValue;
	}

	public String getContractComponentId() {
		return FunctionUtils.getStringFromLong(eObjContractRole.getContrComponentId());
	}

	public String getContractPartyRoleHistActionCode() {
		return eObjContractRole.getHistActionCode();
	}

	public String getContractPartyRoleHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContractRole.getHistCreateDt());
	}

	public String getContractPartyRoleHistCreatedBy() {
		return eObjContractRole.getHistCreatedBy();
	}

	public String getContractPartyRoleHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContractRole.getHistEndDt());
	}

	public String getContractPartyRoleHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContractRole.getHistoryIdPK());
	}

	public String getContractPartyRoleLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContractRole.getLastUpdateDt());
	}

	public String getContractPartyRoleLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContractRole.getLastUpdateTxId());
	}

	public String getContractPartyRoleLastUpdateUser() {
		return eObjContractRole.getLastUpdateUser();
	}

	public String getContractRoleIdPK() {
		return FunctionUtils.getStringFromLong(eObjContractRole.getContractRoleIdPK());
	}

	public String getDistributionPercentage() {
		return FunctionUtils.getStringFromBigDecimal(eObjContractRole.getDistribPct());
	}

	public String getEndDate() {
		return DateFormatter.getDateString(eObjContractRole.getEndDt());
	}

	public EObjContractRole getEObjContractRole() {
		// Marks the map stale because the caller receives the live entity and may change it;
		// refreshMap then copies entity values back into metaDataMap. Calls to this getter inside
		// validation also set the flag.
		bRequireMapRefresh = true;
		return eObjContractRole;
	}

	public String getIrrevokableIndicator() {
		return eObjContractRole.getIrrevocInd();
	}

	/**
	 * Returns the live vector rather than a copy, so elements added through it are seen by the
	 * validation loops.
	 */
	public Vector getItemsTCRMContractPartyRoleIdentifierBObj() {
		return vecTCRMContractPartyRoleIdentifierBObj;
	}

	public Vector getItemsTCRMContractPartyRoleRelationshipBObj() {
		return vecTCRMContractPartyRoleRelBObj;
	}

	public Vector getItemsTCRMContractRoleLocationBObj() {
		return vecTCRMContractRoleLocationBObj;
	}

	public Vector getItemsTCRMContractPartyRoleSituationBObj() {
		return vecTCRMContractPartyRoleSituationBObj;
	}

	public Vector getItemsTCRMAlertBObj() {
		return vecTCRMAlertBObj;
	}

	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjContractRole.getContId());
	}

	public String getRecordedEndDate() {
		return DateFormatter.getDateString(eObjContractRole.getRecordedEndDt());
	}

	public String getRecordedStartDate() {
		return DateFormatter.getDateString(eObjContractRole.getRecordedStartDt());
	}

	public String getRegisteredName() {
		return eObjContractRole.getRegisteredName();
	}

	public String getRoleEndReasonType() {
		return FunctionUtils.getStringFromLong(eObjContractRole.getEndReasonTpCd());
	}

	public String getRoleEndReasonValue() {
		return endReasonValue;
	}

	public String getRoleType() {
		return FunctionUtils.getStringFromLong(eObjContractRole.getContractRoleTpCd());
	}

	public String getRoleValue() {
		return roleValue;
	}

	public String getShareDistributionType() {
		return FunctionUtils.getStringFromLong(eObjContractRole.getShareDistTpCd());
	}

	public String getShareDistributionValue() {
		return shareDistributionValue;
	}

	public String getStartDate() {
		return DateFormatter.getDateString(eObjContractRole.getStartDt());
	}

	public TCRMPartyBObj getTCRMPartyBObj() {
		return theTCRMPartyBObj;
	}

	/**
	 * This method does all the validation that needs to be done for required codetable fields in the BObj model . this is called in both Add and
	 * update.
	 * 
	 * @param mode
	 *            Validation level: 1 for field and code table checks, 2 for checks against stored data
	 * @return DWLStatus Returned status object
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int mode, DWLStatus status) throws Exception {
		// At level 1, four code-table pairs (role, share distribution, arrangement, end reason)
		// each go through the same four-way check, after which the name is rewritten from the
		// code. Only the role is required; the other three pass when both code and name are
		// absent.
		if (mode == 1) {

			ITCRMCodeTableHelper codeTableUtil = TCRMClassFactory.getCodeTableHelper();
			// The language id arrives in the control as a string and is parsed into a Long. Every
			// lookup below passes it for both language arguments.
			Long langId = new Long((String) this.getControl().get("langId"));
			// The role is missing entirely when there is no code and no non-blank name. A
			// whitespace-only name counts as blank here.
			if (eObjContractRole.getContractRoleTpCd() == null && (this.getRoleValue() == null || this.getRoleValue().trim().equals(""))) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(3203));
				error.setErrorType("FVERR");
				status.addError(error);
			} else if (eObjContractRole.getContractRoleTpCd() != null && (getRoleValue() == null || getRoleValue().trim().equals(""))
					                && ! codeTableUtil.isValidCode(eObjContractRole.getContractRoleTpCd(), "CdContractRoleTp", langId)) {
				// Reached when a code is given, the name is blank, and isValidCode rejects the
				// code for this language.
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(3221));
				error.setErrorType("DIERR");
				status.addError(error);
			} else if (eObjContractRole.getContractRoleTpCd() == null && getRoleValue() != null) {
				// Only a non-blank name was given, so it is looked up by name and its tp_cd is
				// copied into the entity. For example, RoleValue "Owner" with no RoleType gets the
				// code of the "Owner" row. An unknown name gives the same error as an invalid
				// code.
				EObjCdContractRoleTp obj = (EObjCdContractRoleTp) codeTableUtil.getCodeTableRecord(getRoleValue(), "CdContractRoleTp", langId, langId);
				if (obj != null) {
					eObjContractRole.setContractRoleTpCd(obj.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long(2002));
					error.setReasonCode(new Long(3221));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (eObjContractRole.getContractRoleTpCd() != null && getRoleValue() != null
			                && (! codeTableUtil.isMatchingCodeIDandName(eObjContractRole.getContractRoleTpCd(), getRoleValue(), "CdContractRoleTp", langId, langId))) {
				// Reached when both code and name are given but isMatchingCodeIDandName finds they
				// do not belong to the same code-table row.
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(3221));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			// After the checks, the name is always re-derived from the code, so a caller-supplied
			// name is replaced by the code table's own name. With no code, the name is set to "",
			// which setRoleValue stores as null while the map keeps "". If the code has no row,
			// the earlier name is left as it was.
			if (eObjContractRole.getContractRoleTpCd() != null) {
				EObjCdContractRoleTp obj = (EObjCdContractRoleTp) codeTableUtil.getCodeTableRecord(eObjContractRole.getContractRoleTpCd(), "CdContractRoleTp", langId, langId);
				if (obj != null) {
					setRoleValue(obj.getname());
				}
			} else {
				setRoleValue("");
			}

			// Share distribution follows the role pattern but has no missing-value error. A
			// whitespace-only name with no code still falls into the name lookup below, and fails
			// there if no row matches.
			if (eObjContractRole.getShareDistTpCd() != null && (getShareDistributionValue() == null || getShareDistributionValue().trim().equals(""))
			                && ! codeTableUtil.isValidCode(eObjContractRole.getShareDistTpCd(), "CdShareDistTp", langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(3223));
				error.setErrorType("DIERR");
				status.addError(error);
			} else if (eObjContractRole.getShareDistTpCd() == null && getShareDistributionValue() != null) {
				EObjCdShareDistTp obj = (EObjCdShareDistTp) codeTableUtil.getCodeTableRecord(getShareDistributionValue(), "CdShareDistTp", langId, langId);
				if (obj != null) {
					eObjContractRole.setShareDistTpCd(obj.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long(2002));
					error.setReasonCode(new Long(3223));
					error.setErrorType("DIERR");
					status.addError(error);
				}

			} else if (eObjContractRole.getShareDistTpCd() != null && getShareDistributionValue() != null
			                && (! codeTableUtil.isMatchingCodeIDandName(eObjContractRole.getShareDistTpCd(), getShareDistributionValue(), "CdShareDistTp", langId, langId))) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(3223));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			if (eObjContractRole.getShareDistTpCd() != null) {
				EObjCdShareDistTp obj = (EObjCdShareDistTp) codeTableUtil.getCodeTableRecord(eObjContractRole.getShareDistTpCd(), "CdShareDistTp", langId, langId);
				if (obj != null) {
					setShareDistributionValue(obj.getname());
				}
			} else {
				setShareDistributionValue("");
			}
			// Arrangement type follows the same optional pattern as share distribution, with its
			// own reason code for every failure.
			if (eObjContractRole.getArrangementTpCd() != null && (getArrangementValue() == null || getArrangementValue().trim().equals(""))
			                && ! codeTableUtil.isValidCode(eObjContractRole.getArrangementTpCd(), "CdArrangementTp", langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(3224));
				error.setErrorType("DIERR");
				status.addError(error);
			} else if (eObjContractRole.getArrangementTpCd() == null && getArrangementValue() != null) {
				EObjCdArrangementTp obj = (EObjCdArrangementTp) codeTableUtil.getCodeTableRecord(getArrangementValue(), "CdArrangementTp", langId, langId);
				if (obj != null) {
					eObjContractRole.setArrangementTpCd(obj.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long(2002));
					error.setReasonCode(new Long(3224));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (eObjContractRole.getArrangementTpCd() != null && getArrangementValue() != null
			                && (! codeTableUtil.isMatchingCodeIDandName(eObjContractRole.getArrangementTpCd(), getArrangementValue(), "CdArrangementTp", langId, langId))) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(3224));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			if (eObjContractRole.getArrangementTpCd() != null) {
				EObjCdArrangementTp obj = (EObjCdArrangementTp) codeTableUtil.getCodeTableRecord(eObjContractRole.getArrangementTpCd(), "CdArrangementTp", langId, langId);
				if (obj != null) {
					setArrangementValue(obj.getname());
				}
			} else {
				setArrangementValue("");
			}
			// End reason follows the same optional pattern. Its resolved code is used right after
			// this block to decide whether the end date is defaulted.
			if (eObjContractRole.getEndReasonTpCd() != null && (getRoleEndReasonValue() == null || getRoleEndReasonValue().trim().equals(""))
			                && ! codeTableUtil.isValidCode(eObjContractRole.getEndReasonTpCd(), "CdEndReasonTp", langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(24));
				error.setErrorType("DIERR");
				status.addError(error);
			} else if (eObjContractRole.getEndReasonTpCd() == null && getRoleEndReasonValue() != null) {
				EObjCdEndReasonTp obj = (EObjCdEndReasonTp) codeTableUtil.getCodeTableRecord(getRoleEndReasonValue(), "CdEndReasonTp", langId, langId);
				if (obj != null) {
					eObjContractRole.setEndReasonTpCd(obj.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long(2002));
					error.setReasonCode(new Long(24));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (eObjContractRole.getEndReasonTpCd() != null && getRoleEndReasonValue() != null
			                && (! codeTableUtil.isMatchingCodeIDandName(eObjContractRole.getEndReasonTpCd(), getRoleEndReasonValue(), "CdEndReasonTp", langId, langId))) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(24));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			if (eObjContractRole.getEndReasonTpCd() != null) {
				EObjCdEndReasonTp obj = (EObjCdEndReasonTp) codeTableUtil.getCodeTableRecord(eObjContractRole.getEndReasonTpCd(), "CdEndReasonTp", langId, langId);
				if (obj != null) {
					setRoleEndReasonValue(obj.getname());
				}
			} else {
				setRoleEndReasonValue("");
			}

			// A valid end reason without an end date sets the end date to the current time. This
			// runs before the start/end comparison below, so the defaulted date takes part in that
			// check, but it is not compared again with the current time.
			boolean endDtDefaulted = false;
			// isValidCode is checked again, so an end reason already reported as invalid does not
			// default the end date.
			if ( eObjContractRole.getEndReasonTpCd() != null
					&& codeTableUtil.isValidCode(eObjContractRole.getEndReasonTpCd(), "CdEndReasonTp", langId) )
			{
				// Must be a valid codetable, now check for end_date presence and populate it with the current time stamp
				if ( eObjContractRole.getEndDt() == null )
				{
					java.sql.Timestamp timenow = new java.sql.Timestamp(System.currentTimeMillis());
					eObjContractRole.setEndDt(timenow);
					endDtDefaulted = true;
				}

			}

			// The user name comes from the control. When it is null or blank, both the party
			// lookup and the setting of the last update user are skipped.
			String userId = (String) aDWLControl.get("userName");

			if (userId != null && !userId.trim().equals("")) {
				// presentation layer passed the id of
				// the user making this call
				if (TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")) {
					// user names are party ids, so the party must exist
					TCRMPartyComponent theTCRMPartyComponent = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
					String theUserId = userId;
					// Used when the last_update_user_type property is "userpartyid": the user name
					// is looked up as a party id, and a missing party adds an error. In this
					// branch the entity's last update user is not set here.
					if ( theTCRMPartyComponent.getPartyBasic(theUserId, aDWLControl) == null )
					{
						DWLError error = new DWLError();
						error.setComponentType(new Long(2002));
						error.setReasonCode(new Long(21));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				} else { // In this case userId is being sent as string.

					// Going through getEObjContractRole here also marks the map for refresh, so
					// refreshMap will pick up the new user.
					this.getEObjContractRole().setLastUpdateUser(userId);
				}
			}

			// Either recorded date failing its parse produces one shared error; both failing still
			// add only one.
			if (isValidRecordedStartDt == false || isValidRecordedEndDt == false) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(3802));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			if (isValidStartDate == false) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(18));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			// When the end date failed to parse, setEndDate already cleared the entity's end date,
			// so the start/end comparison in the else branch is skipped.
			if (isValidEndDate == false) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(19));
				error.setErrorType("DIERR");
				status.addError(error);
			} else {
				// Check for valid start and end dates
				if (this.getEObjContractRole().getEndDt() != null) {
					if (this.getEObjContractRole().getStartDt() == null) {
						// No start date passed. so check with today's date.
						java.sql.Timestamp timenow = new java.sql.Timestamp(System.currentTimeMillis());
						// With no start date, the end date is compared with the current time. For
						// example, an end date of yesterday adds an error and one of tomorrow
						// passes.
						if (!endDtDefaulted && eObjContractRole.getEndDt().before(timenow)) {
							DWLError error = new DWLError();
							error.setComponentType(new Long(2002));
							error.setReasonCode(new Long(102));
							error.setErrorType("FVERR");
							status.addError(error);
						}

					} else if (this.isValidStartDate == true && this.getEObjContractRole().getEndDt().before(getEObjContractRole().getStartDt())) {
						DWLError error = new DWLError();
						error.setComponentType(new Long(2002));
						error.setReasonCode(new Long(102));
						error.setErrorType("FVERR");
						status.addError(error);
					}
				}

			}
		}

		// Level 2 checks against stored data through the party and contract components obtained
		// from TCRMClassFactory.
		if (mode == 2) {

			IParty partyComponent = ((IParty) TCRMClassFactory.getTCRMComponent("party_component"));

			// A missing party id is reported here, and the duplicate check below is then skipped.
			if (eObjContractRole.getContId() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(3601));
				error.setErrorType("FVERR");
				status.addError(error);
			} else if (this.getControl().get("root") .toString().equals("true")) {
				// the party is checked only for the root object
				TCRMPartyBObj partyBObj = partyComponent.getPartyBasic(eObjContractRole.getContId().toString(), getControl());
				// The party lookup runs only when the control's "root" entry is "true"; a party
				// that is not found adds an error.
				if (partyBObj == null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long(2002));
					error.setReasonCode(new Long(105));
					error.setErrorType("DIERR");
					status.addError(error);
				} else if ((partyBObj.getEObjContact().getInactivatedDt() != null) && partyBObj.getEObjContact().getInactivatedDt().before(new java.sql.Timestamp(System.currentTimeMillis()))) {
					TCRMInactivatedPartyBObj inactivatedPartyDetailBObj = partyComponent.getInactivatedPartyDetail(eObjContractRole.getContId().toString(), getControl());
					String inactivatedSplit = TCRMProperties.getProperty("inactive_split");
					if (inactivatedPartyDetailBObj == null || !inactivatedPartyDetailBObj.getInactivationReasonType().equals(inactivatedSplit.trim())) {
						DWLError error = new DWLError();
						error.setComponentType(new Long(2002));
						error.setReasonCode(new Long(100));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}
			}
			// validate the component id

			IContract contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");

			// A missing contract component id is reported here; when present, the component's
			// existence is checked only for the root object.
			if ( eObjContractRole.getContrComponentId() == null )
			{
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(3202));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			else if ( this.getControl().get("root") .toString().equals("true")
					&& contractComponent.getContractComponentByIdPK
							(eObjContractRole.getContrComponentId().toString(), getControl()) == null )
			{
				// For the root object, check that the contract component exists
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(4504));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			// the duplicate check needs both keys; missing ones are reported above
			if (eObjContractRole.getContId() != null && eObjContractRole.getContrComponentId() != null) {
			 // Fetches ACTIVE roles for the same party and component. Each one with the same
			 // business key (isBusinessKeySame with false) and a different primary key adds one
			 // error, so two such rows add two errors. On an add this object's key is null, equals
			 // returns false, and every business-key match counts; on an update the stored copy of
			 // this record is excluded by its key.
			 Vector contractPartyRoles = contractComponent.getAllContractPartyRolesByPartyAndComponent(eObjContractRole.getContId().toString(),
					eObjContractRole.getContrComponentId().toString(), "ACTIVE", getControl());

			if(contractPartyRoles != null){
			   for (int i =0; i< contractPartyRoles.size(); i++){
				   if( isBusinessKeySame((TCRMContractPartyRoleBObj)contractPartyRoles.elementAt(i), false) &&
                      !((TCRMContractPartyRoleBObj)contractPartyRoles.elementAt(i)).getEObjContractRole().getContractRoleIdPK().equals(eObjContractRole.getContractRoleIdPK())){
                   DWLError error = new DWLError();
                   error.setComponentType(new Long(2002));
                   error.setReasonCode(new Long(3222));
                   error.setErrorType("DRECERR");
                   status.addError(error);


				  }

			   }
		   }
			}

		}
		// Returns the same status object that was passed in, with errors added. A mode other than
		// 1 or 2 returns it unchanged.
		return status;
	}// getValidationStatus method ends here

	/**
	 * Initializes the metaDataMap with the names of all attributes.
	 * 
	 */
	private void init() {
		// Registers every attribute name with a null value, so the map lists all keys before any
		// setter runs. refreshMap later overwrites most of them, but not the four *Value entries.
		metaDataMap.put("ArrangementDescription", null);
		metaDataMap.put("ArrangementType", null);
		metaDataMap.put("ArrangementValue", null);
		metaDataMap.put("ContractComponentId", null);
		metaDataMap.put("ContractPartyRoleHistActionCode", null);
		metaDataMap.put("ContractPartyRoleHistCreateDate", null);
		metaDataMap.put("ContractPartyRoleHistCreatedBy", null);
		metaDataMap.put("ContractPartyRoleHistEndDate", null);
		metaDataMap.put("ContractPartyRoleHistoryIdPK", null);
		metaDataMap.put("ContractPartyRoleLastUpdateDate", null);
		metaDataMap.put("ContractPartyRoleLastUpdateUser", null);
		metaDataMap.put("ContractPartyRoleLastUpdateTxId", null);
		metaDataMap.put("ContractRoleIdPK", null);
		metaDataMap.put("DistributionPercentage", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("IrrevokableIndicator", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("RecordedEndDate", null);
		metaDataMap.put("RecordedStartDate", null);
		metaDataMap.put("RegisteredName", null);
		metaDataMap.put("RoleEndReasonType", null);
		metaDataMap.put("RoleEndReasonValue", null);
		metaDataMap.put("RoleType", null);
		metaDataMap.put("RoleValue", null);
		metaDataMap.put("ShareDistributionType", null);
		metaDataMap.put("ShareDistributionValue", null);
		metaDataMap.put("StartDate", null);

	}

	/**
	 * Each plain setter first records the raw string in metaDataMap, including "", and then stores
	 * null in the entity for null or empty input. Numeric fields are parsed through FunctionUtils
	 * before storing.
	 */
	public void setArrangementDescription(String value) {
		metaDataMap.put("ArrangementDescription", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setArrangementDesc(value);
	}

	public void setArrangementType(String value) {
		metaDataMap.put("ArrangementType", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setArrangementTpCd(FunctionUtils.getLongFromString(value));
	}

	/**
	 * Name setters keep the value on this object rather than in the entity, and turn "" into null
	 * while the map keeps the raw string.
	 */
	public void setArrangementValue(String arrangementValue) {
		metaDataMap.put("ArrangementValue", arrangementValue);
		if (arrangementValue == null || arrangementValue.equals(""))
			arrangementValue = null;
		this.arrangementValue = arrangementValue;
	}

	public void setContractComponentId(String value) {
		metaDataMap.put("ContractComponentId", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setContrComponentId(FunctionUtils.getLongFromString(value));
	}

	public void setContractPartyRoleHistActionCode(String value) {
		metaDataMap.put("ContractPartyRoleHistActionCode", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setHistActionCode(value);
	}

	/**
	 * History and update timestamps are parsed with getTimestampFromTimestampString rather than
	 * DateValidator, so they never change the validity flags.
	 */
	public void setContractPartyRoleHistCreateDate(String value) throws Exception {
		metaDataMap.put("ContractPartyRoleHistCreateDate", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(value));
	}

	public void setContractPartyRoleHistCreatedBy(String value) {
		metaDataMap.put("ContractPartyRoleHistCreatedBy", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setHistCreatedBy(value);
	}

	public void setContractPartyRoleHistEndDate(String value) throws Exception {
		metaDataMap.put("ContractPartyRoleHistEndDate", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(value));
	}

	public void setContractPartyRoleHistoryIdPK(String value) {
		metaDataMap.put("ContractPartyRoleHistoryIdPK", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setHistoryIdPK(FunctionUtils.getLongFromString(value));
	}

	public void setContractPartyRoleLastUpdateDate(String value) throws Exception {
		metaDataMap.put("ContractPartyRoleLastUpdateDate", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(value));
	}

	public void setContractPartyRoleLastUpdateUser(String value) {
		metaDataMap.put("ContractPartyRoleLastUpdateUser", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setLastUpdateUser(value);
	}

	public void setContractPartyRoleLastUpdateTxId(String value) {
		metaDataMap.put("ContractPartyRoleLastUpdateTxId", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setLastUpdateTxId(FunctionUtils.getLongFromString(value));
	}

	public void setContractRoleIdPK(String value) {
		metaDataMap.put("ContractRoleIdPK", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setContractRoleIdPK(FunctionUtils.getLongFromString(value));
	}

	public void setDistributionPercentage(String value) {
		metaDataMap.put("DistributionPercentage", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setDistribPct(FunctionUtils.getBigDecimalFromString(value));
	}

	/**
	 * Has three outcomes. Empty input clears the date and sets the use-null flag. Valid input is
	 * stored through getEndDateTimestamp. Invalid input with internal_validation "true" clears the
	 * date and marks it invalid. Invalid input with the property off changes neither the entity
	 * nor the flag, so only the raw map entry remains.
	 */
	public void setEndDate(String value) throws Exception {
		metaDataMap.put("EndDate", value);

		if (value == null || value.equals("")) {
			value = null;
			eObjContractRole.setEndDt(null);
			this.useNullEndDateValidation = true;
		} else if (DateValidator.validates(value)) {
			eObjContractRole.setEndDt(DateFormatter.getEndDateTimestamp(value));
			// The map receives the formatted string read back from the entity rather than the raw
			// input, so both hold the same rendering.
			metaDataMap.put("EndDate", getEndDate());
		} else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
			this.isValidEndDate = false;
			// The map entry is blanked only when it holds a value, so a null entry stays null.
			if (metaDataMap.get("EndDate") != null) {
				metaDataMap.put("EndDate", "");
			}
			eObjContractRole.setEndDt(null);
		}
	}

	/**
	 * Replacing the entity marks the map stale. The new entity does not receive this object's
	 * control here; setControl passes it on.
	 */
	public void setEObjContractRole(EObjContractRole eObjContractRole) {
		bRequireMapRefresh = true;
		this.eObjContractRole = eObjContractRole;
	}

	public void setIrrevokableIndicator(String value) {
		metaDataMap.put("IrrevokableIndicator", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setIrrevocInd(value);
	}

	public void setPartyId(String value) {
		metaDataMap.put("PartyId", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setContId(FunctionUtils.getLongFromString(value));
	}

	/**
	 * Works like setEndDate, except that invalid input always blanks the map entry, even when it
	 * was null.
	 */
	public void setRecordedEndDate(String value) throws Exception {
		metaDataMap.put("RecordedEndDate", value);

		if (value == null || value.equals("")) {
			value = null;
			eObjContractRole.setRecordedEndDt(null);
			this.useNullRecordedEndDtValidation = true;
		} else if (DateValidator.validates(value)) {
			eObjContractRole.setRecordedEndDt(DateFormatter.getEndDateTimestamp(value));
			metaDataMap.put("RecordedEndDate", getRecordedEndDate());
		} else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
			this.isValidRecordedEndDt = false;
			metaDataMap.put("RecordedEndDate", "");
			eObjContractRole.setRecordedEndDt(null);
		}

	}

	/**
	 * Works like setRecordedEndDate but converts through getStartDateTimestamp.
	 */
	public void setRecordedStartDate(String value) throws Exception {
		metaDataMap.put("RecordedStartDate", value);
		if (value == null || value.equals("")) {
			value = null;
			eObjContractRole.setRecordedStartDt(null);
			this.useNullRecordedStartDtValidation = true;
		} else if (DateValidator.validates(value)) {
			eObjContractRole.setRecordedStartDt(DateFormatter.getStartDateTimestamp(value));
			metaDataMap.put("RecordedStartDate", getRecordedStartDate());
		} else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
			this.isValidRecordedStartDt = false;
			metaDataMap.put("RecordedStartDate", "");
			eObjContractRole.setRecordedStartDt(null);
		}


	}

	public void setRegisteredName(String value) {
		metaDataMap.put("RegisteredName", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setRegisteredName(value);
	}

	public void setRoleEndReasonType(String value) {
		metaDataMap.put("RoleEndReasonType", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setEndReasonTpCd(FunctionUtils.getLongFromString(value));
	}

	public void setRoleEndReasonValue(String endReasonValue) {
		metaDataMap.put("RoleEndReasonValue", endReasonValue);
		if (endReasonValue == null || endReasonValue.equals(""))
			endReasonValue = null;
		this.endReasonValue = endReasonValue;
	}

	public void setRoleType(String value) {
		metaDataMap.put("RoleType", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setContractRoleTpCd(FunctionUtils.getLongFromString(value));
	}



	public void setRoleValue(String roleValue) {
		metaDataMap.put("RoleValue", roleValue);
		if (roleValue == null || roleValue.equals(""))
			roleValue = null;
		this.roleValue = roleValue;
	}

	public void setShareDistributionType(String value) {
		metaDataMap.put("ShareDistributionType", value);
		if (value == null || value.equals(""))
			value = null;
		eObjContractRole.setShareDistTpCd(FunctionUtils.getLongFromString(value));
	}

	public void setShareDistributionValue(String shareDistributionValue) {
		metaDataMap.put("ShareDistributionValue", shareDistributionValue);
		if (shareDistributionValue == null || shareDistributionValue.equals(""))
			shareDistributionValue = null;
		this.shareDistributionValue = shareDistributionValue;
	}

	/**
	 * Unlike the other date setters, an empty value does not skip the rest or clear the entity
	 * directly. It sets the use-null flag and then goes through DateValidator.validates with null.
	 */
	public void setStartDate(String value) throws Exception {
		metaDataMap.put("StartDate", value);
		if (value == null || value.equals("")) {
			value = null;			
			this.useNullStartDateValidation = true;
		}

		if (DateValidator.validates(value)) {
			eObjContractRole.setStartDt(DateFormatter.getStartDateTimestamp(value));
			metaDataMap.put("StartDate", getStartDate());
		} else {
			if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
				this.isValidStartDate = false;
				if (metaDataMap.get("StartDate") != null) {
					metaDataMap.put("StartDate", "");
				}
				eObjContractRole.setStartDt(null);
			}
		}
	}

	/**
	 * Adders append one element per call, so calling one twice with the same object adds it twice.
	 */
	public void setTCRMContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObj theTCRMContractPartyRoleRelBObj) {
		this.vecTCRMContractPartyRoleRelBObj.addElement(theTCRMContractPartyRoleRelBObj);
	}

	public void setTCRMAlertBObj(TCRMAlertBObj theTCRMAlertBObj) {
		this.vecTCRMAlertBObj.addElement(theTCRMAlertBObj);
	}

	public void setTCRMContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObj theTCRMContractPartyRoleIdentifierBObj) {
		this.vecTCRMContractPartyRoleIdentifierBObj.addElement(theTCRMContractPartyRoleIdentifierBObj);
	}

	public void setTCRMContractRoleLocationBObj(TCRMContractRoleLocationBObj theTCRMContractRoleLocationBObj) {
		this.vecTCRMContractRoleLocationBObj.addElement(theTCRMContractRoleLocationBObj);
	}

	public void setTCRMContractPartyRoleSituationBObj(TCRMContractPartyRoleSituationBObj theTCRMContractPartyRoleSituationBObj) {
		this.vecTCRMContractPartyRoleSituationBObj.addElement(theTCRMContractPartyRoleSituationBObj);
	}

	/**
	 * The organization and person setters both fill the single party slot through
	 * setTCRMPartyBObj.
	 */
	public void setTCRMOrganizationBObj(TCRMOrganizationBObj theTCRMOrganizationBObj) {
		setTCRMPartyBObj(theTCRMOrganizationBObj);
	}

	public void setTCRMPartyBObj(TCRMPartyBObj theTCRMPartyBObj) {
		this.theTCRMPartyBObj = theTCRMPartyBObj;
	}

	public void setTCRMPersonBObj(TCRMPersonBObj theTCRMPersonBObj) {
		setTCRMPartyBObj(theTCRMPersonBObj);
	}

	/**
	 * Replaces the whole vector; later adder calls append to the new vector.
	 */
	protected void setVecTCRMContractPartyRoleIdentifierBObj(Vector vecTCRMContractPartyRoleIdentifierBObj) {
		this.vecTCRMContractPartyRoleIdentifierBObj = vecTCRMContractPartyRoleIdentifierBObj;
	}

	protected void setVecTCRMContractPartyRoleRelBObj(Vector vecTCRMContractPartyRoleRelBObj) {
		this.vecTCRMContractPartyRoleRelBObj = vecTCRMContractPartyRoleRelBObj;
	}

	public void setVecTCRMContractRoleLocationBObj(Vector vecTCRMContractRoleLocationBObj) {
		this.vecTCRMContractRoleLocationBObj = vecTCRMContractRoleLocationBObj;
	}

	/**
	 * Validation method for Add, all the validation required for codetable fields and convert the readable fields to the correct codeid. Calls
	 * validation on all the Add validation methods for all the BObj members
	 * 
	 * @param mode
	 *            Validation level: 1 for field and code table checks, 2 for checks against stored data
	 * @return DWLStatus Returned status object
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int mode, DWLStatus status) throws Exception {
		// Level 1 runs in this order: superclass checks, the flag reset, this object's checks,
		// then identifiers, locations, situations, relationships, alerts and the party. Each child
		// receives the status returned by the previous step, so all errors collect in one object.
		if (mode == 1) {
			DWLStatus superStatus = super.validateAdd(mode, status);
			// The reset lets a date that was last set empty count as valid, even if an earlier
			// setter call had failed to parse.
			if (this.useNullEndDateValidation == true)
				isValidEndDate = true;
			if (this.useNullRecordedEndDtValidation == true)
				isValidRecordedEndDt = true;
			if (this.useNullRecordedStartDtValidation == true)
				isValidRecordedStartDt = true;
			if (this.useNullStartDateValidation == true)
				isValidStartDate = true;
			status = this.getValidationStatus(mode, superStatus);
			for (int i = 0; i < this.getItemsTCRMContractPartyRoleIdentifierBObj().size(); i++) {
				status = ((TCRMContractPartyRoleIdentifierBObj) this.getItemsTCRMContractPartyRoleIdentifierBObj().elementAt(i)).validateAdd(mode, status);
			}
			for (int i = 0; i < this.getItemsTCRMContractRoleLocationBObj().size(); i++) {
				status = ((TCRMContractRoleLocationBObj) this.getItemsTCRMContractRoleLocationBObj().elementAt(i)).validateAdd(mode, status);
			}
			for (int i = 0; i < this.getItemsTCRMContractPartyRoleSituationBObj().size(); i++) {
				status = ((TCRMContractPartyRoleSituationBObj) this.getItemsTCRMContractPartyRoleSituationBObj().elementAt(i)).validateAdd(mode, status);
			}
			for (int i = 0; i < this.getItemsTCRMContractPartyRoleRelationshipBObj().size(); i++) {
				status = ((TCRMContractPartyRoleRelationshipBObj) this.getItemsTCRMContractPartyRoleRelationshipBObj().elementAt(i)).validateAdd(mode, status);
			}
			for (int i = 0; i < this.getItemsTCRMAlertBObj().size(); i++) {
				status = ((TCRMAlertBObj) this.getItemsTCRMAlertBObj().elementAt(i)).validateAdd(mode, status);
			}
			if (this.getTCRMPartyBObj() != null) {
				status = this.getTCRMPartyBObj().validateAdd(mode, status);
			}
		}

		// Level 2 for an add checks only this object; the children are not visited here.
		if (mode == 2) {
			DWLStatus superStatus = super.validateAdd(mode, status);

			if (this.useNullEndDateValidation == true)
				isValidEndDate = true;
			if (this.useNullRecordedEndDtValidation == true)
				isValidRecordedEndDt = true;
			if (this.useNullRecordedStartDtValidation == true)
				isValidRecordedStartDt = true;
			if (this.useNullStartDateValidation == true)
				isValidStartDate = true;

			status = this.getValidationStatus(mode, superStatus);
		}
		return status;
	}

	/**
	 * Validation method for Update. Performs the validation required for the object and calls the validation methods on all the other elements
	 * in the map. Preforms update on all the BObj members based on conditions. For every BObj in the Vector of elements if the BObj's ID is
	 * null it calls the validateAdd method or else it calls the validateUpdate method for that object
	 * 
	 * @param mode
	 *            Validation level: 1 for field and code table checks, 2 for checks against stored data
	 * @return DWLStatus Returned status object
	 * @throws Exception
	 */
	public DWLStatus validateUpdate(int mode, DWLStatus status) throws Exception {
		// Update at level 1 requires the primary key, a start date and the last update date, then
		// reuses the shared checks in getValidationStatus.
		if (mode == 1) {
			// Business Key
			if (eObjContractRole.getContractRoleIdPK() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(3200));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			if (this.getEObjContractRole().getStartDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(26));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			if (eObjContractRole.getLastUpdateDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long(2002));
				error.setReasonCode(new Long(20));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			status = this.getValidationStatus(mode, status);

			// A child without its own primary key is treated as new and validated as an add;
			// otherwise it is validated as an update. For example, a location with a null
			// ContractRoleLocationIdPK goes to validateAdd.
			for (int i = 0; i < this.getItemsTCRMContractRoleLocationBObj().size(); i++) {
				TCRMContractRoleLocationBObj theTCRMContractRoleLocationBObj = (TCRMContractRoleLocationBObj) this.getItemsTCRMContractRoleLocationBObj().elementAt(i);
				if (theTCRMContractRoleLocationBObj.getContractRoleLocationIdPK() == null) {
					status = theTCRMContractRoleLocationBObj.validateAdd(mode, status);
				} else {
					status = theTCRMContractRoleLocationBObj.validateUpdate(mode, status);
				}
			}
			for (int i = 0; i < this.getItemsTCRMContractPartyRoleSituationBObj().size(); i++) {
				TCRMContractPartyRoleSituationBObj theTCRMContractPartyRoleSituationBObj = (TCRMContractPartyRoleSituationBObj) this.getItemsTCRMContractPartyRoleSituationBObj().elementAt(i);
				if (theTCRMContractPartyRoleSituationBObj.getRoleSituationIdPK() == null) {
					status = theTCRMContractPartyRoleSituationBObj.validateAdd(mode, status);
				} else {
					status = theTCRMContractPartyRoleSituationBObj.validateUpdate(mode, status);
				}
			}
			for (int i = 0; i < this.getItemsTCRMContractPartyRoleRelationshipBObj().size(); i++) {
				TCRMContractPartyRoleRelationshipBObj theTCRMContractPartyRoleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) this.getItemsTCRMContractPartyRoleRelationshipBObj().elementAt(i);
				if (theTCRMContractPartyRoleRelationshipBObj.getRoleRelationshipIdPK() == null) {
					status = theTCRMContractPartyRoleRelationshipBObj.validateAdd(mode, status);
				} else {
					status = theTCRMContractPartyRoleRelationshipBObj.validateUpdate(mode, status);
				}
			}
			for (int i = 0; i < this.getItemsTCRMAlertBObj().size(); i++) {
				TCRMAlertBObj theTCRMAlertBObj = (TCRMAlertBObj) this.getItemsTCRMAlertBObj().elementAt(i);
				if (theTCRMAlertBObj.getAlertIdPK() == null) {
					status = theTCRMAlertBObj.validateAdd(mode, status);
				} else {
					status = theTCRMAlertBObj.validateUpdate(mode, status);
				}
			}

			// The attached party is treated as new when getPartyId returns null, and as an update
			// otherwise.
			if (this.getTCRMPartyBObj() != null) {
				if (this.getTCRMPartyBObj().getPartyId() == null) {
					status = this.getTCRMPartyBObj().validateAdd(mode, status);
				} else {
					status = this.getTCRMPartyBObj().validateUpdate(mode, status);
				}
			}
		}
		if (mode == 2) {
			// Before-image values are assigned from metaDataMap before the stored-data checks run.
			this.assignBeforeImageValues(metaDataMap);
			// With a primary key, the level 2 shared checks run directly; without one, the object
			// is checked through validateAdd at level 2 instead.
			if (eObjContractRole.getContractRoleIdPK() != null)
			{
				status = this.getValidationStatus(mode, status); // include codeID to name conversion
			}
			else {
				this.validateAdd(mode, status);
			}
		}
		return status;
	} // validateUpdate method ends here

	/**
	 * Performs delete block validations. Delete block validation on the Party Role Object if any other objects are attached to it. Any object
	 * will throw an error if it still has children attached to it.
	 * 
	 * @param mode
	 *            Validation level: 1 for field checks, 2 for checks against stored data
	 * @return DWLStatus Returned status object
	 * @throws Exception
	 */
	public DWLStatus validateDelete(int mode, DWLStatus status) throws Exception {
		// The superclass checks run first. At level 2 their result is replaced by
		// validatePartyRoleChildren, which returns this object's own status field.
		DWLStatus newStatus = super.validateDelete(mode, status);

		if (mode == 2) {
			newStatus = validatePartyRoleChildren();
		}
		return newStatus;
	}

	/**
	 * Passes the control to the entity as well, so both use the same control. The null check
	 * covers an entity that was replaced with null through setEObjContractRole.
	 */
	public void setControl(DWLControl aDWLControl) {
		super.setControl(aDWLControl);
		if (this.eObjContractRole != null)
			this.eObjContractRole.setControl(aDWLControl);
	}

	/**
	 * Rebuilds the map only when it is marked stale, copying each entity-backed getter's string;
	 * the four *Value names stay as the setters wrote them. Clearing the flag afterward makes
	 * repeated calls do nothing until the entity is fetched or replaced again.
	 */
	public void refreshMap() {
		if (this.bRequireMapRefresh) {

			metaDataMap.put("ArrangementDescription", this.getArrangementDescription());
			metaDataMap.put("ArrangementType", this.getArrangementType());
			metaDataMap.put("ContractComponentId", this.getContractComponentId());
			metaDataMap.put("ContractPartyRoleHistActionCode", this.getContractPartyRoleHistActionCode());
			metaDataMap.put("ContractPartyRoleHistCreateDate", this.getContractPartyRoleHistCreateDate());
			metaDataMap.put("ContractPartyRoleHistCreatedBy", this.getContractPartyRoleHistCreatedBy());
			metaDataMap.put("ContractPartyRoleHistEndDate", this.getContractPartyRoleHistEndDate());
			metaDataMap.put("ContractPartyRoleHistoryIdPK", this.getContractPartyRoleHistoryIdPK());
			metaDataMap.put("ContractPartyRoleLastUpdateDate", this.getContractPartyRoleLastUpdateDate());
			metaDataMap.put("ContractPartyRoleLastUpdateUser", this.getContractPartyRoleLastUpdateUser());
			metaDataMap.put("ContractPartyRoleLastUpdateTxId", this.getContractPartyRoleLastUpdateTxId());
			metaDataMap.put("ContractRoleIdPK", this.getContractRoleIdPK());
			metaDataMap.put("DistributionPercentage", this.getDistributionPercentage());
			metaDataMap.put("EndDate", this.getEndDate());
			metaDataMap.put("IrrevokableIndicator", this.getIrrevokableIndicator());
			metaDataMap.put("PartyId", this.getPartyId());
			metaDataMap.put("RecordedEndDate", this.getRecordedEndDate());
			metaDataMap.put("RecordedStartDate", this.getRecordedStartDate());
			metaDataMap.put("RegisteredName", this.getRegisteredName());
			metaDataMap.put("RoleEndReasonType", this.getRoleEndReasonType());
			metaDataMap.put("RoleType", this.getRoleType());
			metaDataMap.put("ShareDistributionType", this.getShareDistributionType());
			metaDataMap.put("StartDate", this.getStartDate());
			this.bRequireMapRefresh = false;
		}
	}

	public void populateBeforeImage() throws DWLBaseException {
		IContract theTCRMContractComponent = null;
		try {
			// If the contract component cannot be obtained, the exception is handed to
			// throwDWLBaseException with this object's status and control.
			theTCRMContractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getLocalizedMessage()), this.getStatus(), 9L, "10", "UPDERR", "5018", this.getControl());
		}
		// The contract component loads the before image into this object.
		theTCRMContractComponent.loadBeforeImage(this, true);

	}


	public void setContractPartyRoleRelationshipMap(Map contractPartyRoleRelationshipMap) {
		this.contractPartyRoleRelationshipMap = contractPartyRoleRelationshipMap;
	}

	/**
	 * Performs delete block validations. Delete block validation on the Party Role Object to find out if there are any attached Contract Party
	 * Role Relationship.
	 * 
	 * @return DWLStatus Returned status object
	 */
	protected DWLStatus validatePartyRoleChildren() {
		// The rule input holds this object first and then its status. The output, when it is a
		// Vector, supplies a new status as its first element, which replaces this.status.
		Vector paramsVec = new Vector();
		ExternalRuleComponent externalRuleComponent = null;
		try {
			externalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact externalRuleFact = new ExternalRuleFact();
			paramsVec.addElement(this);
			paramsVec.addElement(this.status);
			externalRuleFact.setRuleId(VALIDATE_PARTY_ROLE_CHILDREN_DELETE_RULE);
			externalRuleFact.setInput(paramsVec);
			externalRuleComponent.executeRule(externalRuleFact);
			Object resultObject = externalRuleFact.getOutput();
			if (resultObject != null && resultObject instanceof Vector) {
				this.status = (DWLStatus) ((Vector) resultObject).elementAt(0);
			}
		} catch (Exception e) {
			// Any exception becomes an error on this.status instead of propagating, so
			// validateDelete always gets a status back.
			DWLExceptionUtils.addErrorToStatus(this.status, 9L, "10", "DIERR", "34601", this.getControl(), errHandler);
		}

		return this.status;
	}


}// class ends here
