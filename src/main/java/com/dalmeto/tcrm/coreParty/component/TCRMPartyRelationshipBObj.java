package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdRelAssignTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * <p>
 * Title: TCRMPartyRelationshipBObj.java
 * </p>
 * <p>
 * Description: TCRMPartyRelationshipBObj is the business object
 * for the TCRM Party Relationship management. It validates the business object, 
 * for add or update, before sending it to the transaction helpers for further 
 * processing. 
 * </p>
 * 
 * 
 */

public class TCRMPartyRelationshipBObj extends TCRMCommon {
    /**
     * Holds the stored columns. The *Value fields and the to-party name below live only on this
     * object and are not written to the entity.
     */
    protected EObjContactRel eObjContactRel;
    protected String relationshipValue;
    protected String relationshipFromValue;
    protected String relationshipToValue;
    protected String relationshipToPartyName;
    protected String relationshipAssignmentValue;
    /**
     * Both date flags start true and are cleared only by the date setters. getValidationStatus
     * turns them into reasons 19 and 18.
     */
    protected boolean isValidEndDate = true;
    protected boolean isValidStartDate = true;
    protected String relationshipEndReasonValue;
    protected boolean useNullStartDate = false;
    /**
     * Setting either flag forces the party lookup in operation-2 validation for that side, even
     * when the control's root entry is not "true".
     */
    protected boolean validateToContIdFlag = false;
    protected boolean validateFromContIdFlag = false;

    public TCRMPartyRelationshipBObj() {
        super();

        // init only registers the map keys with null values. The entity created afterwards holds
        // the actual values.
        init();

        eObjContactRel = new EObjContactRel();
    }// TCRMPartyRelationshipBObj

    /*
     * Initializes the metaDataMap. The metaDataMap will store the class
     * attributes and the values (converted to string if not a string) so that
     * all the changes of an object of this class can be processed. The input:
     * nested BObj from XML or value object from webservices can be converted to
     * this data map for further processing
     */
    private void init() {
    	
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

    }// init

    /**
     * returns the relationship end date.
     * 
     * @return String
     */
    public String getEndDate() {
    	
        return DateFormatter.getDateString(eObjContactRel.getEndDt());
    }// getEndDate

    /**
     * returns the eObjContactRel.
     * 
     * @return EObjContactRel
     */
    public EObjContactRel getEObjContactRel() {
    	
        // Handing out the entity lets callers change it directly, so the map is marked stale and
        // rebuilt on the next refreshMap. getValidationStatus itself calls this getter.
        bRequireMapRefresh = true;
        return eObjContactRel;
    }// getEObjContactRel

    /**
     * returns the party relationship history action code.
     * 
     * @return String
     */
    public String getPartyRelationshipHistActionCode() {
    	
        return eObjContactRel.getHistActionCode();
    }// getPartyRelationshipHistActionCode

    /**
     * returns the party relationship history create date.
     * 
     * @return String
     */
    public String getPartyRelationshipHistCreateDate() {
    	
        return FunctionUtils.getStringFromTimestamp(eObjContactRel
                .getHistCreateDt());
    }// getPartyRelationshipHistCreateDate

    /**
     * returns the party relationship history created by.
     * 
     * @return String
     */
    public String getPartyRelationshipHistCreatedBy() {
    	
        return eObjContactRel.getHistCreatedBy();
    }// getPartyRelationshipHistCreatedBy

    /**
     * returns the party relationship history end date.
     * 
     * @return String
     */
    public String getPartyRelationshipHistEndDate() {
    	
        return FunctionUtils.getStringFromTimestamp(eObjContactRel
                .getHistEndDt());
    }// getPartyRelationshipHistEndDate

    /**
     * returns the party relationship history id PK.
     * 
     * @return String
     */
    public String getPartyRelationshipHistoryIdPK() {
    	
        return FunctionUtils.getStringFromLong(eObjContactRel.getHistoryIdPK());
    }// getPartyRelationshipHistoryIdPK

    /**
     * returns the party relationship id PK.
     * 
     * @return String
     */
    public String getPartyRelationshipIdPK() {
    	
        return FunctionUtils
                .getStringFromLong(eObjContactRel.getContRelIdPK());
    }// getPartyRelationshipIdPK

    /**
     * returns the party relationship last update date.
     * 
     * @return String
     */
    public String getPartyRelationshipLastUpdateDate() {
    	
        return FunctionUtils.getStringFromTimestamp(eObjContactRel
                .getLastUpdateDt());
    }// getPartyRelationshipLastUpdateDate

    /**
     * returns the party relationship last update Tx Id.
     * 
     * @return String
     */
    public String getPartyRelationshipLastUpdateTxId() {
    	
        return FunctionUtils.getStringFromLong(eObjContactRel
                .getLastUpdateTxId());
    }// getPartyRelationshipLastUpdateTxId

    /**
     * returns the party relationship last update user.
     * 
     * @return String
     */
    public String getPartyRelationshipLastUpdateUser() {
    	
        return eObjContactRel.getLastUpdateUser();
    }// getPartyRelationshipLastUpdateUser

    /**
     * returns the relationship assignment type.
     * 
     * @return String
     */
    public String getRelationshipAssignmentType() {
    	
        return FunctionUtils.getStringFromLong(eObjContactRel
                .getRelAssignTpCd());
    }// getRelationshipAssignmentType

    /**
     * returns the relationship assignment value.
     * 
     * @return String
     */
    public String getRelationshipAssignmentValue() {
    	
        return relationshipAssignmentValue;
    }// getRelationshipAssignmentValue

    /**
     * returns the relationship description.
     * 
     * @return String
     */
    public String getRelationshipDescription() {
    	
        return eObjContactRel.getRelDesc();
    }// getRelationshipDescription

    /**
     * returns the relationship end reason type.
     * 
     * @return String
     */
    public String getRelationshipEndReasonType() {
    	
        return FunctionUtils.getStringFromLong(eObjContactRel
                .getEndReasonTpCd());
    }// getRelationshipEndReasonType

    /**
     * returns the relationship end reason value.
     * 
     * @return String
     */
    public String getRelationshipEndReasonValue() {
    	
        return relationshipEndReasonValue;
    }// getRelationshipEndReasonValue

    /**
     * returns the party relationship from party id.
     * 
     * @return String
     */
    public String getRelationshipFromPartyId() {
    	
        return FunctionUtils.getStringFromLong(eObjContactRel.getFromContId());
    }// getRelationshipFromPartyId

    /**
     * returns the relationship from value.
     * 
     * @return String
     */
    public String getRelationshipFromValue() {
    	
        return relationshipFromValue;
    }// getRelationshipFromValue

    /**
     * returns the relationship to party id.
     * 
     * @return String
     */
    public String getRelationshipToPartyId() {
    	
        return FunctionUtils.getStringFromLong(eObjContactRel.getToContId());
    }// getRelationshipToPartyId

	/**
	 * returns the relationship to party name.
	 * 
	 * @return String
	 */
	public String getRelationshipToPartyName() {

		return relationshipToPartyName;
	}

	// getRelationshipToPartyName

    /**
     * returns the relationship to value.
     * 
     * @return String
     */
    public String getRelationshipToValue() {
    	
        return relationshipToValue;
    }// getRelationshipToValue

    /**
     * returns the relationship type.
     * 
     * @return String
     */
    public String getRelationshipType() {
    	
        return FunctionUtils.getStringFromLong(eObjContactRel.getRelTpCd());
    }// getRelationshipType

    /**
     * returns the relationship value.
     * 
     * @return String
     */
    public String getRelationshipValue() {
    	
        return relationshipValue;
    }// getRelationshipValue

    /**
     * returns the ralationship start date.
     * 
     * @return String
     */
    public String getStartDate() {
    	
        return DateFormatter.getDateString(eObjContactRel.getStartDt());
    }// getStartDate

    /**
     * Validates the business object (add, update or delete) against the database
     * schema and various other business rule validations. If validation fails,
     * error status is added to the DWLStatus object.
     * 
     * @param operation:
     *            int representing the operation
     * @param status:
     *            DWLStatus object
     * @return DWLStatus
     * @throws Exception
     */
    private DWLStatus getValidationStatus(int operation, DWLStatus status)
            throws Exception {
    	
        if (operation == 1) {

            ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory
                    .getCodeTableHelper();
            // Every code-table lookup below uses this language id for both language arguments. A
            // missing or non-numeric langId throws NumberFormatException.
            Long langId = new Long((String) this.getControl().get("langId"));

            Timestamp currentDate = new Timestamp(System.currentTimeMillis());

            // isValidStartDate is false only when setStartDate rejected the input with internal
            // validation on. For adds, an empty start date has already restored it.
            if (isValidStartDate == false) {
                // invalid date format entered
                DWLError error = new DWLError();
                error.setComponentType(new Long("1011"));
                error.setReasonCode(new Long("18"));
                error.setErrorType("DIERR");
                status.addError(error);
            }

            // relation type code missing or invalid
            if (eObjContactRel.getRelTpCd() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1011"));
                error.setReasonCode(new Long("1902"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (!codeTableHelper.isValidCode(eObjContactRel
                    .getRelTpCd(), "CdRelTp",
                    langId)) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1011"));
                error.setReasonCode(new Long("1920"));
                error.setErrorType("DIERR");
                status.addError(error);
            }

            // Check relationship value
            if (relationshipValue == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1011"));
                error.setReasonCode(new Long("1642"));
                error.setErrorType("FVERR");
                status.addError(error);
            }

            // Check Assignment Tp Code is valid/ contains both id and value
            if (((eObjContactRel.getRelAssignTpCd() != null) && ((getRelationshipAssignmentValue() == null) || (getRelationshipAssignmentValue()
                    .trim().equals("")))) &&

                    (!codeTableHelper.isValidCode(
                            eObjContactRel.getRelAssignTpCd(),
                            "CdRelAssignTp", langId))) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1011"));
                error.setReasonCode(new Long("1925"));
                error.setErrorType("DIERR");
                status.addError(error);
            } else if ((eObjContactRel.getRelAssignTpCd() == null)
                    && (getRelationshipAssignmentValue() != null)) {
                EObjCdRelAssignTp cdValue = (EObjCdRelAssignTp) (Object) codeTableHelper
                        .getCodeTableRecord(getRelationshipAssignmentValue(),
                                "CdRelAssignTp",
                                langId, langId);
                if (cdValue != null)
                    eObjContactRel.setRelAssignTpCd(cdValue.gettp_cd());
                else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1011"));
                    error.setReasonCode(new Long("1925"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            } else if ((eObjContactRel.getRelAssignTpCd() != null)
                    && (getRelationshipAssignmentValue() != null)
                    && (!codeTableHelper.isMatchingCodeIDandName(
                            eObjContactRel.getRelAssignTpCd(),
                            getRelationshipAssignmentValue(),
                            "CdRelAssignTp", langId,
                            langId))) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1011"));
                error.setReasonCode(new Long("1925"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            // Always set the RelAssignTpValue
            if (this.getEObjContactRel().getRelAssignTpCd() != null) {
                EObjCdRelAssignTp cdValue = (EObjCdRelAssignTp) (Object) codeTableHelper
                        .getCodeTableRecord(this.getEObjContactRel()
                                .getRelAssignTpCd(),
                                "CdRelAssignTp",
                                langId, langId);
                if (cdValue != null)
                    this.setRelationshipAssignmentValue(cdValue
                            .getname());
            } else {
                this
                        .setRelationshipAssignmentValue("");
            }

            // Check: if the End Reason Tp Code is valid/contains both an ID or
            // a Value
            // and set the end reason type if the value is set, but the id is
            // not
            if (eObjContactRel.getEndReasonTpCd() != null
                    && (getRelationshipEndReasonValue() == null || getRelationshipEndReasonValue()
                            .trim().equals(""))
                    && !codeTableHelper.isValidCode(eObjContactRel
                            .getEndReasonTpCd(),
                            "CdEndReasonTp", langId)) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1011"));
                error.setReasonCode(new Long("24"));
                error.setErrorType("DIERR");
                status.addError(error);
            } else if (eObjContactRel.getEndReasonTpCd() == null
                    && getRelationshipEndReasonValue() != null) {
                EObjCdEndReasonTp cdValue = (EObjCdEndReasonTp) (Object) codeTableHelper
                        .getCodeTableRecord(getRelationshipEndReasonValue(),
                                "CdEndReasonTp",
                                langId, langId);
                if (cdValue != null)
                    eObjContactRel.setEndReasonTpCd(cdValue
                            .gettp_cd());
                else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1011"));
                    error.setReasonCode(new Long("24"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            } else if (eObjContactRel.getEndReasonTpCd() != null
                    && getRelationshipEndReasonValue() != null
                    && !codeTableHelper.isMatchingCodeIDandName(
                            eObjContactRel.getEndReasonTpCd(),
                            getRelationshipEndReasonValue(),
                            "CdEndReasonTp", langId,
                            langId)) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1011"));
                error.setReasonCode(new Long("24"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            // Always set the EndReasonTpValue
            if (eObjContactRel.getEndReasonTpCd() != null) {
                EObjCdEndReasonTp cdValue = (EObjCdEndReasonTp) (Object) codeTableHelper
                        .getCodeTableRecord(eObjContactRel.getEndReasonTpCd(),
                                "CdEndReasonTp",
                                langId, langId);
                if (cdValue != null)
                    this.setRelationshipEndReasonValue(cdValue
                            .getname());
            } else {
                this
                        .setRelationshipEndReasonValue("");
            }

            // Implicit End Date set, if End Reason Tp Code is set to a valid
            // value
            if ((eObjContactRel.getEndReasonTpCd() != null)
                    && (codeTableHelper
                            .isValidCode(eObjContactRel.getEndReasonTpCd(),
                                    "CdEndReasonTp",
                                    langId))
                    && (eObjContactRel.getEndDt() == null)) {

                currentDate = new Timestamp(System.currentTimeMillis());
                eObjContactRel.setEndDt(currentDate);
            }

            // Endate is before the system date
            if (isValidEndDate == false) {
                // invalid date format entered
                DWLError error = new DWLError();
                error.setComponentType(new Long("1011"));
                error.setReasonCode(new Long("19"));
                error.setErrorType("DIERR");
                status.addError(error);
            } else if (eObjContactRel.getEndDt() != null) {
                // With no start date, the end date is compared with the current time instead, and
                // an end date already past gives reason 102.
                if (eObjContactRel.getStartDt() == null) {
                    currentDate = new Timestamp(System.currentTimeMillis());
                    if (eObjContactRel.getEndDt().before(currentDate)) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1011"));
                        error.setReasonCode(new Long("102"));
                        error.setErrorType("FVERR");
                        status.addError(error);
                    }
                } else if (isValidStartDate
                        && eObjContactRel.getEndDt().before(
                                eObjContactRel.getStartDt())) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1011"));
                    error.setReasonCode(new Long("102"));
                    error.setErrorType("FVERR");
                    status.addError(error);
                }
            }

            // LastUpdateUser exists and has a valid PartyId for type =
            // userpartyid
            String user = (String) aDWLControl.get("userName");

            // A missing or blank user name skips the last-update-user handling entirely.
            if ((user != null) && (!user.trim().equals(""))) {
                String lastUpdateUserType = TCRMProperties
                        .getProperty("last_update_user_type");
                // With last_update_user_type set to userpartyid, the user name must be an existing
                // party id, or reason 4020 is added. With any other setting, the name is written
                // as the last update user without a lookup.
                if (lastUpdateUserType.equalsIgnoreCase("userpartyid")) {
                    // Now check that the Last update user exists as a valid
                    // PartyId
                    // against the DB
                    TCRMPartyComponent component = (TCRMPartyComponent) TCRMClassFactory
                            .getTCRMComponent("party_component");
                    TCRMPartyBObj userPartyBObj = component.getPartyBasic(user,
                            this.aDWLControl);

                    if (userPartyBObj == null) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1011"));
                        error.setReasonCode(new Long("4020"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                } else
                    this.getEObjContactRel().setLastUpdateUser(user);
            }

        }

        // Validate From and To party Ids exist as valid active parties
        if (operation == 2) {
            IParty partyComponent = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");

            // FromContId exists as active party
            if (eObjContactRel.getFromContId() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1011"));
                error.setReasonCode(new Long("1900"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if ((this.getControl().get("root")
                    .toString().equals("true"))
                    || this.validateFromContIdFlag == true) {
                TCRMPartyBObj party = partyComponent
                        .getPartyBasic(eObjContactRel.getFromContId()
                                .toString(), this.getControl());

                if (party == null) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1011"));
                    error.setReasonCode(new Long("105"));
                    error.setErrorType("FVERR");
                    status.addError(error);
                } else if (party.getEObjContact().getInactivatedDt() != null
                            && party.getEObjContact()
                                .getInactivatedDt()
                                .before(
                                        new Timestamp(System
                                                .currentTimeMillis()))) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1011"));
                    error.setReasonCode(new Long("100"));
                    error.setErrorType("DIERR");

                    status.addError(error);
                }
            }
            // ToContId exists as active party
            if (eObjContactRel.getToContId() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1011"));
                error.setReasonCode(new Long("1901"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if ((this.getControl().get("root")
                    .toString().equals("true"))
                    || this.validateToContIdFlag == true) {
                TCRMPartyBObj party = partyComponent
                        .getPartyBasic(eObjContactRel.getToContId().toString(),
                                this.getControl());
                if (party == null) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1011"));
                    error.setReasonCode(new Long("105"));
                    error.setErrorType("FVERR");
                    status.addError(error);
                } else if (party.getEObjContact().getInactivatedDt() != null
                            && party.getEObjContact()
                                .getInactivatedDt()
                                .before(
                                        new Timestamp(System
                                                .currentTimeMillis()))) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1011"));
                    error.setReasonCode(new Long("100"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
            // FromContId and ToContId are not the same
            if ((eObjContactRel.getFromContId() != null)
                    && (eObjContactRel.getToContId() != null)
                    && eObjContactRel.getFromContId().equals(
                            eObjContactRel.getToContId())) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1011"));
                error.setReasonCode(new Long("1921"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
        }

        return status;
    }// getValidationStatus

    /**
     * sets the relationship end date.
     * 
     * @param String
     */
    public void setEndDate(String endDate) throws Exception {
    	
        metaDataMap.put("EndDate", endDate);

        // Only a non-empty date that passes DateValidator is stored. The map is then rewritten in
        // the formatted form that getEndDate returns.
        if ((endDate != null) && (!endDate.equals(""))) {
            if (DateValidator.validates(endDate)) {
                eObjContactRel.setEndDt(DateFormatter.getEndDateTimestamp(endDate));
                metaDataMap.put("EndDate", getEndDate());
            } else {
                String toValidate = TCRMProperties
                        .getProperty("internal_validation");
                // With internal validation on, an unparseable end date clears the end date and
                // marks it invalid, so getValidationStatus reports reason 19. With it off, the
                // previous end date stays unchanged.
                if (toValidate.equalsIgnoreCase("true")) {
                    isValidEndDate = false;
                    if (metaDataMap.get("EndDate") != null)
                        metaDataMap.put("EndDate", "");
                    eObjContactRel.setEndDt(null);
                }
            }

        } else {
            // An empty or null end date removes any end date already set.
            eObjContactRel.setEndDt(null);
        }
    }// setEndDate

    /**
     * sets the contact relationship.
     * 
     * @param eObjContactRel:
     *            contact relationship
     */
    public void setEObjContactRel(EObjContactRel eObjContactRel) {
    	
        // Replacing the entity makes every entity-backed map entry stale.
        bRequireMapRefresh = true;
        this.eObjContactRel = eObjContactRel;
    }// setEObjContactRel

    /**
     * sets the party relationship history action code.
     * 
     * @param String
     */
	public void setPartyRelationshipHistActionCode(String actionCode) {

		// The map keeps the raw input, including an empty string, while the entity receives null
		// for empty input. The other setters follow the same rule.
		metaDataMap.put(
				"PartyRelationshipHistActionCode",
				actionCode);
		if ((actionCode == null) || (actionCode.equals(""))) {
			actionCode = null;
		}
		eObjContactRel.setHistActionCode(actionCode);
	}// setPartyRelationshipHistActionCode

    /**
     * sets the party relationship history create date.
     * 
     * @param String
     */
	public void setPartyRelationshipHistCreateDate(String createDate)
			throws Exception {

		// An empty create date becomes null before parsing, so it clears the timestamp rather than
		// being parsed.
		metaDataMap.put(
				"PartyRelationshipHistCreateDate",
				createDate);
		if ((createDate == null) || (createDate.equals(""))) {
			createDate = null;
		}
		eObjContactRel.setHistCreateDt(FunctionUtils
				.getTimestampFromTimestampString(createDate));
	}// setPartyRelationshipHistCreateDate

    /**
     * sets the party relationship history created by.
     * 
     * @param String
     */
    public void setPartyRelationshipHistCreatedBy(String createdBy) {
    	
        metaDataMap.put("PartyRelationshipHistCreatedBy", createdBy);
        if ((createdBy == null) || (createdBy.equals("")))
            createdBy = null;
        eObjContactRel.setHistCreatedBy(createdBy);
    }// setPartyRelationshipHistCreatedBy

    /**
     * sets the party relationship history end date.
     * 
     * @param String
     */
    public void setPartyRelationshipHistEndDate(String endDate)
            throws Exception {
    	
        metaDataMap.put("PartyRelationshipHistEndDate", endDate);
        if ((endDate == null) || (endDate.equals("")))
            endDate = null;
        eObjContactRel.setHistEndDt(FunctionUtils
                .getTimestampFromTimestampString(endDate));
    }// setPartyRelationshipHistEndDate

    /**
     * sets the party relationship history id PK.
     * 
     * @param String
     */
    public void setPartyRelationshipHistoryIdPK(String idPK) {
    	
        metaDataMap.put("PartyRelationshipHistoryIdPK", idPK);
        if ((idPK == null) || (idPK.equals("")))
            idPK = null;
        eObjContactRel.setHistoryIdPK(FunctionUtils.getLongFromString(idPK));
    }// setPartyRelationshipHistoryIdPK

    /**
     * sets the party relationship id PK.
     * 
     * @param String
     */
    public void setPartyRelationshipIdPK(String idPK) {
    	
        metaDataMap.put("PartyRelationshipIdPK", idPK);
        if ((idPK == null) || (idPK.equals("")))
            idPK = null;
        eObjContactRel.setContRelIdPK(FunctionUtils.getLongFromString(idPK));
    }// setPartyRelationshipIdPK

    /**
     * sets the party relationship last update date.
     * 
     * @param String
     */
    public void setPartyRelationshipLastUpdateDate(String lastUpdateDate)
            throws Exception {
    	
        metaDataMap.put("PartyRelationshipLastUpdateDate", lastUpdateDate);
        if ((lastUpdateDate == null) || (lastUpdateDate.equals("")))
            lastUpdateDate = null;
        eObjContactRel.setLastUpdateDt(FunctionUtils
                .getTimestampFromTimestampString(lastUpdateDate));
    }// setPartyRelationshipLastUpdateDate

    /**
     * sets party relationship last update Tx Id.
     * 
     * @param String
     */
    public void setPartyRelationshipLastUpdateTxId(String lastUpdateTxId) {
    	
        metaDataMap.put("PartyRelationshipLastUpdateTxId", lastUpdateTxId);
        if ((lastUpdateTxId == null) || (lastUpdateTxId.equals("")))
            lastUpdateTxId = null;
        eObjContactRel.setLastUpdateTxId(FunctionUtils
                .getLongFromString(lastUpdateTxId));
    }// setPartyRelationshipLastUpdateTxId

    /**
     * sets the party relationship last update user.
     * 
     * @param String
     */
    public void setPartyRelationshipLastUpdateUser(String lastUpdateUser) {
    	
        metaDataMap.put("PartyRelationshipLastUpdateUser", lastUpdateUser);
        if ((lastUpdateUser == null) || (lastUpdateUser.equals("")))
            lastUpdateUser = null;
        eObjContactRel.setLastUpdateUser(lastUpdateUser);
    }// setPartyRelationshipLastUpdateUser

    /**
     * sets the relationship assignment type.
     * 
     * @param String
     */
    public void setRelationshipAssignmentType(String assignmentType) {
    	
        metaDataMap.put("RelationshipAssignmentType", assignmentType);
        if ((assignmentType == null) || (assignmentType.equals("")))
            assignmentType = null;
        eObjContactRel.setRelAssignTpCd(FunctionUtils
                .getLongFromString(assignmentType));
    }// setRelationshipAssignmentType

    /**
     * sets the relationship assignment value.
     * 
     * @param String
     */
    public void setRelationshipAssignmentValue(String relationshipAssignmentValue) {
    	
        metaDataMap.put("RelationshipAssignmentValue",
                relationshipAssignmentValue);
        if ((relationshipAssignmentValue == null)
                || (relationshipAssignmentValue.equals("")))
            relationshipAssignmentValue = null;
        this.relationshipAssignmentValue = relationshipAssignmentValue;
    }// setRelationshipAssignmentValue

    /**
     * sets the relationship description.
     * 
     * @param String
     */
    public void setRelationshipDescription(String description) {
    	
        metaDataMap.put("RelationshipDescription", description);
        if ((description == null) || (description.equals("")))
            description = null;
        eObjContactRel.setRelDesc(description);
    }// setRelationshipDescription

    /**
     * sets the relationship end reason type.
     * 
     * @param String
     */
    public void setRelationshipEndReasonType(String endReasonType) {
    	
        metaDataMap.put("RelationshipEndReasonType", endReasonType);
        if ((endReasonType == null) || (endReasonType.equals("")))
            endReasonType = null;
        eObjContactRel.setEndReasonTpCd(FunctionUtils
                .getLongFromString(endReasonType));
    }// setRelationshipEndReasonType

    /**
     * sets the relationship end reason value.
     * 
     * @param String
     */
	public void setRelationshipEndReasonValue(String relationshipEndReasonValue) {

		metaDataMap.put(
				"RelationshipEndReasonValue",
				relationshipEndReasonValue);
        if ((relationshipEndReasonValue == null)
                || (relationshipEndReasonValue.equals("")))
            relationshipEndReasonValue = null;
        this.relationshipEndReasonValue = relationshipEndReasonValue;
    }// setRelationshipEndReasonValue

    /**
     * sets the relationship from party id.
     * 
     * @param String
     */
    public void setRelationshipFromPartyId(String partyId) {
    	
        metaDataMap.put("RelationshipFromPartyId", partyId);
        if ((partyId == null) || (partyId.equals("")))
            partyId = null;
        eObjContactRel.setFromContId(FunctionUtils.getLongFromString(partyId));
    }// setRelationshipFromPartyId

    /**
     * sets the relationship from value.
     * 
     * @param String
     */
	public void setRelationshipFromValue(String relationshipFromValue) {

		metaDataMap.put(
				"RelationshipFromValue",
				relationshipFromValue);
        if ((relationshipFromValue == null)
                || (relationshipFromValue.equals("")))
            relationshipFromValue = null;
        this.relationshipFromValue = relationshipFromValue;
    }// setRelationshipFromValue

    /**
     * sets the relationship to party id.
     * 
     * @param String
     */
    public void setRelationshipToPartyId(String partyId) {
    	
        metaDataMap.put("RelationshipToPartyId", partyId);
        if ((partyId == null) || (partyId.equals("")))
            partyId = null;
        eObjContactRel.setToContId(FunctionUtils.getLongFromString(partyId));
    }// setRelationshipToPartyId

	/**
	 * sets the relationship to party Name.
	 * 
	 * @param String
	 */
	public void setRelationshipToPartyName(String relationshipToPartyName) {

		metaDataMap
				.put("RelationshipToPartyName", relationshipToPartyName);
		if ((relationshipToPartyName == null)
				|| (relationshipToPartyName.equals(""))) {
			relationshipToPartyName = null;
		}
		this.relationshipToPartyName = relationshipToPartyName;
	}

    /**
     * sets the relationship to value.
     * 
     * @param String
     */
    public void setRelationshipToValue(String relationshipToValue) {
    	
        metaDataMap.put("RelationshipToValue", relationshipToValue);
        if ((relationshipToValue == null) || (relationshipToValue.equals("")))
            relationshipToValue = null;
        this.relationshipToValue = relationshipToValue;
    }// setRelationshipToValue

    /**
     * sets the relationship type.
     * 
     * @param String
     */
    public void setRelationshipType(String relationshipType) {
    	
        metaDataMap.put("RelationshipType", relationshipType);
        if ((relationshipType == null) || (relationshipType.equals("")))
            relationshipType = null;
        eObjContactRel.setRelTpCd(FunctionUtils
                .getLongFromString(relationshipType));
    }// setRelationshipType

    /**
     * sets the relationship value.
     * 
     * @param String
     */
    public void setRelationshipValue(String relationshipValue) {
    	
        metaDataMap.put("RelationshipValue", relationshipValue);
        if ((relationshipValue == null) || (relationshipValue.equals("")))
            relationshipValue = null;
        this.relationshipValue = relationshipValue;
    }// setRelationshipValue

    /**
     * sets the relationship start date.
     * 
     * @param String
     */
    public void setStartDate(String startDate) throws Exception {
    	
        metaDataMap.put("StartDate", startDate);
        if ((startDate == null) || (startDate.equals(""))) {
            startDate = null;
            // Records that an empty start date was given. validateAdd reads this flag to accept
            // the add without a start date.
            useNullStartDate = true;
        }

        // An empty start date reaches the validator as null. If it is rejected and internal
        // validation is on, the start date is marked invalid and cleared.
        if (DateValidator.validates(startDate)) {
            eObjContactRel.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
            metaDataMap.put("StartDate", getStartDate());
        } else {
            String toValidate = TCRMProperties
                    .getProperty("internal_validation");
            // With internal validation off, an unparseable start date leaves the previous start
            // date on the entity unchanged.
            if (toValidate.equalsIgnoreCase("true")) {
                isValidStartDate = false;
                if (metaDataMap.get("StartDate") != null)
                    metaDataMap.put("StartDate", "");
                eObjContactRel.setStartDt(null);
            }
        }
    }// setStartDate

    /**
     * Invokes super validation (isBusinessKeySame, IsColumnDataFilled,
     * IsColumnDataValid ) and then invokes the getValidationStatus method to
     * check against the schema and business rule validations. If any errors this
     * error status is added to the DWLStatus.
     * 
     * @param operation:
     *            int represeting the operation
     * @param status:
     *            DWLStatus object
     * @return DWLStatus
     * @throws Exception
     */
    public DWLStatus validateAdd(int operation, DWLStatus status)
            throws Exception {
    	
        if (operation == 1) {

            // The base class result is carried forward, and every later error on add goes onto
            // tempStatus.
            DWLStatus tempStatus = super.validateAdd(operation, status);
            // StartDate = null is ok
            if (useNullStartDate == true)
                isValidStartDate = true;
            status = getValidationStatus(operation, tempStatus);

        }

        if (operation == 2) {
        	
        	IParty tcrmPC = (IParty) TCRMClassFactory
        			.getTCRMComponent("party_component");

            DWLStatus tempStatus = super.validateUpdate(operation, status);

            // The same active relationship must not already exist
            if (eObjContactRel.getFromContId() != null) {
            	
            	// Only the from party's active relationships are compared. Ended relationships
            	// never block an add.
            	Vector allRels = tcrmPC.getAllPartyRelationships(
        	    	eObjContactRel.getFromContId().toString(),
        	    	"ACTIVE",
        	    	this.getControl());
            	
            	if (allRels != null && allRels.size() != 0) {
            		
            		for (int index = 0; index < allRels.size(); index++) {
            			// A new relationship (no PK yet) is rejected when an active relationship
            			// of the same type already joins the same two parties, in either
            			// direction. Example: an active 10→20 of type 5 blocks adding 20→10 of
            			// type 5. The loop stops at the first match, so reason 101 is reported
            			// once.
            			if (eObjContactRel.getRelTpCd().equals(
            				((TCRMPartyRelationshipBObj)allRels.elementAt(index)).getEObjContactRel().getRelTpCd()))
            				if (eObjContactRel.getContRelIdPK() == null)		
            					
            					if ((eObjContactRel.getFromContId().equals(((TCRMPartyRelationshipBObj)allRels.elementAt(index)).getEObjContactRel().getFromContId()) &&
            						eObjContactRel.getToContId().equals(((TCRMPartyRelationshipBObj)allRels.elementAt(index)).getEObjContactRel().getToContId())) ||
            						(eObjContactRel.getFromContId().equals(((TCRMPartyRelationshipBObj)allRels.elementAt(index)).getEObjContactRel().getToContId()) &&
            						eObjContactRel.getToContId().equals(((TCRMPartyRelationshipBObj)allRels.elementAt(index)).getEObjContactRel().getFromContId()))) {
            						
		            				DWLError error = new DWLError();
		            				error.setComponentType(new Long("1011"));
		            				error.setReasonCode(new Long("101"));
		            				error.setErrorType("DIERR");
		            				tempStatus.addError(error);							
		            				break;
		            			}
                	    }
            	    }
            	}        		            	

            status = getValidationStatus(operation, tempStatus);
        }
        return status;
    }// validateAdd

    /**
     * Invokes super validation (isBusinessKeySame ) and then invokes the
     * getValidationStatus method to check against the schema and business rule
     * validations. If any errors this error status is added to the DWLStatus.
     * 
     * @param operation:
     *            int represeting the operation
     * @param status:
     *            DWLStatus object
     * @return DWLStatus
     * @throws Exception
     */
    public DWLStatus validateUpdate(int operation, DWLStatus status)
            throws Exception {
        if (operation == 1) {

            // Reason 1923 goes onto the incoming status before super.validateUpdate, and later
            // errors go onto the status it returns.
            if (eObjContactRel.getContRelIdPK() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1011"));
                error.setReasonCode(new Long("1923"));
                error.setErrorType("FVERR");
                status.addError(error);

            }
            DWLStatus tempStatus = super.validateUpdate(operation, status);

            // An update must carry the last update date. Without it, reason 20 is added.
            if (eObjContactRel.getLastUpdateDt() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1011"));
                error.setReasonCode(new Long("20"));
                error.setErrorType("FVERR");
                tempStatus.addError(error);
            }
            // Check Start Date
            if (eObjContactRel.getStartDt() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1011"));
                error.setReasonCode(new Long("104"));
                error.setErrorType("FVERR");
                tempStatus.addError(error);
            }

            status = getValidationStatus(operation, tempStatus);
        }
        if (operation == 2) {
            this.assignBeforeImageValues(metaDataMap);

            IParty tcrmPC = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");

            // Unlike validateAdd, the field and party checks run before the duplicate scan, so
            // reason 101 is added after them, to the status that getValidationStatus returned.
            DWLStatus tempstatus = super.validateUpdate(operation, status);
            status = getValidationStatus(operation, tempstatus);

            if (eObjContactRel.getFromContId() != null) {
            	
            	Vector allRels = tcrmPC.getAllPartyRelationships(
            			eObjContactRel.getFromContId().toString(),
        	    	"ACTIVE",
        	    	this.getControl());
            	
            	if (allRels != null && allRels.size() != 0) {
            		
            		for (int index = 0; index < allRels.size(); index++) {
            			// This is the same duplicate test as on add. A record with the same PK is
            			// skipped, so the relationship being updated is never counted as its own
            			// duplicate.
            			if (eObjContactRel.getRelTpCd().equals(
            				((TCRMPartyRelationshipBObj)allRels.elementAt(index)).getEObjContactRel().getRelTpCd()))
            				if (!eObjContactRel.getContRelIdPK().equals((((TCRMPartyRelationshipBObj)allRels.elementAt(index)).getEObjContactRel().getContRelIdPK()))) 
            					if ((eObjContactRel.getFromContId().equals(((TCRMPartyRelationshipBObj)allRels.elementAt(index)).getEObjContactRel().getFromContId()) &&
            						eObjContactRel.getToContId().equals(((TCRMPartyRelationshipBObj)allRels.elementAt(index)).getEObjContactRel().getToContId())) ||
            						(eObjContactRel.getFromContId().equals(((TCRMPartyRelationshipBObj)allRels.elementAt(index)).getEObjContactRel().getToContId()) &&
                   						eObjContactRel.getToContId().equals(((TCRMPartyRelationshipBObj)allRels.elementAt(index)).getEObjContactRel().getFromContId()))) {
            						
		            				DWLError error = new DWLError();
		            				error.setComponentType(new Long("1011"));
		            				error.setReasonCode(new Long("101"));
		            				error.setErrorType("DIERR");
		            				status.addError(error);							
		            				break;	            		    
            				}
            			}
            	}            	
            }
         }
        return status;        
    }// validateUpdate

    /**
     * Invokes External business rule validations for the input object for add,
     * update or delete. If any business rule validations fails an error status
     * is added to the DWLStatus.
     * 
     * @param operation:
     *            int represeting the operation
     * @param status:
     *            DWLStatus object
     * @return DWLStatus
     * @throws Exception
     */
    public DWLStatus validateDelete(int operation, DWLStatus status)
            throws Exception {
        if (operation == 2) {
            // Delete validation at operation 2 is handed entirely to external rule 90. No field is
            // checked here.
            DWLExtRuleHelper
                    .callExternalRule(
                            this,
                            "90",
                            "1011",
                            "DIERR",
                            "28901",
                            null, status);
        }
        return status;
    }// validateDelete

    /**
     * set validateToContIdFlag
     * @param boolean
     */
    public void validateToContId(boolean flag){
    	this.validateToContIdFlag = flag;
    }//validateToContId
    
    /**
     * set validateFromContIdFlag
     * @param boolean
     */
    public void validateFromContId(boolean flag){
    	this.validateFromContIdFlag = flag;
    }//validateFromContId
    
    /**
     *this method is used to switch FromContId flag
     *value to ToContId flag value and vice versa
     **/
    public void switchFromToFlag()
    {
       // Exchanges the two flags, so afterwards the from-party check uses the setting made for the
       // to party, and vice versa.
       boolean temp = this.validateToContIdFlag;
	   this.validateToContIdFlag = this.validateFromContIdFlag;
	   this.validateFromContIdFlag = temp;
	}//switchFromToFlag

    /**
     * Overrides the base class method to update Control
     * in all the components of TCRM Party Relationship object
     * 
     * @param control:
     *            DWLControl
     */
    public void setControl(DWLControl control) {
        super.setControl(control);
        // The entity can be null after setEObjContactRel(null), so the control is passed on only
        // when one is present.
        if (eObjContactRel != null) {
            eObjContactRel.setControl(control);
        }
    }//setControl

    /**
     * Refreshes the metaDataMap from the values of the entity object
     * when a refresh is required.
     */
    public void refreshMap() {
    	
        // Only keys backed by the entity are rebuilt. The *Value fields and the to-party name are
        // kept current by their own setters.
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
            metaDataMap
                    .put("RelationshipToPartyId", getRelationshipToPartyId());
            metaDataMap.put("RelationshipType", getRelationshipType());
            metaDataMap.put("StartDate", getStartDate());

            bRequireMapRefresh = false;
        }        
    }//refreshMap

    /**
     * Compares the party relationship id PK with the one of the given
     * object; if they don't match, the super class comparison is used.
     * 
     * @param dwlCommon:
     *            DWLCommon
     */
    public boolean isBusinessKeySame(DWLCommon dwlCommon)
            throws DWLBaseException, Exception {
    	
        // Only another party relationship can match. Equal non-blank PKs match outright; otherwise
        // the base class comparison decides.
        if (!(dwlCommon instanceof TCRMPartyRelationshipBObj))
            return false;

        TCRMPartyRelationshipBObj bObj = (TCRMPartyRelationshipBObj) dwlCommon;
        if (StringUtils.isNonBlank(this.getPartyRelationshipIdPK()) && StringUtils.isNonBlank(bObj.getPartyRelationshipIdPK())) {
        	
        	if (this.getPartyRelationshipIdPK().equals(bObj.getPartyRelationshipIdPK())) {
        	   return true;
        	}
        }
        return super.isBusinessKeySame(dwlCommon, true);
    }
    
    /**
     * Populates before image to an object using a Id.
     * @exception com.dalmeto.base.exception.DWLBaseException
     *
     */
    public void populateBeforeImage() throws DWLBaseException {

        IParty party = null;
        Exception objException = null;
        try {
            // A failure to obtain the component is kept rather than thrown, so it goes through the
            // same error wrapping as a missing record.
            party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        } catch (Exception ce) {

            objException = ce;

        }
        if (objException == null) {
 
            // The stored relationship is looked up by PK and from value. If nothing is found,
            // reason 1636 is thrown as an update exception.
            setBeforeImage(party.getPartyRelationshipByIdPK(this.getPartyRelationshipIdPK(), this.getRelationshipFromValue(),
                    this.getControl()));
        }
        if ((objException != null) || this.BeforeImage() == null) {
            DWLUpdateException dwlupdEx = null;
            if (objException != null)
                dwlupdEx = new DWLUpdateException(objException.getMessage());
            else
                dwlupdEx = new DWLUpdateException();

            DWLExceptionUtils
                    .throwDWLBaseException(
                            objException,
                            dwlupdEx,
                            this.getStatus(),
                            9L,
                            "1",
                            "UPDERR",
                            "1636",
                            this.getControl());
        }

    }// populateBeforeImage
   
}// TCRMPartyRelationshipBObj
