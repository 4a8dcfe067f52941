/*
 * Wraps a generic entity-role business object so it can be handled as a party relationship role,
 * whose context is a contact relationship and whose role player is a contact. Every getter reads
 * from the wrapped object. Each setter writes its value into the inherited metaDataMap under a
 * fixed key and passes it on to the wrapper, and refreshMap rebuilds the whole map from the
 * getters whenever bRequireMapRefresh is set. Validation runs in levels: level 1 checks the
 * required ids, the party, the relationship and the end date rules, then hands off to the wrapped
 * object, while level 2 checks the business key for duplicates. populateBeforeImage loads the
 * stored role through the party business services component and gives its wrapped object to the
 * wrapper as that wrapper's own before image.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.entityrole.component.DWLEntityRoleBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.validator.AdditionalBusinessKeySQLObject;
import com.ibm.mdm.common.validator.AdditionalBusinessKeySQLParam;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Declares the reason codes reported when business key validation fails on add (3064) and on
 * update (3053).
 */
@BusinessKeyValidationErrorReasonCodes(
        AddValidation = 3064,
        UpdateValidation = 3053)
public class TCRMPartyRelationshipRoleBObj extends TCRMCommon {

    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * The wrapped entity role that holds every field value; the getters read only from it, and
     * setControl and setDWLEntityRoleBObj both assume it is non-null.
     */
    DWLEntityRoleBObj dwlEntityRoleBObj;
    /**
     * Cleared by setEndDate when a non-empty end date fails DateValidator while internal
     * validation is enabled, and getValidationStatus turns a false value into a level 1 error;
     * nothing here sets it back to true.
     */
    private boolean isValidEndDate = true;
    private boolean isValidLastUsedDate = true;
    /**
     * Extra SQL condition added to the business key lookup during add validation; the static block
     * builds it once and all instances share it.
     */
    private static AdditionalBusinessKeySQLObject additionalSQLObject = null;

    static {
        //Restrict the business key lookup to contact relationship roles played by contacts
        String additionalBKSql = " UPPER(CONTXT_ENTITY_NAME) = ? and UPPER(ROLE_ENTITY_NAME) = ? ";
        List<AdditionalBusinessKeySQLParam> additionalSQLParam = new ArrayList<AdditionalBusinessKeySQLParam>();
        // The two parameters bind, in order, to the two placeholders, the context entity name and
        // then the role entity name, matching the names the constructors put on the wrapped
        // object.
        additionalSQLParam.add(new AdditionalBusinessKeySQLParam("CONTACTREL", "VARCHAR"));
        additionalSQLParam.add(new AdditionalBusinessKeySQLParam("CONTACT", "VARCHAR"));
        additionalSQLObject = new AdditionalBusinessKeySQLObject(additionalBKSql, additionalSQLParam);
    }

    /**
     * Adopts a supplied entity role instead of creating one, so the argument must be non-null
     * because setDWLEntityRoleBObj dereferences it at once; the wrapper is assigned before
     * setControl because the overridden setControl passes the control down to it.
     */
    public TCRMPartyRelationshipRoleBObj(DWLEntityRoleBObj aBObj) {
        super();
        setDWLEntityRoleBObj(aBObj);
        setControl(getControl());
        setComponentID("4016");
        // Forces the context and role player entity names, overwriting whatever the supplied
        // object held, so the role matches the names that the business key SQL filters on.
        dwlEntityRoleBObj.setContextEntityName("CONTACTREL");
        setComponentID("4018");
        dwlEntityRoleBObj.setRolePlayerEntityName("CONTACT");
        init();
        // init cleared the refresh flag, but the supplied object may already hold values, so the
        // flag is set again and the next refreshMap copies them into the map.
        bRequireMapRefresh = true;
    }

    public TCRMPartyRelationshipRoleBObj() {
        super();
        // Created before setControl and setStatus so that both can reach the wrapper; because it
        // starts empty, there is nothing for refreshMap to copy, and the flag init cleared stays
        // cleared.
        dwlEntityRoleBObj = new DWLEntityRoleBObj();
        setControl(getControl());
        dwlEntityRoleBObj.setStatus(getStatus());
        setComponentID("4016");
        dwlEntityRoleBObj.setContextEntityName("CONTACTREL");
        setComponentID("4018");
        dwlEntityRoleBObj.setRolePlayerEntityName("CONTACT");
        init();

    }

    //set the DWLEntityRoleBObj
    public void setDWLEntityRoleBObj(DWLEntityRoleBObj entityRoleBObj) {
        this.dwlEntityRoleBObj = entityRoleBObj;
        // Hands this object's status to the new wrapper and marks the map stale, since the new
        // wrapper's values have not yet been copied into metaDataMap.
        dwlEntityRoleBObj.setStatus(getStatus());
        bRequireMapRefresh = true;
    }

    //set the description
    public void setDescription(String description) {
        // Every setter follows this pattern: the raw value goes into metaDataMap under its key and
        // then into the wrapped object, and the getters read back only from the wrapper.
        metaDataMap.put("Description", description);
        dwlEntityRoleBObj.setDescription(description);
    }

    //get the description
    public String getDescription() {
        return dwlEntityRoleBObj.getDescription();

    }

    //set the end date 
    public void setEndDate(String endDt) throws Exception {

        //Check to see if the date passed in is a valid TCRM date.  If so, set it.

        if (endDt != null && !endDt.equals("")) {
            // A valid date goes through the inherited expiry or end date formatter before it is
            // stored, and the map then takes the wrapper's stored form rather than the raw input.
            if (DateValidator.validates(endDt)) {
                dwlEntityRoleBObj.setEndDate(super.setFormattedExpiryOrEndDate(endDt).toString());
                metaDataMap.put("EndDate", getEndDate());
            } else {
                // An invalid date is acted on only when the internal validation configuration item
                // is true: the flag is cleared, any map entry is blanked and the wrapper's end
                // date is set to null, and getValidationStatus reports the error later. When the
                // item is false, the invalid input is dropped and the previous end date stays.
                if (Configuration.getConfiguration().getConfigItem(
                        "/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {

                    this.isValidEndDate = false;
                    if (metaDataMap.get("EndDate") != null) {
                        metaDataMap.put("EndDate", "");
                    }
                    dwlEntityRoleBObj.setEndDate(null);

                }
            }
        } else {

            // A null or empty input only blanks the map entry; the wrapper keeps whatever end date
            // it already had.
            metaDataMap.put("EndDate", "");
        }

    }

    //get the end date
    public String getEndDate() {
        return dwlEntityRoleBObj.getEndDate();

    }

    //set the end reason type
    public void setEndReasonType(String endReasonType) {
        metaDataMap.put("EndReasonType", endReasonType);
        dwlEntityRoleBObj.setEndReasonType(endReasonType);

    }

    //get the end reason type
    public String getEndReasonType() {
        return dwlEntityRoleBObj.getEndReasonType();

    }

    //set the end reason value
    public void setEndReasonValue(String endReasonValue) {
        metaDataMap.put("EndReasonValue", endReasonValue);
        dwlEntityRoleBObj.setEndReasonValue(endReasonValue);

    }

    //get the end reason value
    public String getEndReasonValue() {
        return dwlEntityRoleBObj.getEndReasonValue();

    }

    //set the party id
    public void setPartyId(String partyId) {
        metaDataMap.put("PartyId", partyId);
        // The party id is stored on the wrapper as the role player's instance key.
        dwlEntityRoleBObj.setRolePlayerInstancePK(partyId);

    }

    //get the party id
    public String getPartyId() {
        return dwlEntityRoleBObj.getRolePlayerInstancePK();

    }

    //set the party relationship id
    public void setPartyRelationshipId(String partyRelationshipId) {
        metaDataMap.put("PartyRelationshipId", partyRelationshipId);
        // The relationship id is stored as the context instance key and is also passed to
        // presetServiceCallIndicator.
        dwlEntityRoleBObj.setContextInstancePK(partyRelationshipId);
        presetServiceCallIndicator(partyRelationshipId);
    }

    //get the party relationship id
    public String getPartyRelationshipId() {
        return dwlEntityRoleBObj.getContextInstancePK();

    }

    //set the party relationship role hist action code
    public void setPartyRelationshipRoleHistActionCode(String histActionCode) {
        metaDataMap.put("PartyRelationshipRoleHistActionCode", histActionCode);
        dwlEntityRoleBObj.setEntityRoleHistActionCode(histActionCode);

    }

    //get the party relationship role history action code
    public String getPartyRelationshipRoleHistActionCode() {
        return dwlEntityRoleBObj.getEntityRoleHistActionCode();

    }

    //set the party relationship history create date
    public void setPartyRelationshipRoleHistCreateDate(String histCreateDate) throws Exception {
        metaDataMap.put("PartyRelationshipRoleHistCreateDate", histCreateDate);
        dwlEntityRoleBObj.setEntityRoleHistCreateDate(histCreateDate);

    }

    //get the party relationship role history create date
    public String getPartyRelationshipRoleHistCreateDate() {
        return dwlEntityRoleBObj.getEntityRoleHistCreateDate();

    }

    //set the party relationship role history created by
    public void setPartyRelationshipRoleHistCreatedBy(String histCreatedBy) {
        metaDataMap.put("PartyRelationshipRoleHistCreatedBy", histCreatedBy);
        dwlEntityRoleBObj.setEntityRoleHistCreatedBy(histCreatedBy);

    }

    //get the party relationship role history created by
    public String getPartyRelationshipRoleHistCreatedBy() {
        return dwlEntityRoleBObj.getEntityRoleHistCreatedBy();

    }

    //set the entity role hist end date
    public void setPartyRelationshipRoleHistEndDate(String histEndDate) throws Exception {
        metaDataMap.put("PartyRelationshipRoleHistEndDate", histEndDate);
        dwlEntityRoleBObj.setEntityRoleHistEndDate(histEndDate);

    }

    //get the party relationship role hist end date
    public String getPartyRelationshipRoleHistEndDate() {
        return dwlEntityRoleBObj.getEntityRoleHistEndDate();

    }

    //get the party relationship role hist history id pk
    public String getPartyRelationshipRoleHistoryIdPK() {
        return dwlEntityRoleBObj.getEntityRoleHistoryIdPK();

    }

    //set the party relationship role history idpk
    public void setPartyRelationshipRoleHistoryIdPK(String histRoleId) {
        metaDataMap.put("PartyRelationshipRoleHistoryIdPK", histRoleId);
        dwlEntityRoleBObj.setEntityRoleHistoryIdPK(histRoleId);

    }

    //set the party relationship role idpk
    public void setPartyRelationshipRoleIdPK(String partyRelationshipRoleIdPK) {
        metaDataMap.put("PartyRelationshipRoleIdPK", partyRelationshipRoleIdPK);
        dwlEntityRoleBObj.setEntityRoleIdPK(partyRelationshipRoleIdPK);

    }

    //get the party relationship role idpk
    public String getPartyRelationshipRoleIdPK() {
        return dwlEntityRoleBObj.getEntityRoleIdPK();

    }

    //set the last updated date
    public void setPartyRelationshipRoleLastUpdateDate(String newLastUsedDt) throws Exception {

        metaDataMap.put("PartyRelationshipRoleLastUpdateDate", newLastUsedDt);
        // The map keeps the raw input, even an empty string, but the wrapper receives null for
        // both null and empty input.
        if (newLastUsedDt == null || newLastUsedDt.equals("")) {
            newLastUsedDt = null;
        }
        dwlEntityRoleBObj.setEntityRoleLastUpdateDate(newLastUsedDt);

    }

    // get the last updated date
    public String getPartyRelationshipRoleLastUpdateDate() {

        return dwlEntityRoleBObj.getEntityRoleLastUpdateDate();

    }

    // set the last updateTx ID
    public void setPartyRelationshipRoleLastUpdateTxId(String lastUpdateTxId) {
        metaDataMap.put("PartyRelationshipRoleLastUpdateTxId", lastUpdateTxId);
        dwlEntityRoleBObj.setEntityRoleLastUpdateTxId(lastUpdateTxId);

    }

    // get the last updateTx ID
    public String getPartyRelationshipRoleLastUpdateTxId() {
        return dwlEntityRoleBObj.getEntityRoleLastUpdateTxId();

    }

    // set the last update user
    public void setPartyRelationshipRoleLastUpdateUser(String lastUpdateUser) {
        metaDataMap.put("PartyRelationshipRoleLastUpdateUser", lastUpdateUser);
        dwlEntityRoleBObj.setEntityRoleLastUpdateUser(lastUpdateUser);

    }

    // get the last update user
    public String getPartyRelationshipRoleLastUpdateUser() {
        return dwlEntityRoleBObj.getEntityRoleLastUpdateUser();

    }

    // Set the primary key bobj
    @Override
    public void setPrimaryKeyBObj(PrimaryKeyBObj newPKBObj) {
        // Only the wrapper receives the primary key object: unlike the other setters, nothing is
        // written to metaDataMap, and the inherited implementation is not called.
        dwlEntityRoleBObj.setPrimaryKeyBObj(newPKBObj);

    }

    // Set the role category type
    public void setRoleCategoryType(String roleCategoryType) {
        metaDataMap.put("RoleCategoryType", roleCategoryType);
        dwlEntityRoleBObj.setRoleCategoryType(roleCategoryType);

    }

    // get the role category type
    public String getRoleCategoryType() {
        return dwlEntityRoleBObj.getRoleCategoryType();

    }

    // set the role category value
    public void setRoleCategoryValue(String roleCategoryValue) {
        metaDataMap.put("RoleCategoryValue", roleCategoryValue);
        dwlEntityRoleBObj.setRoleCategoryValue(roleCategoryValue);

    }

    // get the role category value
    public String getRoleCategoryValue() {
        return dwlEntityRoleBObj.getRoleCategoryValue();

    }

    //set the role type
    public void setRoleType(String roleType) {
        metaDataMap.put("RoleType", roleType);
        dwlEntityRoleBObj.setRoleType(roleType);

    }

    // get the role type
    public String getRoleType() {
        return dwlEntityRoleBObj.getRoleType();

    }

    // set the role value
    public void setRoleValue(String roleValue) {
        metaDataMap.put("RoleValue", roleValue);
        dwlEntityRoleBObj.setRoleValue(roleValue);

    }

    // get the role value
    public String getRoleValue() {
        return dwlEntityRoleBObj.getRoleValue();

    }

    //set the start date
    public void setStartDate(String startDt) throws Exception {
        metaDataMap.put("StartDate", startDt);
        // As with the last update date, an empty string reaches the map unchanged but becomes null
        // on the wrapper, so getStartDate returns null for it.
        if (startDt == null || startDt.equals("")) {
            startDt = null;
        }
        dwlEntityRoleBObj.setStartDate(startDt);

    }

    // get the start date
    public String getStartDate() {
        return dwlEntityRoleBObj.getStartDate();

    }

    @Override
    public void populateBeforeImage() throws DWLBaseException {
        TCRMPartyRelationshipRoleBObj relRoleBeforeImage = null;

        try {
            // Looks up the stored role by its id through the party business services component;
            // any failure is rethrown as an update exception with reason 24802 and error type
            // READERR.
            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");
            relRoleBeforeImage = partyBusSvcComp.getPartyRelationshipRole(getPartyRelationshipRoleIdPK(), getControl());
        } catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(),
                    9L, "4018",
                    "READERR", "24802", getControl());
        }

        // A lookup that returns nothing raises an update exception with reason 24801, since an
        // update needs a stored record to compare against.
        if (relRoleBeforeImage == null) {
            DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(),
                    getStatus(), 9L, "4018",
                    "FVERR", "24801", getControl());

        }

        //Set the before image off the object
        setBeforeImage(relRoleBeforeImage);
        
        // The wrapped entity role of the stored copy becomes the wrapper's own before image, so
        // both layers have one; calling retrieveDWLEntityRoleBObj also marks the before image's
        // map stale.
        DWLEntityRoleBObj roleBeforeImage = relRoleBeforeImage.retrieveDWLEntityRoleBObj();
    	if(roleBeforeImage != null){
    		dwlEntityRoleBObj.setBeforeImage(roleBeforeImage);
    	}
    }

    //refreshes the metadata map for all changed fields
    @Override
    public void refreshMap() {
        //if update called, then refresh all the map
        if (bRequireMapRefresh) {
            // Rebuilds every key from the getters, which read the wrapper, so values changed
            // directly on the wrapper without going through these setters also reach the map.
            metaDataMap.put("PartyRelationshipRoleHistActionCode", getPartyRelationshipRoleHistActionCode());
            metaDataMap.put("PartyRelationshipRoleHistCreateDate", getPartyRelationshipRoleHistCreateDate());
            metaDataMap.put("PartyRelationshipRoleHistCreatedBy", getPartyRelationshipRoleHistCreatedBy());
            metaDataMap.put("PartyRelationshipRoleHistEndDate", getPartyRelationshipRoleHistEndDate());
            metaDataMap.put("PartyRelationshipRoleHistoryIdPK", getPartyRelationshipRoleHistoryIdPK());
            metaDataMap.put("PartyRelationshipRoleLastUpdateDate", getPartyRelationshipRoleLastUpdateDate());
            metaDataMap.put("PartyRelationshipRoleLastUpdateTxId", getPartyRelationshipRoleLastUpdateTxId());
            metaDataMap.put("PartyRelationshipRoleLastUpdateUser", getPartyRelationshipRoleLastUpdateUser());
            metaDataMap.put("Description", getDescription());
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("EndReasonType", getEndReasonType());
            metaDataMap.put("EndReasonValue", getEndReasonValue());
            metaDataMap.put("PartyId", getPartyId());
            metaDataMap.put("PartyRelationshipId", getPartyRelationshipId());
            metaDataMap.put("PartyRelationshipRoleIdPK", getPartyRelationshipRoleIdPK());
            metaDataMap.put("RoleCategoryType", getRoleCategoryType());
            metaDataMap.put("RoleCategoryValue", getRoleCategoryValue());
            metaDataMap.put("RoleType", getRoleType());
            metaDataMap.put("RoleValue", getRoleValue());
            metaDataMap.put("StartDate", getStartDate());

            // Once cleared, later calls skip the rebuild until retrieveDWLEntityRoleBObj,
            // setDWLEntityRoleBObj, validateUpdate or the supplied-object constructor sets the
            // flag again.
            bRequireMapRefresh = false;
        }
    }

    public DWLEntityRoleBObj retrieveDWLEntityRoleBObj() {
        // Callers get the live wrapper and can change it without going through the setters, so the
        // map is marked stale before the wrapper is handed out.
        bRequireMapRefresh = true;
        return dwlEntityRoleBObj;

    }

    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        status = super.validateAdd(level, status); // Call validation in super class.

        // Level 1 covers the required ids and the lookups against stored party and relationship
        // data, and level 2 covers the business key; getValidationStatus then adds the end date
        // rules, which act only at level 1.
        if (level == 1) {
            IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            // person's party Id should not be blank
            if ((DWLFunctionUtils.isEmpty(this.getPartyId())) || (DWLFunctionUtils.isEmpty(this.getPartyRelationshipId()))) {
                // Only one required-id error is added: a missing party id (reason 103) takes
                // precedence, so when both ids are empty, reason 1923 for the relationship id is
                // not reported.
                if (DWLFunctionUtils.isEmpty(this.getPartyId())) {
                    DWLError partyIdRequiredError = new DWLError();
                    partyIdRequiredError.setComponentType(new Long("4018"));
                    partyIdRequiredError.setReasonCode(new Long("103"));
                    partyIdRequiredError.setErrorType("FVERR");
                    status.addError(partyIdRequiredError);
                } else {
                    DWLError relIdRequiredError = new DWLError();
                    relIdRequiredError.setComponentType(new Long("4018"));
                    relIdRequiredError.setReasonCode(new Long("1923"));
                    relIdRequiredError.setErrorType("FVERR");
                    status.addError(relIdRequiredError);
                }

            } else {
                // Access token enforcement is turned off only for the party read and is then
                // restored to its previous setting.
                boolean tmpEnforceAccessToken = getControl().isAccessTokenEnforced();
                getControl().enforceAccessToken(false);
                TCRMPartyBObj partyObj = party.getParty(this.getPartyId(), "0", getControl());
                getControl().enforceAccessToken(tmpEnforceAccessToken);
                // A party whose inactivation time is already before the current system time gets
                // reason 21201; a party with a future inactivation date passes.
                if (partyObj != null && partyObj.getInactivatedDate() != null) {
                    Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
                    if (partyObj.getEObjContact().getInactivatedDt().before(currentTimestamp)) {
                        DWLError inactivatedError = new DWLError();
                        inactivatedError.setComponentType(new Long("4018"));
                        inactivatedError.setReasonCode(new Long("21201"));
                        inactivatedError.setErrorType("FVERR");
                        status.addError(inactivatedError);
                    }
                }
                //Add another check to see if the relationship exists.
                TCRMPartyRelationshipBObj pRelationshipBObj = null;
                try {
                    // The relationship is read by its id together with the party id; a
                    // TCRMException is logged and not rethrown.
                    pRelationshipBObj = party.getPartyRelationshipByIdPK(this.getPartyRelationshipId(), this.getPartyId(), getControl());
                } catch (TCRMException tcrmE) {
                    DWLExceptionUtils.log(tcrmE);
                    //Check if the relationship existed
                    DWLStatus eStatus = tcrmE.getStatus();
                    if (eStatus != null) {
                        Vector vecErrs = eStatus.getDwlErrorGroup();
                        // Scans the exception's errors for a READERR with component type 1 and
                        // reason 1991, and the first match adds reason 24804 and stops the scan.
                        // Other errors add nothing, and validation continues with a null
                        // relationship, which skips the checks below.
                        for (int i = 0; vecErrs != null && i < vecErrs.size(); i++) {
                            DWLError err = (DWLError) vecErrs.get(i);
                            Long compTp = new Long(err.getComponentType());
                            Long reasonTp = new Long(err.getReasonCode());
                            //RELATIONSHIP PK does not exist, so generate error object
                            if (compTp.compareTo(DWLFunctionUtils.getLongFromString("1")) == 0
                                    && err.getErrorType().equalsIgnoreCase("READERR")
                                    && reasonTp.compareTo(DWLFunctionUtils.getLongFromString("1991")) == 0) {
                                DWLError relReadError = new DWLError();
                                relReadError.setComponentType(new Long("4018"));
                                relReadError.setReasonCode(new Long("24804"));
                                relReadError.setErrorType("FVERR");
                                status.addError(relReadError);
                                break;
                            }
                        }
                    }
                }
                if (pRelationshipBObj != null) {
                    // A relationship whose end date is already before the current system time gets
                    // reason 24601.
                    if (pRelationshipBObj.getEndDate() != null) {
                        Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
                        if (pRelationshipBObj.getEObjContactRel().getEndDt().before(currentTimestamp)) {
                            DWLError endDateError = new DWLError();
                            endDateError.setComponentType(new Long("4018"));
                            endDateError.setReasonCode(new Long("24601"));
                            endDateError.setErrorType("FVERR");
                            status.addError(endDateError);

                        }
                    }                   
                    // The party must be one of the relationship's two ends; if it matches neither
                    // the from-party id nor the to-party id, reason 24701 is added.
                    if (!this.getPartyId().equals(pRelationshipBObj.getRelationshipFromPartyId())
                            && !this.getPartyId().equals(pRelationshipBObj.getRelationshipToPartyId())) {
                        DWLError partyMismatchError = new DWLError();
                        partyMismatchError.setComponentType(new Long("4018"));
                        partyMismatchError.setReasonCode(new Long("24701"));
                        partyMismatchError.setErrorType("FVERR");
                        status.addError(partyMismatchError);
                    }

                }

            }

            // Runs after this class's own checks at every level 1 call, even when the id checks
            // failed, and adds its errors to the same status.
            status = dwlEntityRoleBObj.validateAdd(level, status);
            
        }
        if (level == 2) {
            // Passes the additional SQL object so that the duplicate lookup is limited to the
            // contact relationship context and the contact role player.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD,
                    additionalSQLObject));
        }

        return getValidationStatus(level, status);

    }

    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        status = super.validateUpdate(level, status);
        if (level == 1) {
            // The role id is required for an update
            if (!StringUtils.isNonBlank(getPartyRelationshipRoleIdPK())) {
                DWLError roleIdRequiredError = new DWLError();
                roleIdRequiredError.setComponentType(new Long("4018"));
                roleIdRequiredError.setReasonCode(new Long("24501"));
                roleIdRequiredError.setErrorType("FVERR");
                status.addError(roleIdRequiredError);
            }

            status = dwlEntityRoleBObj.validateUpdate(level, status);
            // Marks the map stale after the wrapper's own validation, so the next refreshMap reads
            // every field from the wrapper again.
            bRequireMapRefresh = true;
        }
        if (level == 2) {
            // Unlike the add case, the update business key check is built without the additional
            // SQL object.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
        }


        return getValidationStatus(level, status);

    }

    @Override
    public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext) throws DWLBaseException, Exception {
        DWLStatus status = super.validateBusinessKey(validationContext);
        // The role-specific checks run only when the context carries a CustomValidation property;
        // otherwise only the inherited check applies.
        if (null != validationContext.getProperty("CustomValidation")) {
            switch (validationContext.getValidationType()) {
                case ADD: {
                	IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) 
                            TCRMClassFactory.getTCRMComponent("party_business_services_component");
                    // get the roles of related parties (mandatory) for the relationship instance, 
                    // and see if the same role already exists for the party
                    if (!DWLFunctionUtils.isEmpty(this.getPartyId())){
                        // With no party id, the duplicate scan is skipped. Otherwise it fetches
                        // the ACTIVE roles for this relationship and party, and the first role
                        // whose business key equals this one adds a single reason 101 error; the
                        // break keeps a second duplicate from adding another.
                        Vector vecPartyRelationshipRoles = partyBusSvcComp
                            .getAllPartyRelationshipRoles(getPartyRelationshipId(), this.getPartyId(), "ACTIVE", getControl());

                        for (int i=0; vecPartyRelationshipRoles != null && i< vecPartyRelationshipRoles.size(); i++) {
                        	if(isBusinessKeySame((TCRMPartyRelationshipRoleBObj) vecPartyRelationshipRoles.elementAt(i))){
                                    DWLError duplicateKeyError = new DWLError();
                                    duplicateKeyError.setComponentType(new Long("4018"));
                                    duplicateKeyError.setReasonCode(new Long("101"));
                                    duplicateKeyError.setErrorType("FVERR");
                                    status.addError(duplicateKeyError);
                                    break;
                        	}                                
                        }
                    }

                    return validationContext.getStatus();
                }
                case UPDATE: {
                    // Hands the update case to the inherited preUpdateBusinessKeyValidation,
                    // passing this object, the status from the inherited check and the codes to
                    // use for its error.
                    preUpdateBusinessKeyValidation(this, "86",
                            "4018", "12918", status);
                    return validationContext.getStatus();
                }
                case GENERAL: {
                    //Nothing to check for a general validation
                    return validationContext.getStatus();
                }
                default:
                    break;
            }
        }
        return validationContext.getStatus();
    }

    /**
     * Applies the end date rules shared by add and update; at any level other than 1, it returns
     * the status unchanged.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
        if (level == 1) {

            // Reports the end date that setEndDate rejected as a DIERR with reason 19.
            if (!isValidEndDate) {
                DWLError endDateInvalidError = new DWLError();
                endDateInvalidError.setComponentType(new Long("4018"));
                endDateInvalidError.setReasonCode(new Long("19"));
                endDateInvalidError.setErrorType("DIERR");
                status.addError(endDateInvalidError);
            }
            
            // An end reason type or value without an end date gives reason 24803. The
            // isValidEndDate test keeps this from firing when the end date is empty only because
            // it was rejected, so an invalid date produces one error, not two. For example, with
            // an end reason type set and the end date "abc" rejected, only reason 19 is added.
            if ((StringUtils.isNonBlank(getEndReasonType())) || (StringUtils.isNonBlank(getEndReasonValue()))) {
                if (!StringUtils.isNonBlank(getEndDate()) && isValidEndDate) {
                    DWLError endReasonDateError = new DWLError();
                    endReasonDateError.setComponentType(new Long("4018"));
                    endReasonDateError.setReasonCode(new Long("24803"));
                    endReasonDateError.setErrorType("FVERR");
                    status.addError(endReasonDateError);
                }
            }
        }
        return status;
    }

    /**
     * Seeds every map key with null so the map lists all fields before any setter runs, then
     * clears the refresh flag.
     */
    private void init() {
        metaDataMap.put("Description", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("EndReasonType", null);
        metaDataMap.put("EndReasonValue", null);
        metaDataMap.put("PartyId", null);
        metaDataMap.put("PartyRelationshipId", null);
        metaDataMap.put("PartyRelationshipRoleIdPK", null);
        metaDataMap.put("PartyRelationshipRoleLastUpdateTxId", null);
        metaDataMap.put("RoleCategoryType", null);
        metaDataMap.put("RoleCategoryValue", null);
        metaDataMap.put("RoleType", null);
        metaDataMap.put("RoleValue", null);
        metaDataMap.put("StartDate", null);
        metaDataMap.put("PartyRelationshipRoleHistActionCode", null);
        metaDataMap.put("PartyRelationshipRoleHistCreateDate", null);
        metaDataMap.put("PartyRelationshipRoleHistCreatedBy", null);
        metaDataMap.put("PartyRelationshipRoleHistEndDate", null);
        metaDataMap.put("PartyRelationshipRoleHistoryIdPK", null);
        metaDataMap.put("PartyRelationshipRoleLastUpdateDate", null);
        metaDataMap.put("PartyRelationshipRoleLastUpdateUser", null);

        bRequireMapRefresh = false;
    }

    @Override
    public void setControl(DWLControl newDWLControl) {
        // Puts the wrapper on the same control as this object; this needs the wrapper to exist
        // already, which is why both constructors assign it before calling setControl.
        super.setControl(newDWLControl);
        dwlEntityRoleBObj.setControl(newDWLControl);
    }

}
