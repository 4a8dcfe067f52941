/*
 * Holds one party-to-party relationship record in an EObjContactRel entity, taking and returning
 * every field as a string. Each setter first records its raw input in metaDataMap, then stores a
 * typed value (Long, Timestamp or String, with blanks turned to null) in the entity or in a local
 * field. validateAdd and validateUpdate run level 1 checks (code tables, dates, last-update user)
 * and level 2 checks (party existence, business key) through getValidationStatus, adding DWLError
 * entries to the passed DWLStatus. The date setters record parse failures in flags that only the
 * later validation reads, so setters must run before validation.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.EndReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RelationshipAssignTypeBObj;

import java.sql.Timestamp;

/***********************************************************************
 * <p> The business object is an intermediate layer that holds on to
 * the entity object. It is an interface between the component and the
 * entity. It contains mostly setters / getters and validation methods.</p>
 */
public class TCRMPartyRelationshipBObj extends TCRMCommon {

	/**
	 * init runs before the entity exists because it only touches metaDataMap. The entity is
	 * created here because every setter and getter dereferences eObjContactRel without a null
	 * check.
	 */
	public TCRMPartyRelationshipBObj() {
		super();
		init();
		eObjContactRel = new EObjContactRel();
	}

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2002, 2014\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA "
			+ "ADP Schedule Contract with IBM Corp.";

	/** Class-specific variable definitions */
	protected EObjContactRel eObjContactRel;

	/**
	 * Kept on this object rather than in the entity. Level 1 validation reports reason 1642 when
	 * it is null, whatever the relationship type is.
	 */
	protected String relationshipValue;

	/**
	 * The from, to and to-party-name texts are only stored and mirrored into metaDataMap. No check
	 * in this class reads them.
	 */
	protected String relationshipFromValue;

	protected String relationshipToValue;

	protected String relationshipToPartyName;

	/**
	 * Display name of the assignment type. Level 1 validation may resolve the type code from it,
	 * and then replaces it with the code's name, or with null when there is no code.
	 */
	protected String relationshipAssignmentValue;
	
	/**
	 * Cleared by setEndDate when the text fails DateValidator and internal validation is enabled.
	 * Level 1 validation turns a false value into reason 19.
	 */
	protected boolean isValidEndDate = true;
	
	/**
	 * Cleared by setStartDate on a failed parse when internal validation is enabled. Level 1
	 * validation turns a false value into reason 18, unless validateAdd restores it first for a
	 * blank start date.
	 */
	protected boolean isValidStartDate = true;
	
	/**
	 * Display name of the end reason. Level 1 validation handles it with the same
	 * resolve-then-overwrite rules as the assignment value.
	 */
	protected String relationshipEndReasonValue;
	
	/**
	 * Set by setStartDate when the start date is blank. validateAdd uses it to restore
	 * isValidStartDate, so an add without a start date is not failed on that field.
	 */
	protected boolean useNullStartDate = false;
	
	/**
	 * When true, level 2 validation looks up the to party even if this object is not top level.
	 */
	protected boolean validateToContIdFlag = false;
	
	/**
	 * When true, level 2 validation looks up the from party even if this object is not top level.
	 */
	protected boolean validateFromContIdFlag = false;
	
	

	/**
	 * The set method for populating the HashMap for meta data information.
	 */
	private void init() {

		// Registers every field name with a null value so the map has all keys before any setter
		// runs. refreshMap later fills most of them from the getters. RelationshipAssignmentValue,
		// RelationshipEndReasonValue and RelationshipToPartyName are not refreshed there, so they
		// hold whatever their setters last stored.
		metaDataMap.put("EndDate", null);
		metaDataMap.put("PartyRelationshipHistActionCode", null);
		metaDataMap.put("PartyRelationshipHistCreateDate", null);
		metaDataMap.put("PartyRelationshipHistCreatedBy", null);
		metaDataMap.put("PartyRelationshipHistEndDate", null);
		metaDataMap.put("PartyRelationshipHistoryIdPK", null);
		metaDataMap.put("PartyRelationshipIdPK", null);
		metaDataMap.put("PartyRelationshipLastUpdateDate", null);
		metaDataMap.put("PartyRelationshipLastUpdateTxId", null);
		metaDataMap.put("PartyRelationshipLastUpdateUser", null);
		metaDataMap.put("RelationshipAssignmentType", null);
		metaDataMap.put("RelationshipAssignmentValue", null);
		metaDataMap.put("RelationshipDescription", null);
		metaDataMap.put("RelationshipEndReasonType", null);
		metaDataMap.put("RelationshipEndReasonValue", null);
		metaDataMap.put("RelationshipFromPartyId", null);
		metaDataMap.put("RelationshipFromValue", null);
		metaDataMap.put("RelationshipToPartyId", null);
		metaDataMap.put("RelationshipToPartyName", null);
		metaDataMap.put("RelationshipToValue", null);
		metaDataMap.put("RelationshipType", null);
		metaDataMap.put("RelationshipValue", null);
		metaDataMap.put("StartDate", null);
		
	}

	/**
	 * Get methods.
	 */
	public String getEndDate() {
		// Formats the entity Timestamp as a date string. setEndDate also calls this to put the
		// normalised text back into the map.
		return DateFormatter.getDateString(eObjContactRel.getEndDt());
	}

	public EObjContactRel getEObjContactRel() {
		// The caller may change the entity directly, so the next refreshMap rebuilds the map from
		// it. getValidationStatus also goes through this getter, which marks the map stale.
		bRequireMapRefresh = true;
		return eObjContactRel;
	}

	public String getPartyRelationshipHistActionCode() {
		return eObjContactRel.getHistActionCode();
	}

	public String getPartyRelationshipHistCreateDate() {
		// History and last-update stamps are returned as full timestamp strings, while the start
		// and end dates use DateFormatter date strings.
		return FunctionUtils.getStringFromTimestamp(eObjContactRel
				.getHistCreateDt());
	}

	public String getPartyRelationshipHistCreatedBy() {
		return eObjContactRel.getHistCreatedBy();
	}

	public String getPartyRelationshipHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactRel.getHistEndDt());
	}

	public String getPartyRelationshipHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getHistoryIdPK());
	}

	public String getPartyRelationshipIdPK() {
		// The primary key travels as a string. isBusinessKeySame and populateBeforeImage both
		// compare or look up by this text.
		return FunctionUtils.getStringFromLong(eObjContactRel.getContRelIdPK());
	}

	public String getPartyRelationshipLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactRel
				.getLastUpdateDt());
	}

	public String getPartyRelationshipLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContactRel
				.getLastUpdateTxId());
	}

	public String getPartyRelationshipLastUpdateUser() {
		return eObjContactRel.getLastUpdateUser();
	}

	public String getRelationshipAssignmentType() {
		// The assignment type code as a string, or whatever getStringFromLong gives for a null
		// code.
		return FunctionUtils.getStringFromLong(eObjContactRel.getRelAssignTpCd());
	}

	public String getRelationshipAssignmentValue() {
		return relationshipAssignmentValue;
	}

	public String getRelationshipDescription() {
		return eObjContactRel.getRelDesc();
	}

	public String getRelationshipEndReasonType() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getEndReasonTpCd());
	}

	public String getRelationshipEndReasonValue() {
		return relationshipEndReasonValue;
	}

	public String getRelationshipFromPartyId() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getFromContId());
	}

	public String getRelationshipFromValue() {
		return relationshipFromValue;
	}

	public String getRelationshipToPartyId() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getToContId());
	}

	public String getRelationshipToPartyName() {
		return relationshipToPartyName;
	}

	public String getRelationshipToValue() {
		return relationshipToValue;
	}

	public String getRelationshipType() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getRelTpCd());
	}

	public String getRelationshipValue() {
		return relationshipValue;
	}

	public String getStartDate() {
		return DateFormatter.getDateString(eObjContactRel.getStartDt());
	}

	/**
	 * Validation runs in two passes and each pass adds its errors to status instead of stopping at
	 * the first one. Every error here uses component type 1011. Level 1 also writes back into the
	 * object: it resolves type codes and display values, may default the end date, and may set the
	 * last-update user. Any level other than 1 or 2 returns status unchanged.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status)
			throws Exception {
		if (level == 1) {
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
					.getCodeTypeComponentHelper();
			// The language id from the control selects which language the code-table lookups use.
			String langId = (String) getControl().get("langId");

			if(!isValidStartDate){
				DWLError error = new DWLError();
				error.setComponentType(new Long("1011"));
				error.setReasonCode(new Long("18"));
				error.setErrorType("DIERR");
				status.addError(error);	
			}			
			// The relationship type is required. If present, it must be an ACTIVE entry in
			// CdRelTp: a missing type gives 1902 and an inactive or unknown type gives 1920.
			if (eObjContactRel.getRelTpCd() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1011"));
				error.setReasonCode(new Long("1902"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else if (!codeTypeCompHelper.isCodeValid(
					"CdRelTp", langId, getRelationshipType(),
					"ACTIVE", getControl())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1011"));
				error.setReasonCode(new Long("1920"));
				error.setErrorType("DIERR");
				status.addError(error);
			}

			if (relationshipValue == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1011"));
				error.setReasonCode(new Long("1642"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			// There are three cases for the assignment type. A code with a blank value needs only
			// the code to be active. A value without a code is resolved to its code. When both are
			// given, they must match as an active pair. Each failure gives 1925. For example, type
			// "3" with value "X" passes only if "X" is the name of code 3.
			if (eObjContactRel.getRelAssignTpCd() != null
					&& (this.getRelationshipAssignmentValue() == null ||
							this.getRelationshipAssignmentValue().trim().equals("")) &&
							!codeTypeCompHelper.isCodeValid("CdRelAssignTp",
					langId, getRelationshipAssignmentType(),
					"ACTIVE", getControl())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1011"));
				error.setReasonCode(new Long("1925"));
				error.setErrorType("DIERR");
				status.addError(error);
			} else if (eObjContactRel.getRelAssignTpCd() == null && this.getRelationshipAssignmentValue() != null) {
				RelationshipAssignTypeBObj cdRelAssignTpEObj = (RelationshipAssignTypeBObj) codeTypeCompHelper
						.getCodeTypeByValue("CdRelAssignTp",
								langId, this.getRelationshipAssignmentValue(), getControl());
				if(cdRelAssignTpEObj != null) {
					this.setRelationshipAssignmentType(cdRelAssignTpEObj.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1011"));
					error.setReasonCode(new Long("1925"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if(eObjContactRel.getRelAssignTpCd() != null && this.getRelationshipAssignmentValue() != null &&
             !codeTypeCompHelper
                    .isCodeValuePairValid("CdRelAssignTp",
                            langId, this.getRelationshipAssignmentType(), new String[]{this.getRelationshipAssignmentValue()},
                            "ACTIVE", getControl())){
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1011"));
                    error.setReasonCode(new Long("1925"));
                    error.setErrorType("DIERR");
                    status.addError(error);
			    }

			// After the check, the value is replaced by the code table's name for the code, so the
			// output shows the stored name rather than the caller's text. Without a code, the
			// value is set to "", which the setter turns into null. If the code is not found, the
			// value stays as it was.
			if (this.getEObjContactRel().getRelAssignTpCd() != null){
				RelationshipAssignTypeBObj code = (RelationshipAssignTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode(
								"CdRelAssignTp", langId,
								getRelationshipAssignmentType(), getControl());
				if (code != null) {
					setRelationshipAssignmentValue(code.getname());
				}	
			}else {
				setRelationshipAssignmentValue("");
			}	
				
			// End reasons follow the same three cases as the assignment type, against
			// CdEndReasonTp, with reason 24 for every failure.
			if (eObjContactRel.getEndReasonTpCd() != null
					&& (this.getRelationshipEndReasonValue() == null ||
							this.getRelationshipEndReasonValue().trim().equals("")) &&
							!codeTypeCompHelper.isCodeValid("CdEndReasonTp",
					langId, getRelationshipEndReasonType(),
					"ACTIVE", getControl())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1011"));
				error.setReasonCode(new Long("24"));
				error.setErrorType("DIERR");
				status.addError(error);
			}else if(eObjContactRel.getEndReasonTpCd()==null&&this.getRelationshipEndReasonValue()!=null){
				// Resolves the end-reason code from its display value and stores it as the type.
				EndReasonTypeBObj cdEndReasonTpEObj=(EndReasonTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdEndReasonTp", langId, this.getRelationshipEndReasonValue(), getControl());
				if(cdEndReasonTpEObj!=null){
					this.setRelationshipEndReasonType(cdEndReasonTpEObj.gettp_cd());
				}else {
					DWLError error=new DWLError();
		            error.setComponentType(new Long("1011"));
		            error.setReasonCode(new Long("24"));
		            error.setErrorType("DIERR");
		            status.addError(error);
				}
			}else if(eObjContactRel.getEndReasonTpCd() != null&&this.getRelationshipEndReasonValue()!=null &&
             !codeTypeCompHelper
                    .isCodeValuePairValid("CdEndReasonTp",
                            langId, this.getRelationshipEndReasonType(), new String[]{this.getRelationshipEndReasonValue()},
                            "ACTIVE", getControl())){
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1011"));
                    error.setReasonCode(new Long("24"));
                    error.setErrorType("DIERR");
                    status.addError(error);
			    }
			// Replaces the end-reason value with the code table's name for the code, or with null
			// when no end-reason code is set.
			if (eObjContactRel.getEndReasonTpCd() != null){
				EndReasonTypeBObj code = (EndReasonTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode(
								"CdEndReasonTp", langId,
								getRelationshipEndReasonType(), getControl());
				if (code != null) {
					setRelationshipEndReasonValue(code.getname());
				}
			}else {
				setRelationshipEndReasonValue("");
			}			
			
			// One timestamp is taken so the defaulted end date and the comparisons below all use
			// the same instant.
			Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities
					.getCurrentSystemTime());
			// An active end reason with no end date ends the relationship now. Because the
			// defaulted end date equals currentTimestamp, the "before now" test below is false and
			// adds no error.
			if (eObjContactRel.getEndReasonTpCd() != null
					&& codeTypeCompHelper.isCodeValid("CdEndReasonTp",
							langId, getRelationshipEndReasonType(),
							"ACTIVE", getControl())
					&&
					eObjContactRel.getEndDt() == null) {				
				eObjContactRel
						.setEndDt(currentTimestamp);
			}
			
			// An unparsable end date gives 19. Otherwise a present end date is checked: with no
			// start date it must not be before now, and with a start date (while the start flag
			// still holds) it must not be before the start. For example, a start on day 10 and an
			// end on day 9 gives 102.
			if(!isValidEndDate){
				DWLError error = new DWLError();
				error.setComponentType(new Long("1011"));
				error.setReasonCode(new Long("19"));
				error.setErrorType("DIERR");
				status.addError(error);	
			}else if (eObjContactRel.getEndDt() != null) {
						if (eObjContactRel.getStartDt() == null) {
							if (eObjContactRel.getEndDt()
									.before(currentTimestamp)) {
								DWLError error = new DWLError();
								error.setComponentType(new Long("1011"));
								error
										.setReasonCode(new Long("102"));
								error.setErrorType("FVERR");
								status.addError(error);
							}
						} else if(isValidStartDate){
							if (eObjContactRel.getEndDt().before(eObjContactRel.getStartDt())) {
								DWLError error = new DWLError();
								error.setComponentType(new Long("1011"));
								error.setReasonCode(new Long("102"));
								error.setErrorType("FVERR");
								status.addError(error);
							}
							
						}
			} 		

			// A blank user name skips this block. In "userpartyid" mode the user name must be an
			// existing party id, else reason 4020 is added. In any other mode it is copied into
			// the entity as the last-update user.
			String strLastUpdateUser = (String)aDWLControl.get("userName");
			if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
				String userSysType = Configuration.getConfiguration()
						.getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
				// The configured value is used without a null check, so this configuration item
				// must be present.
				if (userSysType.equalsIgnoreCase("userpartyid")) {
					TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
					boolean partyExists = party.checkPartyExistence(strLastUpdateUser, aDWLControl);
					if (!partyExists) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1011"));
						error.setReasonCode(new Long("4020"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}else{
					this.getEObjContactRel().setLastUpdateUser(strLastUpdateUser);
				}
			}					
		}

		// Level 2 needs both party ids. Missing ids give 1900 (from) or 1901 (to). A party is
		// looked up only for a top-level object or when its flag is set: if it is not found the
		// result is 105, and if it was inactivated before now the result is 100.
		if (level == 2) {
			IParty party = (IParty) TCRMClassFactory
			.getTCRMComponent("party_component");			
			if (eObjContactRel.getFromContId() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1011"));
				error.setReasonCode(new Long("1900"));
				error.setErrorType("FVERR");
				status.addError(error);
			}else if(isTopLevel()||validateFromContIdFlag){
				BasicPartyInfo partyBasicInfo = party.getPartyBasicInfo(eObjContactRel.getFromContId().toString(), getControl());
				if(partyBasicInfo==null){
					DWLError error = new DWLError();
					error.setComponentType(new Long("1011"));
					error.setReasonCode(new Long("105"));
					error.setErrorType("FVERR");
					status.addError(error);
				}else if (partyBasicInfo.getInactivatedDt() != null
                        && partyBasicInfo.getInactivatedDt().before(
                                Timestamp.valueOf(DWLDateTimeUtilities
                                        .getCurrentSystemTime()))) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1011"));
                    error.setReasonCode(new Long("100"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
			}
			
			// The to party follows the same rules as the from party, with 1901 for a missing id
			// and its own flag.
			if (eObjContactRel.getToContId() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1011"));
				error.setReasonCode(new Long("1901"));
				error.setErrorType("FVERR");
				status.addError(error);
			}else if(isTopLevel()||validateToContIdFlag){
				BasicPartyInfo partyBasicInfo = party.getPartyBasicInfo(eObjContactRel.getToContId().toString(), getControl());
				if(partyBasicInfo==null){
					DWLError error = new DWLError();
					error.setComponentType(new Long("1011"));
					error.setReasonCode(new Long("105"));
					error.setErrorType("FVERR");
					status.addError(error);
				}else if (partyBasicInfo.getInactivatedDt() != null
                        && partyBasicInfo.getInactivatedDt().before(
                                Timestamp.valueOf(DWLDateTimeUtilities
                                        .getCurrentSystemTime()))) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1011"));
                    error.setReasonCode(new Long("100"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
			}
				
			
			// A party cannot relate to itself. For example, from id 5 and to id 5 gives 1921.
			if (eObjContactRel.getFromContId() != null
					&& eObjContactRel.getToContId() != null&&
					eObjContactRel.getFromContId().equals(eObjContactRel.getToContId())
                    ) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1011"));
				error.setReasonCode(new Long("1921"));
				error.setErrorType("DIERR");
				status.addError(error);
			}

		}

		return status;
	}

	/**
	 * Set methods
	 */
	public void setEndDate(String expiryDate) throws Exception {

		// The raw text goes into the map first. A valid date is converted by the superclass
		// end-date formatter, and the map then gets the normalised text. An invalid date with
		// internal validation enabled clears the flag, the map value and the entity date. With
		// validation disabled, the entity keeps its previous end date.
		metaDataMap.put("EndDate", expiryDate);
		if(expiryDate != null && !expiryDate.equals("")){
			if(DateValidator.validates(expiryDate)){
				eObjContactRel.setEndDt(super.setFormattedExpiryOrEndDate(expiryDate));
				metaDataMap.put("EndDate", getEndDate()); 
			}else if(Configuration	
					.getConfiguration()
					.getConfigItem(
							"/IBM/CoreUtilities/InternalValidation/enabled")
					.getBooleanValue()){						
					isValidEndDate=false;
					// The key was just set to the non-empty input, so this always blanks it.
					if(metaDataMap.get("EndDate")!=null)
						metaDataMap.put("EndDate", "");
					eObjContactRel.setEndDt(null); 
			}			
		}else{
			// A null or empty end date removes the end date.
			eObjContactRel.setEndDt(null);
		}
	}

	public void setEObjContactRel(EObjContactRel eObjContactRel) {
		// Marks the map stale so refreshMap rebuilds it from the new entity.
		bRequireMapRefresh = true;
		this.eObjContactRel = eObjContactRel;
	}

	/**
	 * Same pattern as the other string setters: store the raw input in the map, turn "" into null,
	 * then write to the entity. The map therefore keeps "" while the entity holds null.
	 */
	public void setPartyRelationshipHistActionCode(String histActionCode) {

		metaDataMap.put("PartyRelationshipHistActionCode", histActionCode);
		if (histActionCode == null || histActionCode.equals("")) {
			histActionCode = null;
		}
		eObjContactRel.setHistActionCode(histActionCode);
	}

	/**
	 * The timestamp setters parse with getTimestampFromTimestampString, which is called with null
	 * for blank input and can throw on bad text.
	 */
	public void setPartyRelationshipHistCreateDate(String histCreateDate)
			throws Exception {

		metaDataMap.put("PartyRelationshipHistCreateDate", histCreateDate);
		if (histCreateDate == null || histCreateDate.equals("")) {
			histCreateDate = null;
		}
		eObjContactRel
				.setHistCreateDt(FunctionUtils
						.getTimestampFromTimestampString(histCreateDate));
	}

	public void setPartyRelationshipHistCreatedBy(String histCreatedBy) {

		metaDataMap.put("PartyRelationshipHistCreatedBy", histCreatedBy);
		if (histCreatedBy == null || histCreatedBy.equals("")) {
			histCreatedBy = null;
		}
		eObjContactRel.setHistCreatedBy(histCreatedBy);
	}

	public void setPartyRelationshipHistEndDate(String histEndDate)
			throws Exception {

		metaDataMap.put("PartyRelationshipHistEndDate", histEndDate);
		if (histEndDate == null || histEndDate.equals("")) {
			histEndDate = null;
		}
		eObjContactRel
				.setHistEndDt(FunctionUtils
						.getTimestampFromTimestampString(histEndDate));
	}

	/**
	 * The id setters convert through getLongFromString after blanks have become null.
	 */
	public void setPartyRelationshipHistoryIdPK(String historyId) {

		metaDataMap.put("PartyRelationshipHistoryIdPK", historyId);
		if (historyId == null || historyId.equals("")) {
			historyId = null;
		}
		eObjContactRel.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}

	public void setPartyRelationshipIdPK(String ContRelId) {

		metaDataMap.put("PartyRelationshipIdPK", ContRelId);
		if (ContRelId == null || ContRelId.equals("")) {
			ContRelId = null;
		}
		eObjContactRel.setContRelIdPK(FunctionUtils.getLongFromString(ContRelId));
	}

	public void setPartyRelationshipLastUpdateDate(String lastUpdateDate)
			throws Exception {

		metaDataMap.put("PartyRelationshipLastUpdateDate", lastUpdateDate);
		if (lastUpdateDate == null || lastUpdateDate.equals("")) {
			lastUpdateDate = null;
		}
		eObjContactRel
				.setLastUpdateDt(FunctionUtils
						.getTimestampFromTimestampString(lastUpdateDate));
	}

	public void setPartyRelationshipLastUpdateTxId(String lastUpdateTxId) {

		metaDataMap.put("PartyRelationshipLastUpdateTxId", lastUpdateTxId);
		if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
			lastUpdateTxId = null;
		}
		eObjContactRel.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}

	public void setPartyRelationshipLastUpdateUser(String lastUpdateUser) {

		metaDataMap.put("PartyRelationshipLastUpdateUser", lastUpdateUser);
		if (lastUpdateUser == null || lastUpdateUser.equals("")) {
			lastUpdateUser = null;
		}
		eObjContactRel.setLastUpdateUser(lastUpdateUser);
	}

	/**
	 * validation calls this after resolving a code from the assignment value. It is passed the
	 * resolved code, so the map holds it too.
	 */
	public void setRelationshipAssignmentType(String relationshipAssignmentType) {
		metaDataMap.put("RelationshipAssignmentType",
				relationshipAssignmentType);
		if (relationshipAssignmentType == null
				|| relationshipAssignmentType.equals("")) {
			relationshipAssignmentType = null;
		}
		eObjContactRel.setRelAssignTpCd(FunctionUtils.getLongFromString(relationshipAssignmentType));
	}

	public void setRelationshipAssignmentValue(
			String newRelationshipAssignmentValue) {
		metaDataMap.put("RelationshipAssignmentValue",
				newRelationshipAssignmentValue);
		if (newRelationshipAssignmentValue == null
				|| newRelationshipAssignmentValue.equals("")) {
			newRelationshipAssignmentValue = null;
		}
		relationshipAssignmentValue = newRelationshipAssignmentValue;
	}

	public void setRelationshipDescription(String relationshipDescription) {

		metaDataMap.put("RelationshipDescription", relationshipDescription);
		if (relationshipDescription == null || relationshipDescription.equals("")) {
			relationshipDescription = null;
		}
		eObjContactRel.setRelDesc(relationshipDescription);
	}

	/**
	 * validation calls this after resolving a code from the end-reason value.
	 */
	public void setRelationshipEndReasonType(String relationshipEndReasonType) {
		metaDataMap.put("RelationshipEndReasonType", relationshipEndReasonType);
		if (relationshipEndReasonType == null
				|| relationshipEndReasonType.equals("")) {
			relationshipEndReasonType = null;
		}
		eObjContactRel.setEndReasonTpCd(FunctionUtils.getLongFromString(relationshipEndReasonType));
	}

	public void setRelationshipEndReasonValue(
			String newRelationshipEndReasonValue) {
		metaDataMap.put("RelationshipEndReasonValue",
				newRelationshipEndReasonValue);
		if (newRelationshipEndReasonValue == null
				|| newRelationshipEndReasonValue.equals("")) {
			newRelationshipEndReasonValue = null;
		}
		relationshipEndReasonValue = newRelationshipEndReasonValue;
	}

	public void setRelationshipFromPartyId(String fromContactId) {

		metaDataMap.put("RelationshipFromPartyId", fromContactId);
		if (fromContactId == null || fromContactId.equals("")) {
			fromContactId = null;
		}
		eObjContactRel.setFromContId(FunctionUtils.getLongFromString(fromContactId));
		
		// The normalised from id, null when blank, is passed to the superclass hook.
		presetServiceCallIndicator(fromContactId);
	}

	public void setRelationshipFromValue(String newRelationshipFromValue) {
		metaDataMap.put("RelationshipFromValue", newRelationshipFromValue);
		if (newRelationshipFromValue == null
				|| newRelationshipFromValue.equals("")) {
			newRelationshipFromValue = null;
		}
		this.relationshipFromValue = newRelationshipFromValue;
	}

	public void setRelationshipToPartyId(String toContactId) {

		metaDataMap.put("RelationshipToPartyId", toContactId);
		if (toContactId == null || toContactId.equals("")) {
			toContactId = null;
		}
		eObjContactRel.setToContId(FunctionUtils.getLongFromString(toContactId));
	}

	public void setRelationshipToPartyName(String newRelationshipToPartyName) {
		metaDataMap.put("RelationshipToPartyName", newRelationshipToPartyName);
		if (newRelationshipToPartyName == null
				|| newRelationshipToPartyName.equals("")) {
			newRelationshipToPartyName = null;
		}
		relationshipToPartyName = newRelationshipToPartyName;
	}

	public void setRelationshipToValue(String newRelationshipToValue) {
		metaDataMap.put("RelationshipToValue", newRelationshipToValue);
		if (newRelationshipToValue == null
				|| newRelationshipToValue.equals("")) {
			newRelationshipToValue = null;
		}
		relationshipToValue = newRelationshipToValue;
	}

	public void setRelationshipType(String relationshipType) {

		metaDataMap.put("RelationshipType", relationshipType);
		if (relationshipType == null || relationshipType.equals("")) {
			relationshipType = null;
		}
		eObjContactRel.setRelTpCd(FunctionUtils.getLongFromString(relationshipType));
	}

	public void setRelationshipValue(String newRelationshipValue) {
		metaDataMap.put("RelationshipValue", newRelationshipValue);
		if (newRelationshipValue == null || newRelationshipValue.equals("")) {
			newRelationshipValue = null;
		}
		relationshipValue = newRelationshipValue;
	}

	/**
	 * Unlike setEndDate, a blank start date still goes through DateValidator, here with null. It
	 * also sets useNullStartDate so validateAdd can forgive a failure caused by the blank.
	 */
	public void setStartDate(String startDate) throws Exception {
		metaDataMap.put("StartDate", startDate);
		if (startDate == null || startDate.equals("")) {
			startDate = null;
			useNullStartDate= true;
		}
		// A valid date is stored as a start-of-day timestamp from DateFormatter, and the map then
		// gets the formatted text.
		if(DateValidator.validates(startDate)){
			eObjContactRel.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
			metaDataMap.put("StartDate", getStartDate());
		}else if(Configuration	
				.getConfiguration()
				.getConfigItem(
						"/IBM/CoreUtilities/InternalValidation/enabled")
				.getBooleanValue()){					
				// An invalid date with internal validation enabled clears the flag and the
				// entity's start date. With validation disabled, the previous start date stays.
				isValidStartDate=false;
				if(metaDataMap.get("StartDate")!=null)
					metaDataMap.put("StartDate", "");
				eObjContactRel.setStartDt(null); 
		}
	}

	/**
	 * This method applies non-key specific validations on the entity object.
	 * The component level validations mainly deal with data integrity of the
	 * object and validations of cross object references.
	 * 
	 * @param level
	 *            is used to indicate the state of the component object to the
	 *            rules engine.
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// The superclass checks run first. The start-date flag is then restored for a blank start
		// date, and this must happen before getValidationStatus reads the flag and would add
		// reason 18.
		if (level == 1) {
			status = super.validateAdd(level, status);
			if(useNullStartDate){
				isValidStartDate=true;
			}
			status = this.getValidationStatus(level, status);
		}

		// The business-key check with ADD runs only when a from party id is present. Level 2 party
		// checks follow.
		if (level == 2) {
			IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			
			status = super.validateUpdate(level, status);
			
			if(eObjContactRel.getFromContId() != null)
			{
				status = validateBusinessKey(new BusinessKeyValidationContext(
		                this, status, BusinessKeyValidationType.ADD));
			}	
			status = this.getValidationStatus(level, status);
		}

		return status;
	}

	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status)
			throws Exception {		
		
        	// An update needs the relationship id (1923), the last update date (20) and a start
        	// date (104), then goes through the same level 1 checks as an add.
        	if (level == 1) {
			if(eObjContactRel.getContRelIdPK()==null) {
        		DWLError error=new DWLError();
	             error.setComponentType(new Long("1011"));
	             error.setReasonCode(new Long("1923"));
	             error.setErrorType("FVERR");
	             status.addError(error); 
        	}
			
        	status = super.validateUpdate(level, status);
			
			if (eObjContactRel.getLastUpdateDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1011"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				status.addError(error);
			}			
			
			if (eObjContactRel.getStartDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1011"));
				error.setReasonCode(new Long("104"));
				error.setErrorType("FVERR");
				status.addError(error);
			}				
			
			status = this.getValidationStatus(level, status);
		}

		// The before image is copied into the map first, ahead of the superclass and party checks.
		// Here the business-key check with UPDATE comes after the party checks.
		if (level == 2) {
			// Call component level population of beforeImage
			assignBeforeImageValues(metaDataMap);
			IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			status = super.validateUpdate(level, status);
			status = this.getValidationStatus(level, status);
			
			if(eObjContactRel.getFromContId() != null)
			{
				status = validateBusinessKey(new BusinessKeyValidationContext(
		                this, status, BusinessKeyValidationType.UPDATE));
			}
		} 

		return status;
	}
	
	@Override
	public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {
		
		// Deletes have no level 1 checks. At level 2, external rule "90" decides, with reason
		// 28901 attached to any failure.
		if (level == 2)
		{
			DWLExtRuleHelper.callExternalRule(this, "90", "1011",
					"DIERR", "28901", null, status);
		}
		return status;
	}

	/**
	 * This method sets the to Contact Id validation flag to set whether we should
	 * validate the To Contact Id is a valid party in the system.
	 */
	public void validateToContId(boolean flag) {
		this.validateToContIdFlag = flag;		
	}
	
	/**
	 * This method sets the from Contact Id validation flag to set whether we should
	 * validate the From Contact Id is a valid party in the system.
	 */
	public void validateFromContId(boolean flag) {
		this.validateFromContIdFlag = flag;		
	}
	
	/**
	 * This method switches the values in the toContIdValidateFlag and fromContIdValidateFlag.
	 * This forces a reversal of the direction during validation.
	 */
	public void switchFromToFlag() {
		// Swaps the two lookup flags. For example, to=true and from=false become to=false and
		// from=true, so the party that was checked is now the other end.
		boolean temp = this.validateToContIdFlag;
		this.validateToContIdFlag = this.validateFromContIdFlag;
		this.validateFromContIdFlag = temp;
	}
	
	/**
	 * Sets the DWLControl on this object and its entity object.
	 */
	@Override
	public void setControl(DWLControl newDWLControl) {
		// The entity gets the same control, so its own use of the control matches this object. The
		// null check covers a call made before the entity exists.
		super.setControl(newDWLControl);
		if (eObjContactRel != null) {
			eObjContactRel.setControl(newDWLControl);
		}
	}

	/**
	 * The refreshMap method should be invoked during the exposure of any field
	 * level/primitive. Note that during refresh, the field
	 * values should be refreshed from the promoted/exposed interface.
	 */
	@Override
	public void refreshMap() {
		// The map is rebuilt only when getEObjContactRel or setEObjContactRel has marked it stale.
		// Afterwards the flag is cleared so repeated calls do no work.
		if (bRequireMapRefresh) {
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("PartyRelationshipHistActionCode",
					getPartyRelationshipHistActionCode());
			metaDataMap.put("PartyRelationshipHistCreateDate",
					getPartyRelationshipHistCreateDate());
			metaDataMap.put("PartyRelationshipHistCreatedBy",
					getPartyRelationshipHistCreatedBy());
			metaDataMap.put("PartyRelationshipHistEndDate",
					getPartyRelationshipHistEndDate());
			metaDataMap.put("PartyRelationshipHistoryIdPK",
					getPartyRelationshipHistoryIdPK());
			metaDataMap.put("PartyRelationshipIdPK",
					getPartyRelationshipIdPK());
			metaDataMap.put("PartyRelationshipLastUpdateDate",
					getPartyRelationshipLastUpdateDate());
			metaDataMap.put("PartyRelationshipLastUpdateTxId",
					getPartyRelationshipLastUpdateTxId());
			metaDataMap.put("PartyRelationshipLastUpdateUser",
					getPartyRelationshipLastUpdateUser());
			metaDataMap.put("RelationshipAssignmentType",
					getRelationshipAssignmentType());
			metaDataMap.put("RelationshipDescription",
					getRelationshipDescription());
			metaDataMap.put("RelationshipEndReasonType",
					getRelationshipEndReasonType());
			metaDataMap.put("RelationshipFromPartyId",
					getRelationshipFromPartyId());
			metaDataMap.put("RelationshipFromValue",
					getRelationshipFromValue());
			metaDataMap.put("RelationshipToPartyId",
					getRelationshipToPartyId());
			metaDataMap.put("RelationshipToValue", getRelationshipToValue());
			metaDataMap.put("RelationshipType", getRelationshipType());
			metaDataMap.put("RelationshipValue", getRelationshipValue());
			metaDataMap.put("StartDate", getStartDate());			
			bRequireMapRefresh = false;
		}
	}
	
	@Override
	public boolean isBusinessKeySame(DWLCommon theOtherDWLCommonObject)
			throws DWLBaseException, Exception {
		// Objects of another type never match. Two non-blank, equal relationship ids match at
		// once: for example, "12" and "12" give true. Otherwise, including when either id is
		// blank, the superclass comparison decides.
		if (!(theOtherDWLCommonObject instanceof TCRMPartyRelationshipBObj))
			return false;
		TCRMPartyRelationshipBObj otherRelation = (TCRMPartyRelationshipBObj) theOtherDWLCommonObject;
		if (StringUtils.isNonBlank(this.getPartyRelationshipIdPK())
				&& StringUtils.isNonBlank(otherRelation
						.getPartyRelationshipIdPK())
				&& this.getPartyRelationshipIdPK().equals(
						otherRelation.getPartyRelationshipIdPK())) {
			return true;
		} else {
			return super.isBusinessKeySame(theOtherDWLCommonObject, true);
		}
	}
	
	@Override
	public void populateBeforeImage() throws DWLBaseException {
		// A failure to get the components is logged and kept instead of thrown, so one path below
		// can report both that failure and a missing record.
		TCRMPartyComponent comp = null;
		TCRMPartyRelationshipComponent partyRelComp = null;
		Exception ex = null;
		try {
			comp = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
			partyRelComp = new TCRMPartyRelationshipComponent(
					comp);
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			ex = e;
		}
		if (ex == null) {
			// Loads the stored relationship by this object's id as the before image.
			setBeforeImage(partyRelComp.getPartyRelationshipByIdPK(getPartyRelationshipIdPK(),
						getControl()));
		}
		// Throw exception, if any problems faced here
		if ((ex != null) || (BeforeImage() == null)) {
			DWLUpdateException dwlEx = null;
			if (ex != null) {
				dwlEx = new DWLUpdateException(ex.getMessage());
			} else {
				dwlEx = new DWLUpdateException();
			}
			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(),
					9L, "1",
					"UPDERR",
					"1636",
					getControl());
		}
	}
}
