package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectSourceTypeBObj;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.ActionAdjustReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MatchEngineTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MatchRelevanceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SuspectReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SuspectStatusTypeBObj;
import com.ibm.mdm.eme.bobj.MatchComparisonDetailsBObj;
import com.ibm.mdm.party.suspect.PartyMatcherServicesBroker;

import java.util.Vector;

/**
 * PartySuspect Entity Object representation
 */
public class TCRMSuspectBObj extends TCRMCommon {

	public static final String copyright =
		"Licensed Materials -- Property of Acme\n" +
			"(c) Copyright Acme Corp. 2002, 2014\n" +
			"US Government Users Restricted Rights - Use, duplication or "
				+ "disclosure restricted by GSA ADP Schedule "
				+ "Contract with Acme Corp.";

	/**
	 * Persisted state lives in eObjSuspect as typed fields: Long codes, Timestamps and a Double
	 * weight. The public String getters and setters convert to and from these. The *Value fields
	 * hold code-table names that getValidationStatus resolves against their type codes.
	 */
	protected EObjSuspect eObjSuspect;
	protected String suspectStatusValue;
	protected String sourceValue;
	protected String nonMatchRelevencyValue;
	protected String matchRelevencyValue;
	/**
	 * The score fields, matchCategoryCode, ruleId and cdSuspectTp have no metaDataMap key and no
	 * entity field; their setters store the value unchanged.
	 */
	protected String matchRelevencyScore;
	protected String nonMatchRelevencyScore;
	protected String matchCategoryCode;
	protected String matchCategoryAdjustmentValue;
	protected TCRMSuspectPersonBObj suspectPerson;
	protected TCRMSuspectOrganizationBObj suspectOrganization;
	protected String ruleId;
	protected String cdSuspectTp;
	protected String bestMatchIndicator;

	/**
	 * Transient variable; not part of persistent data.
	 */
	protected String matchEngineValue;
	/**
	 * Transient variable; not part of persistent data.
	 */
	protected String CurrentMatchEngineValue;
	protected String CurrentSuspectCategoryValue;
	/**
	 * Created up front so getItemsMatchComparisonDetailsBObj never returns null. An empty vector
	 * means no details were attached.
	 */
	protected Vector<MatchComparisonDetailsBObj> matchComparisionDetails = new Vector<>();

	/**
	 * Returns a TCRMSuspectBObj.
	 */
	public TCRMSuspectBObj() {
		// init only writes metaDataMap keys, so it does not depend on eObjSuspect existing yet.
		init();
		eObjSuspect = new EObjSuspect();
	}

	/**
	 * Set the partyType which is transient.
	 * @param partyType
	 */
	public void setPartyType (String partyType)
	{
		// Unlike most setters here, the map receives the raw argument. An empty string therefore
		// stays "" in metaDataMap while the entity gets null.
		metaDataMap.put("PartyType", partyType);
		if (partyType == null || partyType.equals("")){
			partyType = null;
		}

		eObjSuspect.setPersonOrgCode(partyType);
	}

	/**
	 * Return the person org code
	 * @return String
	 */
	public String getPartyType ()
	{
		return eObjSuspect.getPersonOrgCode();
	}

	/**
	 * Set the inactivatedDate which is transient.
	 * @param inactivatedDate
	 */
	public void setInactivatedDate (String inactivatedDate) throws Exception
	{
		// The raw string goes into metaDataMap, while the entity holds the start-of-day timestamp
		// from DateFormatter. An empty string clears the date.
		metaDataMap.put("InactivatedDate", inactivatedDate);
		if (inactivatedDate == null || inactivatedDate.equals("")){
			eObjSuspect.setInactivatedDt(null);
		} else {
			eObjSuspect.setInactivatedDt(DateFormatter.getStartDateTimestamp(inactivatedDate));
		}

	}

	/**
	 * Get the inactivatedDate
	 * @return String
	 */
	public String getInactivatedDate ()
	{
		// Returns the date as formatted by DateFormatter, not the raw string that was set.
		return DateFormatter.getDateString(eObjSuspect.getInactivatedDt());
	}

	/**
	 * This method returns accessTokenValue
	 */
	public String getAccessTokenValue() {
		return eObjSuspect.getAccessTokenValue();
	}
	/**
	 * This method sets accessTokenValue
	 */
	public void setAccessTokenValue(String anAccessTokenValue) {
		// As with party type, the map keeps the raw argument and only the entity sees "" turned
		// into null.
		metaDataMap.put("AccessTokenValue", anAccessTokenValue);
		if (anAccessTokenValue == null || anAccessTokenValue.equals("")){
			anAccessTokenValue = null;
		}
		eObjSuspect.setAccessTokenValue(anAccessTokenValue);
	}
	/**
	 * Returns the adjustedMatchCategoryCode.
	 * @return String
	 */
	public String getAdjustedMatchCategoryCode() {
		return eObjSuspect.getAdjActionCode();
	}

	/**
	 * Returns the Created By attribute.
	 * @return String
	 */
	public String getCreatedBy() {
		return eObjSuspect.getCreatedBy();
	}

	/**
	 * Returns the EObjSuspect.
	 * @return EObjSuspect
	 */
	public EObjSuspect getEObjSuspect() {
		// The caller may change the entity object directly, so the flag makes the next refreshMap
		// reload the map from it.
		bRequireMapRefresh = true;
		return eObjSuspect;
	}

	/**
	 * Returns the matchCategoryAdjustmentType.
	 * @return String
	 */
	public String getMatchCategoryAdjustmentType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getAdjActionTpCd());
	}

	/**
	 * Returns the name of matchCategoryAdjustmentValue.
	 * @return String
	 */
	public String getMatchCategoryAdjustmentValue() {
		return matchCategoryAdjustmentValue;
	}

	/**
	 * Returns the MatchCategoryCode.
	 * @return String
	 */
	public String getMatchCategoryCode() {
            // Trims the stored field in place on each read, so a value set as "  A " is held and
            // returned as "A" from then on.
            if (matchCategoryCode != null) {
                matchCategoryCode = matchCategoryCode.trim();
            }

            return matchCategoryCode;
	}

	/**
	 * Returns the matchRelevencyScore.
	 * @return String
	 */
	public String getMatchRelevencyScore() {
		return matchRelevencyScore;
	}

	/**
	 * Returns the matchRelevencyType.
	 * @return String
	 */
	public String getMatchRelevencyType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getMatchRelevTpCd());
	}

	/**
	 * Returns the name of matchRelevencyValue.
	 * @return String
	 */
	public String getMatchRelevencyValue() {
		return matchRelevencyValue;
	}

	/**
	 * Returns the nonMatchRelevencyScore.
	 * @return String
	 */
	public String getNonMatchRelevencyScore() {
		return nonMatchRelevencyScore;
	}

	/**
	 * Returns the nonMatchRelevencyType.
	 * @return String
	 */
	public String getNonMatchRelevencyType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getSuspReasonTpCd());
	}

	/**
	 * Returns the name of nonMatchRelevencyValue.
	 * @return String
	 */
	public String getNonMatchRelevencyValue() {
		return nonMatchRelevencyValue;
	}

	/**
	 * Returns the partyId.
	 * @return String
	 */
	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getContId());
	}

	/**
	 * Returns the partySuspectHistActionCode.
	 * @return String
	 */
	public String getPartySuspectHistActionCode() {
		return eObjSuspect.getHistActionCode();
	}

	/**
	 * Returns the partySuspectHistCreateDate.
	 * @return String
	 */
	public String getPartySuspectHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspect.getHistCreateDt());
	}

	/**
	 * Returns the partySuspectHistCreatedBy.
	 * @return String
	 */
	public String getPartySuspectHistCreatedBy() {
		return eObjSuspect.getHistCreatedBy();
	}

	/**
	 * Returns the partySuspectHistEndDate.
	 * @return String
	 */
	public String getPartySuspectHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspect.getHistEndDt());
	}

	/**
	 * Returns the partySuspectHistoryIdPK.
	 * @return String
	 */
	public String getPartySuspectHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getHistoryIdPK());
	}

	/**
	 * Returns the partySuspectLastUpdateDate.
	 * @return String
	 */
	public String getPartySuspectLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspect.getLastUpdateDt());
	}

	/**
	 * Returns the partySuspectLastUpdateTxId.
	 * @return String
	 */
	public String getPartySuspectLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(
			eObjSuspect.getLastUpdateTxId());
	}

	/**
	 * Returns the partySuspectLastUpdateUser.
	 * @return String
	 */
	public String getPartySuspectLastUpdateUser() {
		return eObjSuspect.getLastUpdateUser();
	}

	/**
	 * Returns the sourceType.
	 * @return String
	 */
	public String getSourceType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getSourceTpCd());
	}

	/**
	 * Returns the name of sourceValue.
	 * @return String
	 */
	public String getSourceValue() {
		return sourceValue;
	}

	/**
	 * Returns the suspectIdPK.
	 * @return String
	 */
	public String getSuspectIdPK() {
		return FunctionUtils.getStringFromLong(
			eObjSuspect.getSuspectIdPK());
	}

	/**
	 * Returns the suspectPartyId.
	 * @return String
	 */
	public String getSuspectPartyId() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getSuspectContId());
	}

	/**
	 * Returns the SuspectStatusType.
	 * @return String
	 */
	public String getSuspectStatusType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getSuspStTpCd());
	}

	/**
	 * Returns the name of SuspectStatusValue.
	 * @return String
	 */
	public String getSuspectStatusValue() {
		return suspectStatusValue;
	}

	/**
	 * Returns the TCRMSuspectOrganizationBObj.
	 * @return TCRMSuspectOrganizationBObj
	 */
	public TCRMSuspectOrganizationBObj getTCRMSuspectOrganizationBObj() {
		return suspectOrganization;
	}

	/**
	 * Returns the TCRMSuspectPersonBObj.
	 * @return TCRMSuspectPersonBObj
	 */
	public TCRMSuspectPersonBObj getTCRMSuspectPersonBObj() {
		return suspectPerson;
	}

	/**
	 * @param level int
	 * @param status DWLStatus
	 * @exception Exception 
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		// Level-2 field checks, and they change this object as well as validating it. Each
		// code-type pair follows one pattern. With only a type, the type must be active and its
		// name is filled in. With only a name, the type code is looked up and filled in. With
		// both, they must form an active pair. Failures are added to status, and checking
		// continues after every error, so one call can report several.
		Long partyId = eObjSuspect.getContId();
		Long suspectId = eObjSuspect.getSuspectContId();
		DWLError error;
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		// All code-table lookups below use this language. validateUpdate sets it to "100" on the
		// control when blank; validateAdd does not.
		String langId = (String) getControl().get("langId");
		MatchEngineTypeBObj cdMatchEngineTp = null;

		//The entity object is validated to ensure that it contains
		//a party id and a suspect id.
		if (eObjSuspect.getContId() == null || eObjSuspect.getSuspectContId() == null) {
			// Missing either id only records a field error; the remaining checks still run.
			DWLError error_u1 = new DWLError();
			error_u1.setComponentType(new Long("1019"));
			error_u1.setReasonCode(new Long("3601"));
			error_u1.setErrorType("FVERR");
			status.addError(error_u1);
		}
		// Party type is filled from PartyTypeTransientHelper only when it is absent and a party id
		// is set. A null result leaves it unset without an error.
		if(eObjSuspect.getPersonOrgCode() == null && getPartyId() != null){
			String partyType = PartyTypeTransientHelper.getInstance(getControl()).getPartyType(getPartyId());
			if (partyType != null){
				setPartyType(partyType);
			}
		}

		// A blank or whitespace-only engine name counts as absent and is replaced by the
		// code-table name. An inactive or unknown type code gives 2363.
		if (eObjSuspect.getMatchEngineTpCd()!= null &&
				(getMatchEngineValue() == null ||
				getMatchEngineValue().trim().equals("")))
			{
				// Get the code value for the corresponding code type
				if (codeTypeCompHelper.isCodeValid("Cdmatchenginetp", langId, getMatchEngineType(), "ACTIVE", getControl())) {
					cdMatchEngineTp = (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp", langId, getMatchEngineType(), getControl());
				// Put the name into this object
					if (cdMatchEngineTp != null){
						setMatchEngineValue(cdMatchEngineTp.getname());
					}
				} else {
					error = new DWLError();
					error.setComponentType(new Long("1019"));
					error.setReasonCode(new Long("2363"));
					error.setErrorType("DIERR");
					status.addError(error);
				}

		}
		else if (eObjSuspect.getMatchEngineTpCd() == null
		&& getMatchEngineValue() != null &&
				!getMatchEngineValue().trim().equals("")) {

				// Get the type code for the corresponding code value
				cdMatchEngineTp = (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByValue("Cdmatchenginetp", langId, getMatchEngineValue(), getControl());

				// Put the type code into this object
				if (cdMatchEngineTp!= null){
					// The type found by name is written back, so after validation both the type
					// and the name are set on this object.
					setMatchEngineType(cdMatchEngineTp.gettp_cd());
				} else {
					error = new DWLError();
					error.setComponentType(new Long("1019"));
					error.setReasonCode(new Long("2364"));
					error.setErrorType("DIERR");
					status.addError(error);
				}

		}
		else if (eObjSuspect.getMatchEngineTpCd()!= null &&
			 getMatchEngineValue() != null && !getMatchEngineValue().trim().equals("")) {
			// Verify the valid entry in the code type/value table for the given type and value
			if(!codeTypeCompHelper.isCodeValuePairValid("Cdmatchenginetp", langId, getMatchEngineType(), new String[] {getMatchEngineValue()}, "ACTIVE", getControl())) {
				error = new DWLError();
				error.setComponentType(new Long("1019"));
				error.setReasonCode(new Long("2365"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		}
		// The current engine uses the same three-way check and the same reason codes as the match
		// engine. An error therefore does not say which of the two engines failed.
		if (eObjSuspect.getCurMatchEngineTpCd()!= null &&
				(getCurrentMatchEngineValue() == null ||
				getCurrentMatchEngineValue().trim().equals("")))
			{
				// Get the code value for the corresponding code type
				if (codeTypeCompHelper.isCodeValid("Cdmatchenginetp", langId, getCurrentMatchEngineType(), "ACTIVE", getControl())) {
					cdMatchEngineTp = (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp", langId, getCurrentMatchEngineType(), getControl());
				// Put the name into this object
					if (cdMatchEngineTp != null){
						setCurrentMatchEngineValue(cdMatchEngineTp.getname());
					}
				} else {
					error = new DWLError();
					error.setComponentType(new Long("1019"));
					error.setReasonCode(new Long("2363"));
					error.setErrorType("DIERR");
					status.addError(error);
				}

		}
		else if (eObjSuspect.getCurMatchEngineTpCd() == null
		&& getCurrentMatchEngineValue() != null &&
				!getCurrentMatchEngineValue().trim().equals("")) {

				// Get the type code for the corresponding code value
				cdMatchEngineTp = (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByValue("Cdmatchenginetp", langId, getCurrentMatchEngineValue(), getControl());

				// Put the type code into this object
				if (cdMatchEngineTp!= null){
					setCurrentMatchEngineType(cdMatchEngineTp.gettp_cd());
				} else {
					error = new DWLError();
					error.setComponentType(new Long("1019"));
					error.setReasonCode(new Long("2364"));
					error.setErrorType("DIERR");
					status.addError(error);
				}

		}
		else if (eObjSuspect.getCurMatchEngineTpCd()!= null &&
			 getCurrentMatchEngineValue() != null && !getCurrentMatchEngineValue().trim().equals("")) {
			// Verify the valid entry in the code type/value table for the given type and value
			if(!codeTypeCompHelper.isCodeValuePairValid("Cdmatchenginetp", langId, getCurrentMatchEngineType(), new String[] {getCurrentMatchEngineValue()}, "ACTIVE", getControl())) {
				error = new DWLError();
				error.setComponentType(new Long("1019"));
				error.setReasonCode(new Long("2365"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		}

		// Here only null counts as an absent name. The setters turn "" into null, but a
		// whitespace-only name goes to the lookup as given. All failures use 2325.
		if ((eObjSuspect.getSuspReasonTpCd() != null ||
			getNonMatchRelevencyValue() != null)) {
			if(eObjSuspect.getSuspReasonTpCd() != null &&
				getNonMatchRelevencyValue() == null &&
				!codeTypeCompHelper.isCodeValid("CdSuspectReasonTp", langId, getNonMatchRelevencyType(), "ACTIVE", getControl())) {
				DWLError error3 = new DWLError();
				error3.setComponentType(new Long("1019"));
				error3.setReasonCode(new Long("2325"));
				error3.setErrorType("DIERR");
				status.addError(error3);
			}
			else if(eObjSuspect.getSuspReasonTpCd() == null &&
				getNonMatchRelevencyValue() != null) {
				SuspectReasonTypeBObj cdSuspectReason = (SuspectReasonTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdSuspectReasonTp", langId, getNonMatchRelevencyValue(), getControl());
				if (cdSuspectReason!= null){
					setNonMatchRelevencyType(cdSuspectReason.gettp_cd());
				} else {
					error = new DWLError();
					error.setComponentType(new Long("1019"));
					error.setReasonCode(new Long("2325"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if(eObjSuspect.getSuspReasonTpCd() != null &&
				getNonMatchRelevencyValue() != null &&
				!codeTypeCompHelper.isCodeValuePairValid("CdSuspectReasonTp", langId, getNonMatchRelevencyType(), new String[] {getNonMatchRelevencyValue()}, "ACTIVE", getControl())) {
				error = new DWLError();
				error.setComponentType(new Long("1019"));
				error.setReasonCode(new Long("2325"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		}	//End for nonMatch Code/Value Validation

		// Source is required. With neither a type nor a non-blank name, 2327 is added as a field
		// error. The other branches mirror the engine checks, using 2324.
		if ((eObjSuspect.getSourceTpCd() == null)  && (getSourceValue() == null || getSourceValue().trim().equals("")) ) {
			DWLError error_2 = new DWLError();
			error_2.setComponentType(new Long("1019"));
			error_2.setReasonCode(new Long("2327"));
			error_2.setErrorType("FVERR");
			status.addError(error_2);
		} else if (eObjSuspect.getSourceTpCd() != null && (getSourceValue() == null || getSourceValue().trim().equals("")) ) {
			// Get the code value for the corresponding code type
			if (codeTypeCompHelper.isCodeValid("CdSuspectSourceTp", langId, getSourceType(), "ACTIVE", getControl())) {
				SuspectSourceTypeBObj cdSuspectSourceTP = (SuspectSourceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectSourceTp", langId, getSourceType(), getControl());
			// Put the name into this object
				if (cdSuspectSourceTP != null){
					setSourceValue(cdSuspectSourceTP.getname());
				}
			} else {
				error = new DWLError();
				error.setComponentType(new Long("1019"));
				error.setReasonCode(new Long("2324"));
				error.setErrorType("DIERR");
				status.addError(error);
			}

		} else if(eObjSuspect.getSourceTpCd() == null && getSourceValue() != null ) {
			SuspectSourceTypeBObj cdSuspectSourceTp = (SuspectSourceTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdSuspectSourceTp", langId, getSourceValue(), getControl());
			if (cdSuspectSourceTp!= null){
				setSourceType(cdSuspectSourceTp.gettp_cd());
			} else {
				error = new DWLError();
				error.setComponentType(new Long("1019"));
				error.setReasonCode(new Long("2324"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		} else if (eObjSuspect.getSourceTpCd() != null
			&& getSourceValue() != null) {
		// Verify the valid entry in the code type/value table for the given type and value
			if(!codeTypeCompHelper.isCodeValuePairValid("CdSuspectSourceTp", langId, getSourceType(), new String[] {getSourceValue()}, "ACTIVE", getControl())) {
				error = new DWLError();
				error.setComponentType(new Long("1019"));
				error.setReasonCode(new Long("2324"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		}

		// Match relevancy is optional, and with neither a type nor a name nothing is checked. All
		// failures use 2323.
		if (eObjSuspect.getMatchRelevTpCd() != null ||
			getMatchRelevencyValue() != null) {
			if(eObjSuspect.getMatchRelevTpCd() != null &&
				getMatchRelevencyValue() == null &&
				!codeTypeCompHelper.isCodeValid("CdMatchRelevTp", langId, getMatchRelevencyType(), "ACTIVE", getControl())) {
				DWLError error3 = new DWLError();
				error3.setComponentType(new Long("1019"));
				error3.setReasonCode(new Long("2323"));
				error3.setErrorType("DIERR");
				status.addError(error3);
			}
			else if(eObjSuspect.getMatchRelevTpCd() == null &&
				getMatchRelevencyValue() != null) {
				MatchRelevanceTypeBObj cdMatchRelevTp = (MatchRelevanceTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdMatchRelevTp", langId, getMatchRelevencyValue(), getControl());
				if (cdMatchRelevTp!= null){
					setMatchRelevencyType(cdMatchRelevTp.gettp_cd());
				} else {
					error = new DWLError();
					error.setComponentType(new Long("1019"));
					error.setReasonCode(new Long("2323"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if(eObjSuspect.getMatchRelevTpCd() != null &&
				getMatchRelevencyValue() != null &&
				!codeTypeCompHelper.isCodeValuePairValid("CdMatchRelevTp", langId, getMatchRelevencyType(), new String[] {getMatchRelevencyValue()}, "ACTIVE", getControl())) {
				error = new DWLError();
				error.setComponentType(new Long("1019"));
				error.setReasonCode(new Long("2323"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		}

		// The adjustment reason follows the same optional pattern, with reason code 37304.
		if ((eObjSuspect.getAdjActionTpCd()!= null ||
			getMatchCategoryAdjustmentValue() != null)) {
			if(eObjSuspect.getAdjActionTpCd() != null &&
				getMatchCategoryAdjustmentValue() == null &&
				!codeTypeCompHelper.isCodeValid("CdActionAdjReasTp", langId, getMatchCategoryAdjustmentType(), "ACTIVE", getControl())) {
				DWLError error3 = new DWLError();
				error3.setComponentType(new Long("1019"));
				error3.setReasonCode(new Long("37304"));
				error3.setErrorType("DIERR");
				status.addError(error3);
			}
			else if(eObjSuspect.getAdjActionTpCd() == null &&
				getMatchCategoryAdjustmentValue() != null) {
				ActionAdjustReasonTypeBObj cdAdjActionTp = (ActionAdjustReasonTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdActionAdjReasTp", langId, getMatchCategoryAdjustmentValue(), getControl());
				if (cdAdjActionTp!= null){
					setMatchCategoryAdjustmentType(cdAdjActionTp.gettp_cd());
				} else {
					error = new DWLError();
					error.setComponentType(new Long("1019"));
					error.setReasonCode(new Long("37304"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if(eObjSuspect.getAdjActionTpCd() != null &&
				getMatchCategoryAdjustmentValue() != null &&
				!codeTypeCompHelper.isCodeValuePairValid("CdActionAdjReasTp", langId, getMatchCategoryAdjustmentType(), new String[] {getMatchCategoryAdjustmentValue()}, "ACTIVE", getControl())) {
				error = new DWLError();
				error.setComponentType(new Long("1019"));
				error.setReasonCode(new Long("37304"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		}

		// Status is required like source. With neither a type nor a non-blank name, 2329 is added;
		// every lookup failure uses 2326.
		if ((eObjSuspect.getSuspStTpCd() != null) && (getSuspectStatusValue() == null || getSuspectStatusValue().trim().equals(""))) {
			// Get the code value for the corresponding code type
			if (codeTypeCompHelper.isCodeValid("CdSuspectStatusTp", langId, getSuspectStatusType(), "ACTIVE", getControl())) {
				SuspectStatusTypeBObj cdSuspectStatusTp = (SuspectStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectStatusTp", langId, getSuspectStatusType(), getControl());
			// Put the name into this object
				if (cdSuspectStatusTp != null){
					setSuspectStatusValue(cdSuspectStatusTp.getname());
				}
			} else {
				error = new DWLError();
				error.setComponentType(new Long("1019"));
				error.setReasonCode(new Long("2326"));
				error.setErrorType("DIERR");
				status.addError(error);
			}

		} else if (eObjSuspect.getSuspStTpCd() == null &&
			(getSuspectStatusValue() == null ||
			getSuspectStatusValue().trim().equals(""))) {
			DWLError error_2 = new DWLError();
			error_2.setComponentType(new Long("1019"));
			error_2.setReasonCode(new Long("2329"));
			error_2.setErrorType("FVERR");
			status.addError(error_2);
		} else if (eObjSuspect.getSuspStTpCd() != null && (getSuspectStatusValue() == null || getSuspectStatusValue().trim().equals("")) &&!codeTypeCompHelper.isCodeValid("CdSuspectStatusTp", langId, getSuspectStatusType(), "ACTIVE", getControl())) {
			DWLError error_3 = new DWLError();
			error_3.setComponentType(new Long("1019"));
			error_3.setReasonCode(new Long("2326"));
			error_3.setErrorType("DIERR");
			status.addError(error_3);
		} else if (eObjSuspect.getSuspStTpCd() == null &&
			getSuspectStatusValue() != null) {
			SuspectStatusTypeBObj cdSuspectStatusTp = (SuspectStatusTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdSuspectStatusTp", langId, getSuspectStatusValue(), getControl());
			if (cdSuspectStatusTp!= null){
				setSuspectStatusType(cdSuspectStatusTp.gettp_cd());
			} else {
				error = new DWLError();
				error.setComponentType(new Long("1019"));
				error.setReasonCode(new Long("2326"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		} else if (eObjSuspect.getSuspStTpCd() != null
			&& getSuspectStatusValue() != null
			&& !getSuspectStatusValue().trim().equals("")) {
			// Verify the valid entry in the code type/value table for the given type and value
			if(!codeTypeCompHelper.isCodeValuePairValid("CdSuspectStatusTp", langId, getSuspectStatusType(), new String[] {getSuspectStatusValue()}, "ACTIVE", getControl())) {
				error = new DWLError();
				error.setComponentType(new Long("1019"));
				error.setReasonCode(new Long("2326"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		}

		//current suspect category type code/value pair
		if (eObjSuspect.getCurSuspectTpCd() != null ||
			getCurrentSuspectCategoryValue() != null) {
			if(eObjSuspect.getCurSuspectTpCd() != null &&
				getCurrentSuspectCategoryValue() == null &&
				!codeTypeCompHelper.isCodeValid("CdSuspectTp", langId, getCurrentSuspectCategoryType(), "ACTIVE", getControl())) {
				DWLError error3 = new DWLError();
				error3.setComponentType(new Long("1019"));
				error3.setReasonCode(new Long("2360"));
				error3.setErrorType("DIERR");
				status.addError(error3);
			}
			else if(eObjSuspect.getCurSuspectTpCd() == null &&
				getCurrentSuspectCategoryValue() != null) {
				SuspectTypeBObj cdSuspectTp= (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdSuspectTp", langId, getCurrentSuspectCategoryValue(), getControl());
				if (cdSuspectTp!= null){
					// Writes the entity directly instead of calling setCurrentSuspectCategoryType,
					// so the CurrentSuspectCategoryType map entry is not updated here. refreshMap
					// fills it only when a refresh is pending. new Long throws
					// NumberFormatException for a non-numeric code.
					eObjSuspect.setCurSuspectTpCd(new Long(cdSuspectTp.gettp_cd()));
				} else {
					error = new DWLError();
					error.setComponentType(new Long("1019"));
					error.setReasonCode(new Long("2360"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if(eObjSuspect.getCurSuspectTpCd() != null &&
				getCurrentSuspectCategoryValue() != null &&
				!codeTypeCompHelper.isCodeValuePairValid("CdSuspectTp", langId, getCurrentSuspectCategoryType(), new String[] {getCurrentSuspectCategoryValue()}, "ACTIVE", getControl())) {
				error = new DWLError();
				error.setComponentType(new Long("1019"));
				error.setReasonCode(new Long("2360"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		}

		// When the control carries a user name, the configured lastUpdateUserType decides how it
		// is used. With "userpartyid" (any case), an existing party with that id is required,
		// otherwise 4020 is added. Any other setting copies the name onto the entity as the last
		// update user.
		String strLastUpdateUser = (String) aDWLControl.get("userName");
		if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
			String userSysType;

			userSysType = Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();

			if (userSysType.equalsIgnoreCase("userpartyid")) {
				TCRMPartyComponent party1 = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
				boolean partyExists = party1.checkPartyExistence(strLastUpdateUser, aDWLControl);
				if (partyExists == false) {
					DWLError error_6 = new DWLError();
					error_6.setComponentType(new Long("1019"));
					error_6.setReasonCode(new Long("4020"));
					error_6.setErrorType("DIERR");
					status.addError(error_6);
				} // end if partyExists
			} //end if userSysType.equalsIgnoreCase("userpartyid")
			else { // last update user system type is not checked, save user value to the suspect object
				// getEObjSuspect also flags the map for refresh, so the new user appears in
				// metaDataMap after refreshMap.
				getEObjSuspect().setLastUpdateUser(strLastUpdateUser);
			}
		}  // end if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals(""))

		// Validate the value of the adjustedMatchCategoryCode against the CdSuspectTP code table
		if (getAdjustedMatchCategoryCode() != null &&
			codeTypeCompHelper.getCodeTypeByValue("CdSuspectTp", langId, getAdjustedMatchCategoryCode(), "ACTIVE", getControl()) == null) {
			DWLError e = new DWLError();
			e.setComponentType(Long.parseLong("1019"));
			e.setReasonCode(Long.parseLong("49163"));
			e.setErrorType("DIERR");
			status.addError(e);
		}

		return status;
	}

	/**
	 *
	 * Initialize each value (String or Object) to null, since at the end of each
	 * request, the keySet is just cleared, not removed. This also controls
	 * which fields are activated for metadata request.
	 */
	private void init() {
		// A field added later needs a key here as well, or it is left out of metadata requests.
		metaDataMap.put("SuspectStatusValue", null);
		metaDataMap.put("SuspectStatusType", null);
		metaDataMap.put("SuspectPartyId", null);
		metaDataMap.put("SuspectIdPK", null);
		metaDataMap.put("SourceValue", null);
		metaDataMap.put("SourceType", null);
		metaDataMap.put("PartySuspectLastUpdateUser", null);
		metaDataMap.put("PartySuspectLastUpdateTxId", null);
		metaDataMap.put("PartySuspectLastUpdateDate", null);
		metaDataMap.put("PartySuspectHistoryIdPK", null);
		metaDataMap.put("PartySuspectHistEndDate", null);
		metaDataMap.put("PartySuspectHistCreatedBy", null);
		metaDataMap.put("PartySuspectHistCreateDate", null);
		metaDataMap.put("PartySuspectHistActionCode", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("NonMatchRelevencyValue", null);
		metaDataMap.put("NonMatchRelevencyType", null);
		metaDataMap.put("MatchRelevencyValue", null);
		metaDataMap.put("MatchRelevencyType", null);
		metaDataMap.put("MatchCategoryAdjustmentValue", null);
		metaDataMap.put("MatchCategoryAdjustmentType", null);
		metaDataMap.put("CreatedBy", null);
		metaDataMap.put("AdjustedMatchCategoryCode", null);
		metaDataMap.put("BestMatchIndicator", null);
		metaDataMap.put("MatchEngineType", null);
		metaDataMap.put("MatchEngineValue", null);
		metaDataMap.put("Weight", null);
		metaDataMap.put("CurrentMatchEngineType", null);
		metaDataMap.put("CurrentMatchEngineValue", null);
		metaDataMap.put("CurrentSuspectCategoryType", null);
		metaDataMap.put("CurrentSuspectCategoryValue", null);
		metaDataMap.put("PartyType", null);
		metaDataMap.put("AccessTokenValue", null);
		metaDataMap.put("InactivatedDate", null);
	}

	/**
	 * Sets the adjustedMatchCategoryCode.
	 * @param newAdjustedMatchCategoryCode The adjustedMatchCategoryCode to set
	 */
	public void setAdjustedMatchCategoryCode(String newAdjustedMatchCategoryCode) {
		// Only an exact "" becomes null; whitespace-only strings are stored as given. This setter
		// and most below update the entity first, then put the normalized value in the map.
		if (newAdjustedMatchCategoryCode != null && newAdjustedMatchCategoryCode.equals("")){
			newAdjustedMatchCategoryCode = null;
		}
		eObjSuspect.setAdjActionCode(newAdjustedMatchCategoryCode);
		metaDataMap.put("AdjustedMatchCategoryCode", newAdjustedMatchCategoryCode);
	}

	/**
	 * Sets the createdBy.
	 * @param createdBy The createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		if (createdBy != null && createdBy.equals("")){
			createdBy = null;
		}
		eObjSuspect.setCreatedBy(createdBy);
		metaDataMap.put("CreatedBy", createdBy);
	}

	/**
	 * Sets the EObjSuspect entity object
	 * @param eObjSuspectIn The EObjSuspect to set
	 */
	public void setEObjSuspect(EObjSuspect eObjSuspectIn) {
		bRequireMapRefresh = true;
		this.eObjSuspect = eObjSuspectIn;
	}

	/**
	 * Sets the matchCategoryAdjustmentType.
	 * @param newMatchCategoryAdjustmentType The matchCategoryAdjustmentType to set
	 */
	public void setMatchCategoryAdjustmentType(String newMatchCategoryAdjustmentType) {
		if (newMatchCategoryAdjustmentType != null && newMatchCategoryAdjustmentType.equals("")){
			newMatchCategoryAdjustmentType = null;
		}
		// Type codes are held on the entity as Long, while the map keeps the string form.
		eObjSuspect.setAdjActionTpCd(FunctionUtils.getLongFromString(newMatchCategoryAdjustmentType));
		metaDataMap.put("MatchCategoryAdjustmentType", newMatchCategoryAdjustmentType);
	}

	/**
	 * Sets the matchCategoryAdjustmentValue.
	 * @param newMatchCategoryAdjustmentValue The matchCategoryAdjustmentValue to set
	 */
	public void setMatchCategoryAdjustmentValue(String newMatchCategoryAdjustmentValue) {
		if (newMatchCategoryAdjustmentValue != null && newMatchCategoryAdjustmentValue.equals("")){
			newMatchCategoryAdjustmentValue = null;
		}
		this.matchCategoryAdjustmentValue = newMatchCategoryAdjustmentValue;
		metaDataMap.put("MatchCategoryAdjustmentValue", newMatchCategoryAdjustmentValue);
	}

	/**
	 * Sets the matchCategoryCode.
	 * @param newMatchCategoryCode The matchCategoryCode to set
	 */
	public void setMatchCategoryCode(String newMatchCategoryCode) {
		// Stored untrimmed; getMatchCategoryCode trims it on read.
		this.matchCategoryCode = newMatchCategoryCode;
	}

	/**
	 * Sets the matchRelevencyScore.
	 * @param newMatchRelevencyScore The matchRelevencyScore to set
	 */
	public void setMatchRelevencyScore(String newMatchRelevencyScore) {
		this.matchRelevencyScore = newMatchRelevencyScore;
	}

	/**
	 * Sets the matchRelevencyType.
	 * @param matchRelevencyType The matchRelevencyType to set
	 */
	public void setMatchRelevencyType(String matchRelevencyType) {
		if (matchRelevencyType != null && matchRelevencyType.equals("")){
			matchRelevencyType = null;
		}
		eObjSuspect.setMatchRelevTpCd(FunctionUtils.getLongFromString(matchRelevencyType));
		metaDataMap.put("MatchRelevencyType", matchRelevencyType);
	}

	/**
	 * Sets the matchRelevencyValue.
	 * @param newMatchRelevencyValue The matchRelevencyValue to set
	 */
	public void setMatchRelevencyValue(String newMatchRelevencyValue) {
		if (newMatchRelevencyValue != null && newMatchRelevencyValue.equals("")){
			newMatchRelevencyValue = null;
		}
		this.matchRelevencyValue = newMatchRelevencyValue;
		metaDataMap.put("MatchRelevencyValue", newMatchRelevencyValue);
	}

	/**
	 * Sets the nonMatchRelevencyScore.
	 * @param newNonMatchRelevencyScore The nonMatchRelevencyScore to set
	 */
	public void setNonMatchRelevencyScore(String newNonMatchRelevencyScore) {
		this.nonMatchRelevencyScore = newNonMatchRelevencyScore;
	}

	/**
	 * Sets the nonMatchRelevencyType.
	 * @param nonMatchRelevencyType The nonMatchRelevencyType to set
	 */
	public void setNonMatchRelevencyType(String nonMatchRelevencyType) {
		if (nonMatchRelevencyType != null && nonMatchRelevencyType.equals("")){
			nonMatchRelevencyType = null;
		}
		eObjSuspect.setSuspReasonTpCd(FunctionUtils.getLongFromString(nonMatchRelevencyType));
		metaDataMap.put("NonMatchRelevencyType", nonMatchRelevencyType);
	}

	/**
	 * Sets the nonMatchRelevencyValue.
	 * @param newNonMatchRelevencyValue The nonMatchRelevencyValue to set
	 */
	public void setNonMatchRelevencyValue(String newNonMatchRelevencyValue) {
		if (newNonMatchRelevencyValue != null && newNonMatchRelevencyValue.equals("")){
			newNonMatchRelevencyValue = null;
		}
		this.nonMatchRelevencyValue = newNonMatchRelevencyValue;
		metaDataMap.put("NonMatchRelevencyValue", newNonMatchRelevencyValue);
	}

	/**
	 * Sets the partyId.
	 * @param partyId The partyId to set
	 */
	public void setPartyId(String partyId) {
		if (partyId != null && partyId.equals("")){
			partyId = null;
		}
		eObjSuspect.setContId(FunctionUtils.getLongFromString(partyId));
		metaDataMap.put("PartyId", partyId);
		// Called with the normalized id, including each time compareCurrentWithBeforeImage swaps
		// the two ids.
		presetServiceCallIndicator(partyId);
	}

	/**
	 * Sets the partySuspectHistActionCode.
	 * @param histActionCode The partySuspectHistActionCode to set
	 */
	public void setPartySuspectHistActionCode(String histActionCode) {
		if (histActionCode != null && histActionCode.equals("")){
			histActionCode = null;
		}
		eObjSuspect.setHistActionCode(histActionCode);
		metaDataMap.put("PartySuspectHistActionCode", histActionCode);
	}

	/**
	 * Sets the partySuspectHistCreateDate.
	 * @param histCreateDate The partySuspectHistCreateDate to set
	 */
	public void setPartySuspectHistCreateDate(String histCreateDate)
		throws Exception {
		if (histCreateDate != null && histCreateDate.equals("")){
			histCreateDate = null;
		}
		eObjSuspect.setHistCreateDt(
			FunctionUtils.getTimestampFromTimestampString(
				histCreateDate));
		metaDataMap.put("PartySuspectHistCreateDate", histCreateDate);
	}

	/**
	 * Sets the partySuspectHistCreatedBy.
	 * @param histCreatedBy The partySuspectHistCreatedBy to set
	 */
	public void setPartySuspectHistCreatedBy(String histCreatedBy) {
		if (histCreatedBy != null && histCreatedBy.equals("")){
			histCreatedBy = null;
		}
		eObjSuspect.setHistCreatedBy(histCreatedBy);
		metaDataMap.put("PartySuspectHistCreatedBy", histCreatedBy);
	}

	/**
	 * Sets the partySuspectHistEndDate.
	 * @param histEndDate The partySuspectHistEndDate to set
	 */
	public void setPartySuspectHistEndDate(String histEndDate)
		throws Exception {
		if (histEndDate != null && histEndDate.equals("")){
			histEndDate = null;
		}
		eObjSuspect.setHistEndDt(
			FunctionUtils.getTimestampFromTimestampString(
				histEndDate));
		metaDataMap.put("PartySuspectHistEndDate", histEndDate);
	}

	/**
	 * Sets the partySuspectHistoryIdPK.
	 * @param historyId The partySuspectHistoryIdPK to set
	 */
	public void setPartySuspectHistoryIdPK(String historyId) {
		if (historyId != null && historyId.equals("")){
			historyId = null;
		}
		eObjSuspect.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
		metaDataMap.put("PartySuspectHistoryIdPK", historyId);
	}

	/**
	 * Sets the partySuspectLastUpdateDate.
	 * @param lastUpdatedDate The partySuspectLastUpdateDate to set
	 */
	public void setPartySuspectLastUpdateDate(String lastUpdatedDate)
		throws Exception {
		if (lastUpdatedDate != null && lastUpdatedDate.equals("")){
			lastUpdatedDate = null;
		}
		eObjSuspect.setLastUpdateDt(
			FunctionUtils.getTimestampFromTimestampString(
				lastUpdatedDate));
		metaDataMap.put("PartySuspectLastUpdateDate", lastUpdatedDate);
	}

	/**
	 * Sets the partySuspectLastUpdateTxId.
	 * @param lastUpdateTxId The partySuspectLastUpdateTxId to set
	 */
	public void setPartySuspectLastUpdateTxId(String lastUpdateTxId) {
		if (lastUpdateTxId != null && lastUpdateTxId.equals("")){
			lastUpdateTxId = null;
		}
		eObjSuspect.setLastUpdateTxId(
			FunctionUtils.getLongFromString(lastUpdateTxId));
		metaDataMap.put("PartySuspectLastUpdateTxId", lastUpdateTxId);
	}

	/**
	 * Sets the partySuspectLastUpdateUser.
	 * @param lastUpdatedBy The partySuspectLastUpdateUser to set
	 */
	public void setPartySuspectLastUpdateUser(String lastUpdatedBy) {
		if (lastUpdatedBy != null && lastUpdatedBy.equals("")){
			lastUpdatedBy = null;
		}
		eObjSuspect.setLastUpdateUser(lastUpdatedBy);
		metaDataMap.put("PartySuspectLastUpdateUser", lastUpdatedBy);
	}

	/**
	 * @param sourceType The sourceType to set
	 */
	public void setSourceType(String sourceType) {
		if (sourceType != null && sourceType.equals("")){
			sourceType = null;
		}
		eObjSuspect.setSourceTpCd(FunctionUtils.getLongFromString(sourceType));
		metaDataMap.put("SourceType", sourceType);
	}

	/**
	 * Sets the sourceValue.
	 * @param newSourceValue The sourceValue to set
	 */
	public void setSourceValue(String newSourceValue) {
		if (newSourceValue != null && newSourceValue.equals("")){
			newSourceValue = null;
		}
		this.sourceValue = newSourceValue;
		metaDataMap.put("SourceValue", newSourceValue);
	}

	/**
	 * Sets the suspectIdPK.
	 * @param suspectIdPK The suspectIdPK to set
	 */
	public void setSuspectIdPK(String suspectIdPK) {
		if (suspectIdPK != null && suspectIdPK.equals("")){
			suspectIdPK = null;
		}
		eObjSuspect.setSuspectIdPK(
			FunctionUtils.getLongFromString(suspectIdPK));
		metaDataMap.put("SuspectIdPK", suspectIdPK);
	}

	/**
	 * Sets the suspectPartyId.
	 * @param suspectPartyId The suspectPartyId to set
	 */
	public void setSuspectPartyId(String suspectPartyId) {
		if (suspectPartyId != null && suspectPartyId.equals("")){
			suspectPartyId = null;
		}
		eObjSuspect.setSuspectContId(FunctionUtils.getLongFromString(suspectPartyId));
		metaDataMap.put("SuspectPartyId", suspectPartyId);
	}

	/**
	 * Sets the suspectStatusType.
	 * @param suspectStatusType The suspectStatusType to set
	 */
	public void setSuspectStatusType(String suspectStatusType) {
		if (suspectStatusType != null && suspectStatusType.equals("")){
			suspectStatusType = null;
		}
		eObjSuspect.setSuspStTpCd(FunctionUtils.getLongFromString(suspectStatusType));
		metaDataMap.put("SuspectStatusType", suspectStatusType);
	}

	/**
	 * Sets the suspectStatusValue.
	 * @param newSuspectStatusValue The suspectStatusValue to set
	 */
	public void setSuspectStatusValue(String newSuspectStatusValue) {
		if (newSuspectStatusValue != null && newSuspectStatusValue.equals("")){
			newSuspectStatusValue = null;
		}
		this.suspectStatusValue = newSuspectStatusValue;
		metaDataMap.put("SuspectStatusValue", newSuspectStatusValue);
	}

	/**
	 * Sets the TCRMSuspectOrganizationBObj.
	 * @param theTCRMOrganizationBObj The TCRMOrganizationBObj to set
	 */
	public void setTCRMSuspectOrganizationBObj(
		TCRMSuspectOrganizationBObj theTCRMOrganizationBObj) {
		// Person and organization objects are not put in metaDataMap. Attaching either one fails
		// level-1 add validation.
		this.suspectOrganization = theTCRMOrganizationBObj;
	}

	/**
	 * Sets the TCRMSuspectPersonBObj.
	 * @param theTCRMPersonBObj The TCRMPersonBObj to set.
	 */
	public void setTCRMSuspectPersonBObj(
		TCRMSuspectPersonBObj theTCRMPersonBObj) {
		this.suspectPerson = theTCRMPersonBObj;
	}

	/**
	 * Validate all the fields in the EntityObject based on business rules
	 * The level of validation (1 or 2) is passed in as the 1st parameter
	 * while invoking the method
	 * 
	 * @param level
	 * @param status
	 * @return fully populated DWLStatus
	 * @exception Exception
	 */
	@Override
	public DWLStatus validateAdd(
		int level,
		DWLStatus status)
		throws Exception {


		// Level 1 checks only what is attached. Level 2 adds the business key and code-table
		// checks. Any other level returns status unchanged.
		if (level == 1) {

			//invoke the superclass's validate method
			status = super.validateAdd(level, status);

			//add a status if there are any augmentation records attached
			if (getItemsTCRMSuspectAugmentationBObj().size() != 0) {
				// An add must not carry augmentation, organization or person data. Each kind
				// present adds its own field error: 49160, 49162 or 49161.
				DWLError e = new DWLError();
				e.setComponentType(
					Long.parseLong("1019"));
				e.setReasonCode(
					Long.parseLong("49160"));
				e.setErrorType("FVERR");
				status.addError(e);
			}

			//add a status if Organization Data attached
			if (getTCRMSuspectOrganizationBObj() != null) {
				DWLError e = new DWLError();
				e.setComponentType(
					Long.parseLong("1019"));
				e.setReasonCode(
					Long.parseLong("49162"));
				e.setErrorType("FVERR");
				status.addError(e);
			}

			//add a status if Person Data attached
			if (getTCRMSuspectPersonBObj() != null) {
				DWLError e = new DWLError();
				e.setComponentType(
					Long.parseLong("1019"));
				e.setReasonCode(
					Long.parseLong("49161"));
				e.setErrorType("FVERR");
				status.addError(e);
			}
		}
		if (level == 2) {

			//invoke the superclass's validate method
			status = super.validateAdd(level, status);

			// The business key is checked before getValidationStatus fills in missing type codes
			// and names, so it sees the fields as submitted.
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));

			status = getValidationStatus(level, status);
		}
		return status;
	}


	/**
	 * @param level
	 * @param status
	 * @return populated DWLStatus
	 * @exception Exception
	 */
	@Override
	public DWLStatus validateDelete(
		int level,
		DWLStatus status)
		throws Exception {
		// Delete validation runs only at level 2 and is handed to an external rule. Level 1 adds
		// nothing.
		if (level == 2) {
			DWLExtRuleHelper.callExternalRule(
				this,
				"90",
				"1019",
				"DIERR",
				"28901",
				null,
				status);
		}
		return status;
	}

	/**
	 * This method validates a party suspect entity object
	 *
	 * @param level
	 * @return populated DWLStatus
	 * @exception Exception
	 */
	@Override
	public DWLStatus validateUpdate(
		int level,
		DWLStatus status)
		throws Exception {
		if (level == 2) {
			// Before-image values are put into metaDataMap before the superclass validation runs.
			assignBeforeImageValues(metaDataMap);

			//invoke the superclass's validate method
			status = super.validateUpdate(level, status);

			// An update must carry the last update date (reason 20) and the suspect id (2328).
			if (eObjSuspect.getLastUpdateDt() == null) {
				DWLError error_u3 = new DWLError();
				error_u3.setComponentType(new Long("1019"));
				error_u3.setReasonCode(new Long("20"));
				error_u3.setErrorType("FVERR");
				status.addError(error_u3);
			}

			if (eObjSuspect.getSuspectIdPK() == null) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1019"));
				error_u2.setReasonCode(new Long("2328"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
			}

			// Runs only when both party ids and the suspect id are present. If either party id is
			// missing, getValidationStatus reports 3601 instead.
			if (!(eObjSuspect.getContId() == null || eObjSuspect.getSuspectContId() == null || eObjSuspect.getSuspectIdPK() == null)){
				ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");

				DWLControl theControl = getControl();
				// The default is written into the shared control, so later lookups in this request
				// also use "100".
				if (!StringUtils.isNonBlank((String) theControl.get("langId"))) {
					theControl.put("langId","100");
				}

				//get PartySuspectBObj with contact ids filled in
				TCRMSuspectBObj suspectObj =
					suspectComp.getSuspectBySuspectId(
						eObjSuspect.getSuspectIdPK().toString(),
						"",theControl);
				//verify that the loaded suspect links the same two parties, in either order
				if (
					(suspectObj != null)
						&& ( ( 	eObjSuspect.getContId().toString().equalsIgnoreCase(suspectObj.getPartyId())
								&& eObjSuspect.getSuspectContId().toString().equalsIgnoreCase(suspectObj.getSuspectPartyId()) )
						|| (	eObjSuspect.getContId().toString().equalsIgnoreCase(suspectObj.getSuspectPartyId())
								&& eObjSuspect.getSuspectContId().toString().equalsIgnoreCase(suspectObj.getPartyId()) ) ))
				{
					    //No change i.e. the loaded-back object links the same parties.
				} else {
						//add an error to the status
						DWLError error_u1 = new DWLError();
						// Reached when the stored suspect is not found or links different parties.
						// Reversed ids are accepted, so stored 10→20 matches submitted 20→10.
						error_u1.setComponentType(new Long("1019"));
						error_u1.setReasonCode(new Long("2345"));
						error_u1.setErrorType("DIERR");
						status.addError(error_u1);
				}
			}

			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));

			status = getValidationStatus(level, status);
		}
		return status;
	}

	/**
	 * Set new DWLControl on the Entity Object
	 * @param newDWLControl
	 */
	@Override
	public void setControl(DWLControl newDWLControl) {

		// The entity gets the same control. The null check covers an entity cleared through
		// setEObjSuspect.
		super.setControl(newDWLControl);
		if (eObjSuspect != null){
			eObjSuspect.setControl(newDWLControl);
    }

		// For addSuspect the engine type is left exactly as submitted, with no default applied.
		if (newDWLControl.getRequestName().equalsIgnoreCase("addSuspect"))
			return;

		// The engine type is taken from the control first, then from the configured party matcher.
		// Any exception during the matcher lookup leaves it null. A type found in configuration is
		// stored on the control, so later objects in the same request pick it up there.
		if (getMatchEngineType() == null || getMatchEngineType().trim().equals("")) {
			if (newDWLControl != null && newDWLControl.getMatchEngineType() != null)
				setMatchEngineType(newDWLControl.getMatchEngineType());
			else {
				try {
					String matcher =
						TCRMPartyMatcherManager.getPartyMatcherConfiguration();
					String matcherType =
						PartyMatcherServicesBroker.getPartyMatcherType(
							matcher);
					setMatchEngineType(matcherType);
				} catch (Exception e) {
					setMatchEngineType(null);
				}
				if (getMatchEngineType() != null)
					newDWLControl.setMatchEngineType(getMatchEngineType());
			}
		}
	}

	/**
	 * This method should be invoked whenever the map should be updated with the EntityObject's Shadow Variables
	 */
	@Override
	public void refreshMap() {
		// Only the keys listed here are reloaded. PartyType, AccessTokenValue, InactivatedDate and
		// the source, status, relevancy and adjustment names keep whatever their setters last put.
		if (bRequireMapRefresh) {
			metaDataMap.put("SuspectStatusType", getSuspectStatusType());
			metaDataMap.put("SuspectPartyId", getSuspectPartyId());
			metaDataMap.put("SuspectIdPK", getSuspectIdPK());
			metaDataMap.put("SourceType", getSourceType());
			metaDataMap.put("PartySuspectLastUpdateUser", getPartySuspectLastUpdateUser());
			metaDataMap.put("PartySuspectLastUpdateTxId", getPartySuspectLastUpdateTxId());
			metaDataMap.put("PartySuspectLastUpdateDate", getPartySuspectLastUpdateDate());
			metaDataMap.put("PartySuspectHistoryIdPK", getPartySuspectHistoryIdPK());
			metaDataMap.put("PartySuspectHistEndDate", getPartySuspectHistEndDate());
			metaDataMap.put("PartySuspectHistCreatedBy", getPartySuspectHistCreatedBy());
			metaDataMap.put("PartySuspectHistCreateDate", getPartySuspectHistCreateDate());
			metaDataMap.put("PartySuspectHistActionCode", getPartySuspectHistActionCode());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("NonMatchRelevencyType", getNonMatchRelevencyType());
			metaDataMap.put("MatchRelevencyType", getMatchRelevencyType());
			metaDataMap.put("MatchCategoryAdjustmentType", getMatchCategoryAdjustmentType());
			metaDataMap.put("CreatedBy", getCreatedBy());
			metaDataMap.put("AdjustedMatchCategoryCode", getAdjustedMatchCategoryCode());
			metaDataMap.put("BestMatchIndicator", getBestMatchIndicator());
			metaDataMap.put("MatchEngineType", getMatchEngineType());
			metaDataMap.put("MatchEngineValue", getMatchEngineValue());
			metaDataMap.put("Weight", getWeight());
			metaDataMap.put("CurrentMatchEngineType", getCurrentMatchEngineType());
			metaDataMap.put("CurrentMatchEngineValue", getCurrentMatchEngineValue());
			metaDataMap.put("CurrentSuspectCategoryType", getCurrentSuspectCategoryType());
			metaDataMap.put("CurrentSuspectCategoryValue", getCurrentSuspectCategoryValue());
			// Cleared so that repeated calls do no work until getEObjSuspect or setEObjSuspect
			// sets the flag again.
			bRequireMapRefresh = false;
		}
	}

	/**
		 * Returns the matchEngineType.
		 * @return String
		 */
		public String getMatchEngineType() {
			return FunctionUtils.getStringFromLong(eObjSuspect.getMatchEngineTpCd());
		}

	/**
	 * Sets the MatchEngineType.
	 * @param matchEngineType The matchEngineType to set
	 */
	public void setMatchEngineType(String matchEngineType) {
		if (matchEngineType != null && matchEngineType.equals("")) {
			matchEngineType = null;
		}
		// The map gets the normalized string, and the entity gets it as a Long.
		metaDataMap.put("MatchEngineType", matchEngineType);
		eObjSuspect.setMatchEngineTpCd(FunctionUtils.getLongFromString(matchEngineType));
	}


	/**
	 * @return
	 */
	public String getMatchEngineValue() {
		return matchEngineValue;
	}

	/**
	 * @param engineValue
	 */
	public void setMatchEngineValue(String engineValue) {
		if (engineValue != null && engineValue.equals("")) {
			engineValue = null;
		}
		metaDataMap.put("MatchEngineValue", engineValue);
		matchEngineValue = engineValue;
	}



	/**
	 * @return String
	 */
	public String getWeight() {
		// Uses Double.toString, so a weight set as "5" reads back as "5.0".
		if (eObjSuspect.getWeight() != null){
			return eObjSuspect.getWeight().toString();
		} else{
			return null;
		}
	}

	/**
	 * Set Weight
	 */
	public void setWeight(String weight) {
		// The raw argument goes into the map first. After a successful parse the entry is replaced
		// by the Double form, so "5" becomes "5.0". A non-numeric string throws
		// NumberFormatException from new Double, and by then the map already holds the raw value.
		metaDataMap.put("Weight", weight);

		if (weight != null && weight.equals("")) {
			weight = null;
		}
		eObjSuspect.setWeight(weight == null ? null: new Double(weight));

		if (eObjSuspect.getWeight() != null && !DWLFunctionUtils.isEmpty(weight)) {
			metaDataMap.put("Weight", getWeight());
		}
	}

	// The retrieveSuspectProcessingRule and modifyRuleId methods
	// fetch and set the value of ruleId respectively.
	public String retrieveSuspectProcessingRule(){
		// ruleId and cdSuspectTp use retrieve/modify names and are kept out of metaDataMap and
		// refreshMap.
		return ruleId;
	}
	// The retrieveCdSuspectTp and modifyCdSuspectTp methods
	// fetch and set the value of CdSuspectTp respectively.
	public String retrieveCdSuspectTp()
	{
		return cdSuspectTp;
	}

	public void modifyRuleId(String newRuleId){
		ruleId = newRuleId;
	}
	public void modifyCdSuspectTp(String newCdSuspectTp){
		cdSuspectTp = newCdSuspectTp;
	}
	public String getBestMatchIndicator()
	{
		return bestMatchIndicator;
	}
	public void setBestMatchIndicator(String aBestMatchIndicator)
	{
		// Stored as given; an empty string is not turned into null.
		metaDataMap.put("BestMatchIndicator", aBestMatchIndicator);
		bestMatchIndicator = aBestMatchIndicator;
	}
	/**
	 * getItemsTCRMSuspectAugmentationBObj returns this same instance, so changes made through it
	 * affect this object.
	 */
	protected Vector vecSuspectAugmentation = new Vector();

	/**
	 * Returns the list of TCRMSuspectAugmentationBObj's
	 */
	public Vector getItemsTCRMSuspectAugmentationBObj() {
		return vecSuspectAugmentation;
	}

	/**
	 * Adds augmentation information
	 *
	 * @param bObjSuspectAugmentation TCRMSuspectAugmentationBObj
	 */
	public void setTCRMSuspectAugmentationBObj(TCRMSuspectAugmentationBObj bObjSuspectAugmentation) {
		// Appends on every call, keeping duplicates. Any element present fails level-1 add
		// validation.
		vecSuspectAugmentation.addElement(bObjSuspectAugmentation);
	}
	/**
		 * Returns the current matchEngineType.
		 * @return String
		 */
	public String getCurrentMatchEngineType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getCurMatchEngineTpCd());
	}
	/**
		 * Sets the current matchEngineType.
		 * @param CurrentMatchEngineType The current matchEngineType to set
		 */
		public void setCurrentMatchEngineType(String CurrentMatchEngineType) {
			if (CurrentMatchEngineType != null && CurrentMatchEngineType.equals("")) {
				CurrentMatchEngineType = null;
			}
			metaDataMap.put("CurrentMatchEngineType", CurrentMatchEngineType);
			eObjSuspect.setCurMatchEngineTpCd(FunctionUtils.getLongFromString(CurrentMatchEngineType));
		}
	/**
	 * @return
	 */
	public String getCurrentMatchEngineValue() {
		return CurrentMatchEngineValue;
	}
	/**
	 * @param engineValue
	 */
	public void setCurrentMatchEngineValue(String engineValue) {
		if (engineValue != null && engineValue.equals("")) {
			engineValue = null;
		}
		metaDataMap.put("CurrentMatchEngineValue", engineValue);
		CurrentMatchEngineValue = engineValue;
	}
	/**
	 * Returns the current suspect category type.
	 * @return String
	 */
	public String getCurrentSuspectCategoryType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getCurSuspectTpCd());
	}
	/**
		 * @param CurrentSuspectCategoryType
		 */
		public void setCurrentSuspectCategoryType(String CurrentSuspectCategoryType) {
			if (CurrentSuspectCategoryType != null && CurrentSuspectCategoryType.equals("")) {
				CurrentSuspectCategoryType = null;
			}
			metaDataMap.put("CurrentSuspectCategoryType", CurrentSuspectCategoryType);
			// Unlike the direct entity write in getValidationStatus, this setter also updates the
			// map.
			eObjSuspect.setCurSuspectTpCd(FunctionUtils.getLongFromString(CurrentSuspectCategoryType));
		}
	/**
	 * Returns the current suspect category Value.
	 * @return String
	 */
	public String getCurrentSuspectCategoryValue() {
		return CurrentSuspectCategoryValue;
	}
	/**
	 * Sets the current suspect category Value.
	 * @param suspectValue
	 */
	public void setCurrentSuspectCategoryValue(String suspectValue) {
		if (suspectValue != null && suspectValue.equals("")) {
			suspectValue = null;
		}
		metaDataMap.put("CurrentSuspectCategoryValue", suspectValue);
		CurrentSuspectCategoryValue = suspectValue;
	}
	/**
	 * Populate this object with its before image (before changes / updates).
	 *
	 */
	@Override
	public void populateBeforeImage() throws DWLBaseException {

		ISuspectProcessor suspectComp = null;
		try {
			// Loading is delegated to the suspect component. A failure to obtain it is passed to
			// DWLExceptionUtils with this object's status and control.
			suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(
				e,
				new DWLBaseException(e.getMessage()),
				getStatus(),
				9L,
				"1056",
				"UPDERR",
				"2400",
				getControl(),
				errHandler);
		}
		suspectComp.loadBeforeImage(this);

	} //end populateBeforeImage()

	/**
	 * Compare this instance with its before image. Note that any object may be considered a before image
	 * once it is populated with before picture data from back-end.
	 * @return <code>true</code> if there is any difference, <code>false</code> if there are no difference.
	 * @throws DWLBaseException
	 */
	@Override
	public boolean compareCurrentWithBeforeImage() throws DWLBaseException {
		// First, make the necessary adjustment (if any) for before image object.
		boolean isSwapped = false;
		String tempId;
		// A suspect pair stored as A→B and submitted as B→A is the same link. When the ids are
		// reversed against the before image, they are swapped for the comparison only. For
		// example, current 10/20 against a before image of 20/10 is compared as 20/10, so the
		// order alone is not reported as a change.
		if (getPartyId() != null && getSuspectPartyId() != null) {
			TCRMSuspectBObj beforeImg = (TCRMSuspectBObj) beforeImage;
			if (beforeImg != null && beforeImg.getPartyId() != null && beforeImg.getSuspectPartyId() != null && getPartyId().equals(beforeImg.getSuspectPartyId()) && getSuspectPartyId().equals(beforeImg.getPartyId())) {
				tempId = getPartyId();
				setPartyId(getSuspectPartyId());
				setSuspectPartyId(tempId);
				isSwapped = true;
			}
		}
		TCRMSuspectBObj beforeImg = (TCRMSuspectBObj) beforeImage;
		String beforeImgPartyType = null;
		if (beforeImg != null) {
			// Party type is copied from the current object onto the before image so that it never
			// counts as a difference. The original value is put back right after the superclass
			// comparison.
			beforeImgPartyType = beforeImg.getPartyType();
			// set the partyType to current image's partyType
			beforeImg.setPartyType(getPartyType());
		}
		// Now call the super class.
		boolean result = super.compareCurrentWithBeforeImage();
		if (beforeImg != null) {
			beforeImg.setPartyType(beforeImgPartyType);
		}
		// swap back these two ids if necessary.
		if (isSwapped) {
			// Restores the submitted order. setPartyId and setSuspectPartyId also rewrite
			// metaDataMap, so the map ends up holding the submitted ids again.
			tempId = getPartyId();
			setPartyId(getSuspectPartyId());
			setSuspectPartyId(tempId);
		}
		return result;
	}

	public Vector<MatchComparisonDetailsBObj> getItemsMatchComparisonDetailsBObj()
	{
		return matchComparisionDetails;
	}
	public void setMatchComparisonDetailsBObj(
		MatchComparisonDetailsBObj matchComparisonDetailsBObj)
	{
		// Appends on every call and never replaces earlier details.
		matchComparisionDetails.add(matchComparisonDetailsBObj);           
	}
}
