/*
 * Wraps a party demographics record held in an EObjPartyDemographics and exposes each persisted
 * column as a String property, mirrored into metaDataMap. Setters first store the caller's raw
 * string in the map, then turn empty strings into null and convert the value to a Long or
 * Timestamp on the entity object. The date setters also record whether their input parsed, in
 * flags that the shared validation later turns into errors. Level 1 validation checks the
 * demographics type against its code table, defaults the start date and compares the dates; level
 * 2 checks that the party exists and is active and, on update, that the keys match the before
 * image. A single attached spec value links the record to a dynamic spec, feeds its first
 * attribute value into Value, and is checked on update against the type's spec and the chosen spec
 * format.
 */
package com.ibm.mdm.coreParty.demographics.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.jpal.AttributeValueBObj;
import com.ibm.mdm.common.jpal.DynamicEntity;
import com.ibm.mdm.common.jpal.DynamicEntityHelper;
import com.ibm.mdm.common.jpal.SpecValueBObj;
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.spec.component.SpecComponentImpl;
import com.ibm.mdm.common.spec.component.SpecFormatBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.coreParty.demographics.entityObject.EObjPartyDemographics;
import com.ibm.mdm.coreParty.demographics.interfaces.PartyDemographics;
import com.ibm.mdm.domains.codetype.obj.DemographicsTypeBObj;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This class represents the main business entity for the PartyDemographics component
 *
 */
public class TCRMPartyDemographicsBObj extends TCRMCommon implements DynamicEntity {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
            + "(c) Copyright Example Corp. 2007, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Example Corp.";

    /**
     * Holds every persisted column. All getters and setters except those for DemographicsValue
     * read and write through it, so it must be non-null when they run. The constructor creates one
     * and setEObjPartyDemographics can replace it.
     */
    protected EObjPartyDemographics eObjPartyDemographics;

    /**
     * Name of the demographics type, kept only on this object and never on the entity object. At
     * level 1, getValidationStatus overwrites it with the code table name, or clears it when no
     * type code is set.
     */
    protected String demographicsValue;
    /**
     * Set by setStartDate when its input is rejected under internal validation.
     * getValidationStatus reads it to skip defaulting the start date and to add a reason code 18
     * error.
     */
    protected boolean isValidStartDate = true;
    /**
     * Cleared by setEndDate on a rejected non-empty end date under internal validation. No code
     * here sets it back to true, so the reason code 19 error follows on each later level 1
     * validation of this object.
     */
    protected boolean isValidEndDate = true;

    /**
     * Spec values attached to this record. setTCRMDemographicsSpecValueBObj leaves exactly one
     * element in it, and getTCRMDemographicsSpecValueBObj reads only the first.
     */
    private Vector vecSpecValBObjs = null;

    /**
     * Set only when assignBeforeImageValues borrows the spec value from the before image.
     * compareCurrentWithBeforeImage defers to the superclass comparison only while this is true.
     */
    private boolean wasAttributeValueBObjProvided;


    /**
     * Constructor for the Party Demographics business object
     */
    public TCRMPartyDemographicsBObj() {
        // init runs first, so every key exists in metaDataMap with a null value before any setter
        // or refreshMap touches the map.
        init();
        eObjPartyDemographics = new EObjPartyDemographics();
        // Created here because the spec value accessors call size and removeAllElements on it
        // directly.
        this.vecSpecValBObjs = new Vector();
        setComponentID("4133");
    }

    /**
     * This init method gets called by the  constructor in this BObj.
     */
    private void init() {
        // Registers each key this class exposes. refreshMap later fills the same keys with current
        // values, so a key added there belongs here too.
        metaDataMap.put("PartyDemographicsIdPK", null);
        metaDataMap.put("Value", null);
        metaDataMap.put("SpecFormatId", null);
        metaDataMap.put("StartDate", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("PartyId", null);
        metaDataMap.put("DemographicsType", null);
        metaDataMap.put("DemographicsValue", null);
        metaDataMap.put("PartyDemographicsHistActionCode", null);
        metaDataMap.put("PartyDemographicsHistCreateDate", null);
        metaDataMap.put("PartyDemographicsHistCreatedBy", null);
        metaDataMap.put("PartyDemographicsHistEndDate", null);
        metaDataMap.put("PartyDemographicsHistoryIdPK", null);
        metaDataMap.put("PartyDemographicsLastUpdateDate", null);
        metaDataMap.put("PartyDemographicsLastUpdateTxId", null);
        metaDataMap.put("PartyDemographicsLastUpdateUser", null);
    }

    public void refreshMap() {
        // Rebuilds the map only when the flag says the entity object may have changed, for example
        // after getEObjPartyDemographics handed it out. Otherwise the values written by the
        // individual setters are kept.
        if (bRequireMapRefresh == true) {
            // The superclass refresh runs first, then the keys of this class are written over it.
            super.refreshMap();
            metaDataMap.put("PartyDemographicsIdPK", getPartyDemographicsIdPK());
            metaDataMap.put("Value", getValue());
            metaDataMap.put("SpecFormatId", getSpecFormatId());
            metaDataMap.put("StartDate", getStartDate());
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("PartyId", getPartyId());
            metaDataMap.put("DemographicsType", getDemographicsType());
            metaDataMap.put("DemographicsValue", getDemographicsValue());
            metaDataMap.put("PartyDemographicsHistActionCode",
                getPartyDemographicsHistActionCode());
            metaDataMap.put("PartyDemographicsHistCreateDate",
                getPartyDemographicsHistCreateDate());
            metaDataMap.put("PartyDemographicsHistCreatedBy", getPartyDemographicsHistCreatedBy());
            metaDataMap.put("PartyDemographicsHistEndDate", getPartyDemographicsHistEndDate());
            metaDataMap
                    .put("PartyDemographicsHistoryIdPK", getPartyDemographicsHistoryIdPK());
            metaDataMap.put("PartyDemographicsLastUpdateDate",
                getPartyDemographicsLastUpdateDate());
            metaDataMap.put("PartyDemographicsLastUpdateTxId",
                getPartyDemographicsLastUpdateTxId());
            metaDataMap.put("PartyDemographicsLastUpdateUser",
                getPartyDemographicsLastUpdateUser());
            // Clearing the flag makes later calls cheap until the entity object is handed out or
            // replaced again.
            bRequireMapRefresh = false;
        }
    }

    /**
     * The setter method for the control object
     */
    public void setControl(DWLControl newDWLControl) {
        super.setControl(newDWLControl);
        // Keeps the entity object on the same control as this object; propagation is skipped while
        // the field is null.
        if (eObjPartyDemographics != null) {
            eObjPartyDemographics.setControl(newDWLControl);
        }
    }

    /**
     * The getter method for this BObj
     *
     * @return com.ibm.mdm.coreParty.demographics.entityObject.EObjPartyDemographics
     */
    public EObjPartyDemographics getEObjPartyDemographics() {
        // The caller may change the returned entity object directly, so the map is marked stale
        // for the next refreshMap.
        bRequireMapRefresh = true;
        return eObjPartyDemographics;
    }

    /**
     * The setter method for this BObj
     *
     * @param eObjPartyDemographics
     */
    public void setEObjPartyDemographics(EObjPartyDemographics eObjPartyDemographics) {
        // Replacing the entity object makes every mapped value stale, so the next refreshMap
        // rebuilds them all.
        bRequireMapRefresh = true;
        this.eObjPartyDemographics = eObjPartyDemographics;
    }

    /**
     * The getter method for the PartyDemographicsIdPK attribute
     *
     * @return java.lang.String
     */
    public String getPartyDemographicsIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjPartyDemographics
                .getPartyDemographicsIdPK());
    }

    /**
     * The setter method for the PartyDemographicsIdPK attribute
     *
     * @param newPartyDemographicsIdPK
     * @exception java.lang.Exception
     */
    public void setPartyDemographicsIdPK(String newPartyDemographicsIdPK) throws Exception {

        // The map keeps the caller's exact string, even an empty one, while the entity object gets
        // null for empty input. The other setters below follow the same order.
        metaDataMap.put("PartyDemographicsIdPK", newPartyDemographicsIdPK);
        if (newPartyDemographicsIdPK == null || newPartyDemographicsIdPK.equals("")) {
            newPartyDemographicsIdPK = null;
        }
        // The key is stored as a Long on the entity object, and the getter converts it back to a
        // String.
        eObjPartyDemographics.setPartyDemographicsIdPK(DWLFunctionUtils
                .getLongFromString(newPartyDemographicsIdPK));
    }

    /**
     * The getter method for the Value attribute
     *
     * @return java.lang.String
     */
    public String getValue() {
        return eObjPartyDemographics.getValue();
    }

    /**
     * The setter method for the Value attribute
     *
     * @param newValue
     * @exception java.lang.Exception
     */
    public void setValue(String newValue) throws Exception {

        metaDataMap.put("Value", newValue);
        if (newValue == null || newValue.equals("")) {
            newValue = null;
        }
        eObjPartyDemographics.setValue(newValue);
    }

    /**
     * The getter method for the SpecFormatId attribute
     *
     * @return java.lang.String
     */
    public String getSpecFormatId() {
        return DWLFunctionUtils.getStringFromLong(eObjPartyDemographics.getSpecFormatId());
    }

    /**
     * The setter method for the SpecFormatId attribute
     *
     * @param newSpecFormatId
     * @exception java.lang.Exception
     */
    public void setSpecFormatId(String newSpecFormatId) throws Exception {

        metaDataMap.put("SpecFormatId", newSpecFormatId);
        if (newSpecFormatId == null || newSpecFormatId.equals("")) {
            newSpecFormatId = null;
        }
        // Stored as a Long. validateUpdate compares its String form with the before image to
        // detect a spec format change.
        eObjPartyDemographics.setSpecFormatId(DWLFunctionUtils
                .getLongFromString(newSpecFormatId));
    }

    /**
     * The getter method for the StartDate attribute
     *
     * @return java.lang.String
     */
    public String getStartDate() {
        // Reads the stored Timestamp back as a String. setStartDate uses this to put the formatted
        // value into the map, so map and entity agree.
        return DWLFunctionUtils.getStringFromTimestamp(eObjPartyDemographics.getStartDate());
    }

    /**
     * The setter method for the StartDate attribute
     *
     * @param newStartDate
     * @exception java.lang.Exception
     */
    public void setStartDate(String newStartDate) throws Exception {

        // The raw input goes into the map first. A valid date replaces it with the formatted value
        // below; a rejected one replaces it with an empty string.
        metaDataMap.put("StartDate", newStartDate);
        if (newStartDate == null || newStartDate.equals("")) {
            newStartDate = null;
        }

        // An accepted string is converted by DateFormatter.getStartDateTimestamp, and the map then
        // gets the string read back from the entity object.
        if (DateValidator.validates(newStartDate)) {
            eObjPartyDemographics.setStartDate(DateFormatter
                    .getStartDateTimestamp(newStartDate));
            metaDataMap.put("StartDate", getStartDate());
        } else if (Configuration.getConfiguration().getConfigItem(
            "/IBM/CoreUtilities/InternalValidation/enabled")
                .getBooleanValue()) {
            // Reached only when the date did not validate and internal validation is enabled; with
            // that setting off, the previously stored start date stays. A null input reaching this
            // branch keeps the flag true, so validation defaults the date instead of reporting it,
            // while a rejected non-empty string sets it false.
            isValidStartDate = newStartDate == null;
            // The map entry is blanked only if it held something, so a rejected date does not
            // leave its raw text in the map.
            if (metaDataMap.get("StartDate") != null) {
                metaDataMap.put("StartDate", "");
            }
            // With the entity date cleared and the flag false, getValidationStatus reports reason
            // code 18 instead of defaulting the date.
            eObjPartyDemographics.setStartDate(null);
        }
    }

    /**
     * The getter method for the EndDate attribute
     *
     * @return java.lang.String
     */
    public String getEndDate() {
        // Returns the stored end Timestamp as a String, which setEndDate writes back into the map
        // after a valid conversion.
        return DWLFunctionUtils.getStringFromTimestamp(eObjPartyDemographics.getEndDate());
    }

    /**
     * The setter method for the EndDate attribute
     *
     * @param newEndDate
     * @exception java.lang.Exception
     */
    public void setEndDate(String newEndDate) throws Exception {

        // The raw input is stored first, exactly as in setStartDate.
        metaDataMap.put("EndDate", newEndDate);
        // An empty or null end date clears the stored one and, unlike the start date, never
        // touches its validity flag.
        if (newEndDate == null || newEndDate.equals("")) {
            eObjPartyDemographics.setEndDate(null);
        } else {
            // Only non-empty input reaches the validator. A valid value is converted with
            // DateFormatter.getEndDateTimestamp, and the map gets the formatted string read back.
            if (DateValidator.validates(newEndDate)) {
                eObjPartyDemographics.setEndDate(DateFormatter
                        .getEndDateTimestamp(newEndDate));
                metaDataMap.put("EndDate", getEndDate());
            } else if (Configuration.getConfiguration().getConfigItem(
                "/IBM/CoreUtilities/InternalValidation/enabled")
                    .getBooleanValue()) {
                // Any rejected non-empty end date marks the object invalid. With internal
                // validation disabled, the old end date is kept instead.
                isValidEndDate = false;
                if (metaDataMap.get("EndDate") != null) {
                    metaDataMap.put("EndDate", "");
                }
                eObjPartyDemographics.setEndDate(null);
            }

        }
    }

    /**
     * The getter method for the PartyId attribute
     *
     * @return java.lang.String
     */
    public String getPartyId() {
        return DWLFunctionUtils.getStringFromLong(eObjPartyDemographics.getPartyId());
    }

    /**
     * The setter method for the PartyId attribute
     *
     * @param newPartyId
     * @exception java.lang.Exception
     */
    public void setPartyId(String newPartyId) throws Exception {

        metaDataMap.put("PartyId", newPartyId);
        if (newPartyId == null || newPartyId.equals("")) {
            newPartyId = null;
        }
        eObjPartyDemographics.setPartyId(DWLFunctionUtils.getLongFromString(newPartyId));

        // Receives the normalized id, so an empty string arrives as null.
        presetServiceCallIndicator(newPartyId);
    }

    /**
     * The getter method for the DemographicsType attribute
     *
     * @return java.lang.String
     */
    public String getDemographicsType() {
        // Returns the type code, not its name; the name is held separately in demographicsValue.
        return DWLFunctionUtils.getStringFromLong(eObjPartyDemographics
                .getDemographicsTpCd());
    }

    /**
     * The setter method for the DemographicsType attribute
     *
     * @param newDemographicsType
     * @exception java.lang.Exception
     */
    public void setDemographicsType(String newDemographicsType) throws Exception {

        metaDataMap.put("DemographicsType", newDemographicsType);
        if (newDemographicsType == null || newDemographicsType.equals("")) {
            newDemographicsType = null;
        }
        // Only the type code goes to the entity object, and the type name lives in
        // demographicsValue.
        eObjPartyDemographics.setDemographicsTpCd(DWLFunctionUtils
                .getLongFromString(newDemographicsType));
    }

    /**
     * The getter method for the DemographicsValue attribute
     *
     * @return java.lang.String
     */
    public String getDemographicsValue() {
        // Returns the field rather than an entity column, so it is null until a setter or level 1
        // validation fills it.
        return demographicsValue;
    }

    /**
     * The setter method for the DemographicsValue attribute
     *
     * @param newDemographicsValue
     * @exception java.lang.Exception
     */
    public void setDemographicsValue(String newDemographicsValue) throws Exception {

        metaDataMap.put("DemographicsValue", newDemographicsValue);
        if (newDemographicsValue == null || newDemographicsValue.equals("")) {
            newDemographicsValue = null;
        }
        // Empty input is stored as null, so the blank checks in getValidationStatus treat null and
        // "" alike.
        demographicsValue = newDemographicsValue;
    }

    /**
     * The getter method for the PartyDemographicsLastUpdateTxId attribute
     *
     * @return java.lang.String
     */
    public String getPartyDemographicsLastUpdateTxId() {
        return DWLFunctionUtils.getStringFromLong(eObjPartyDemographics
                .getLastUpdateTxId());
    }

    /**
     * The getter method for the PartyDemographicsLastUpdateUser attribute
     *
     * @return java.lang.String
     */
    public String getPartyDemographicsLastUpdateUser() {
        return eObjPartyDemographics.getLastUpdateUser();
    }

    /**
     * The getter method for the PartyDemographicsLastUpdateDate attribute
     *
     * @return java.lang.String
     */
    public String getPartyDemographicsLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjPartyDemographics
                .getLastUpdateDt());
    }

    /**
     * The LastUpdateTxId set method
     *
     * @param newLastUpdateTxId
     */
    public void setPartyDemographicsLastUpdateTxId(String newLastUpdateTxId) {
        metaDataMap.put("PartyDemographicsLastUpdateTxId", newLastUpdateTxId);
        if (newLastUpdateTxId == null || newLastUpdateTxId.equals("")) {
            newLastUpdateTxId = null;
        }
        eObjPartyDemographics.setLastUpdateTxId(DWLFunctionUtils
                .getLongFromString(newLastUpdateTxId));
    }

    /**
     * The LastUpdateUser set method
     *
     * @param newLastUpdateUser
     */
    public void setPartyDemographicsLastUpdateUser(String newLastUpdateUser) {
        metaDataMap.put("PartyDemographicsLastUpdateUser", newLastUpdateUser);
        if (newLastUpdateUser == null || newLastUpdateUser.equals("")) {
            newLastUpdateUser = null;
        }
        eObjPartyDemographics.setLastUpdateUser(newLastUpdateUser);
    }

    /**
     * The setter method for the PartyDemographicsLastUpdateDate attribute
     *
     * @param newLastUpdateDt
     * @exception java.lang.Exception
     */
    public void setPartyDemographicsLastUpdateDate(String newLastUpdateDt)
            throws Exception {

        metaDataMap.put("PartyDemographicsLastUpdateDate", newLastUpdateDt);
        if (newLastUpdateDt == null || newLastUpdateDt.equals("")) {
            newLastUpdateDt = null;
        }
        // The last update date is parsed with getTimestampFromTimestampString rather than
        // DateValidator, so no validity flag is involved.
        eObjPartyDemographics.setLastUpdateDt(DWLFunctionUtils
                .getTimestampFromTimestampString(newLastUpdateDt));
    }

    /**
     * The getter method for the PartyDemographicsHistActionCode attribute
     *
     * @return java.lang.String
     */
    public String getPartyDemographicsHistActionCode() {
        return eObjPartyDemographics.getHistActionCode();
    }

    /**
     * The setter method for the PartyDemographicsHistActionCode attribute
     *
     * @param aPartyDemographicsHistActionCode
     */
    public void setPartyDemographicsHistActionCode(String aPartyDemographicsHistActionCode) {

        metaDataMap.put("PartyDemographicsHistActionCode",
            aPartyDemographicsHistActionCode);
        if (aPartyDemographicsHistActionCode == null
                || aPartyDemographicsHistActionCode.equals("")) {
            aPartyDemographicsHistActionCode = null;
        }
        eObjPartyDemographics.setHistActionCode(aPartyDemographicsHistActionCode);
    }

    /**
     * The getter method for the PartyDemographicsHistCreateDate attribute
     *
     * @return java.lang.String
     */
    public String getPartyDemographicsHistCreateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjPartyDemographics
                .getHistCreateDt());
    }

    /**
     * The setter method for the PartyDemographicsHistCreateDate attribute
     *
     * @param aPartyDemographicsHistCreateDate
     * @exception java.lang.Exception
     */
    public void setPartyDemographicsHistCreateDate(String aPartyDemographicsHistCreateDate)
            throws Exception {

        metaDataMap.put("PartyDemographicsHistCreateDate",
            aPartyDemographicsHistCreateDate);
        if (aPartyDemographicsHistCreateDate == null
                || aPartyDemographicsHistCreateDate.equals("")) {
            aPartyDemographicsHistCreateDate = null;
        }
        // History dates are parsed the same way as the last update date, with no validity flags.
        eObjPartyDemographics.setHistCreateDt(DWLFunctionUtils
                .getTimestampFromTimestampString(aPartyDemographicsHistCreateDate));
    }

    /**
     * The getter method for the PartyDemographicsHistCreatedBy attribute
     *
     * @return java.lang.String
     */
    public String getPartyDemographicsHistCreatedBy() {
        return eObjPartyDemographics.getHistCreatedBy();
    }

    /**
     * The setter method for the PartyDemographicsHistCreatedBy attribute
     *
     * @param aPartyDemographicsHistCreatedBy
     */
    public void setPartyDemographicsHistCreatedBy(String aPartyDemographicsHistCreatedBy) {

        metaDataMap.put("PartyDemographicsHistCreatedBy",
            aPartyDemographicsHistCreatedBy);
        if (aPartyDemographicsHistCreatedBy == null
                || aPartyDemographicsHistCreatedBy.equals("")) {
            aPartyDemographicsHistCreatedBy = null;
        }
        eObjPartyDemographics.setHistCreatedBy(aPartyDemographicsHistCreatedBy);
    }

    /**
     * The getter method for the PartyDemographicsHistEndDate attribute
     *
     * @return java.lang.String
     */
    public String getPartyDemographicsHistEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjPartyDemographics
                .getHistEndDt());
    }

    /**
     * The setter method for the PartyDemographicsHistEndDate attribute
     *
     * @param aPartyDemographicsHistEndDate
     * @exception java.lang.Exception
     */
    public void setPartyDemographicsHistEndDate(String aPartyDemographicsHistEndDate)
            throws Exception {

        metaDataMap
                .put("PartyDemographicsHistEndDate", aPartyDemographicsHistEndDate);
        if (aPartyDemographicsHistEndDate == null
                || aPartyDemographicsHistEndDate.equals("")) {
            aPartyDemographicsHistEndDate = null;
        }
        eObjPartyDemographics.setHistEndDt(DWLFunctionUtils
                .getTimestampFromTimestampString(aPartyDemographicsHistEndDate));
    }

    /**
     * The getter method for the PartyDemographicsHistoryIdPK attribute
     *
     * @return java.lang.String
     */
    public String getPartyDemographicsHistoryIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjPartyDemographics
                .getHistoryIdPK());
    }

    /**
     * The setter method for the PartyDemographicsHistoryIdPK attribute
     *
     * @param aPartyDemographicsHistoryIdPK
     */
    public void setPartyDemographicsHistoryIdPK(String aPartyDemographicsHistoryIdPK) {

        metaDataMap.put("PartyDemographicsHistoryIdPK",
            aPartyDemographicsHistoryIdPK);
        if (aPartyDemographicsHistoryIdPK == null
                || aPartyDemographicsHistoryIdPK.equals("")) {
            aPartyDemographicsHistoryIdPK = null;
        }
        eObjPartyDemographics.setHistoryIdPK(DWLFunctionUtils
                .getLongFromString(aPartyDemographicsHistoryIdPK));
    }

    /**
     * This method validates the object to be added
     *
     * @return Status object
     * @param validationLevel
     * @param status
     * @exception java.lang.Exception
     */
    public DWLStatus validateAdd(int validationLevel, DWLStatus status) throws Exception {

        // The superclass checks run first. At level 2 the business key is validated as an add,
        // then the shared checks in getValidationStatus run at both levels.
        status = super.validateAdd(validationLevel, status);
        if (validationLevel == 2) {
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status,
                    BusinessKeyValidationType.ADD));
        }
        status = getValidationStatus(validationLevel, status);
        return status;
    }

    /**
     * This method validates the object to be updated
     *
     * @return Status object
     * @param validationLevel
     * @param status
     * @exception java.lang.Exception
     */
    public DWLStatus validateUpdate(int validationLevel, DWLStatus status) throws Exception {

        status = super.validateUpdate(validationLevel, status);
        // The level 1 checks need only this object, its attached spec value and the before image's
        // type and spec format.
        if (validationLevel == 1) {
            // An update needs the primary key. A missing key adds reason code 43701, but
            // validation continues so that every problem is reported together.
            if (this.eObjPartyDemographics.getPartyDemographicsIdPK() == null) {
                DWLError error_u2 = new DWLError();
                error_u2.setComponentType(new Long("4133"));
                error_u2.setReasonCode(new Long("43701"));
                error_u2.setErrorType("FVERR");
                status.addError(error_u2);
            }
            // A missing last update date adds a reason code 20 error.
            if (eObjPartyDemographics.getLastUpdateDt() == null) {
                DWLError error_u1 = new DWLError();
                error_u1.setComponentType(new Long("4133"));
                error_u1.setReasonCode(new Long("20"));
                error_u1.setErrorType("FVERR");
                status.addError(error_u1);
            }
            // set demo type if not already set
            if (this.eObjPartyDemographics.getDemographicsTpCd() == null) {
                // Copying the type from the before image lets the spec check below and
                // getValidationStatus work with the stored type.
                this.setDemographicsType(((TCRMPartyDemographicsBObj) beforeImage)
                        .getDemographicsType());
            }
            // Stays empty unless an attached spec value resolves to a spec. An empty id also skips
            // the spec format check further down.
            String specId = "";
            if (eObjPartyDemographics.getDemographicsTpCd() != null) {
                DemographicsTypeBObj ctBObj = null;
                // The language id from the control is passed to each code table lookup in this
                // method.
                String langId = (String) getControl().get("langId");
                CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
                        .getCodeTypeComponentHelper();
                TCRMDemographicsSpecValueBObj specValObj = this
                        .getTCRMDemographicsSpecValueBObj();
                // The check runs only when a spec value is attached and resolves to a spec; the
                // type's code table row must then name that same spec.
                if (specValObj != null) {
                    SpecBObj spec = specValObj.retrieveSpecBObj();
                    if (spec != null) {
                        specId = specValObj.retrieveSpecBObj().getSpecId();
                        ctBObj = (DemographicsTypeBObj) codeTypeCompHelper
                                .getCodeTypeByCode("cddemographicstp", langId,
                                    this.getDemographicsType(), getControl());
                    }
                    // Example: if the spec value points to spec 7 while the code table row for
                    // this type has spec_id 9, a reason code 43705 error is added. ctBObj stays
                    // null when no spec was found, so no error follows.
                    if (ctBObj != null && !ctBObj.getspec_id().equals(specId)) {
                        DWLError error_4 = new DWLError();
                        error_4.setComponentType(new Long("4133"));
                        error_4.setReasonCode(new Long("43705"));
                        error_4.setErrorType("FVERR");
                        status.addError(error_4);
                    }
                }
            }

            // make sure the change to Specformat is on the same spec
            if (StringUtils.isNonBlank(getSpecFormatId())
                    && !getSpecFormatId().equals(
                        ((TCRMPartyDemographicsBObj) beforeImage).getSpecFormatId())) {
                // Reached when a non-blank format id differs from the before image's. The formats
                // are looked up only when specId was filled in above; an empty specId skips the
                // lookup.
                if (StringUtils.isNonBlank(specId)) {

                    // get all the specFormats for this spec
                    SpecComponentImpl aSpecComponent = (SpecComponentImpl) DWLClassFactory
                            .getDWLComponent("spec_component");
                    // Fetches every spec format that belongs to the spec found above.
                    DWLResponse result = aSpecComponent.getSpecFormatsBySpecId(specId,
                        getControl());

                    // Starts false, so an empty list of formats also ends in an error.
                    boolean sameSpec = false;
                    // A null response skips the membership check entirely, so no error is added.
                    if (result != null) {
                        Vector vecSpecFormats = (Vector) result.getData();
                        // loop thru those specFormats; an error is added if the
                        // specFormat passed in does not belong to the spec
                        for (int i = 0; i < vecSpecFormats.size(); i++) {
                            // Ids are compared as strings. The loop keeps going after a match, but
                            // the result is the same.
                            String specFmtId = ((SpecFormatBObj) vecSpecFormats
                                    .elementAt(i)).getSpecFormatId();
                            if (specFmtId.equals(getSpecFormatId())) {
                                sameSpec = true;
                            }
                        }
                        // Uses the same reason code as the type-to-spec check above when the new
                        // format belongs to a different spec.
                        if (!sameSpec) {
                            DWLError error_5 = new DWLError();
                            error_5.setComponentType(new Long("4133"));
                            error_5.setReasonCode(new Long("43705"));
                            error_5.setErrorType("FVERR");
                            status.addError(error_5);
                        }
                    }
                }
            }

        }
        // Level 2 first calls assignBeforeImageValues, so a missing spec value is borrowed from
        // the before image before keys are compared and the business key is validated.
        if (validationLevel == 2) {
            // Check RI validation
            assignBeforeImageValues(metaDataMap);
            TCRMPartyDemographicsBObj beforeImage = (TCRMPartyDemographicsBObj) this.beforeImage;
            // The party id cannot change on update; a value different from the before image adds
            // reason code 10340.
            if (!beforeImage.getPartyId().equals(this.getPartyId())) {
                DWLError error_u1 = new DWLError();
                error_u1.setComponentType(new Long("4133"));
                error_u1.setReasonCode(new Long("10340"));
                error_u1.setErrorType("FVERR");
                status.addError(error_u1);
            }
            // The primary key must also match the before image, or reason code 43702 is added.
            if (!beforeImage.getPartyDemographicsIdPK().equals(
                this.getPartyDemographicsIdPK())) {
                DWLError error_u2 = new DWLError();
                error_u2.setComponentType(new Long("4133"));
                error_u2.setReasonCode(new Long("43702"));
                error_u2.setErrorType("FVERR");
                status.addError(error_u2);
            }
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status,
                    BusinessKeyValidationType.UPDATE));
        }
        // The shared checks run last, after this method may have copied the type from the before
        // image.
        status = getValidationStatus(validationLevel, status);
        return status;
    }

    /**
     * This method populates the Before Image
     *
     * @exception com.dalmeto.base.exception.DWLBaseException
     */
    public void populateBeforeImage() throws DWLBaseException {

        PartyDemographics comp = null;
        try {
            // The demographics component is looked up by name from the class factory.
            comp = (PartyDemographics) TCRMClassFactory
                    .getTCRMComponent("partydemographics_component");
        } catch (Exception e) {
            // A lookup failure is wrapped in a DWLUpdateException and passed to
            // throwDWLBaseException along with this object's status and control.
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e
                    .getMessage()), getStatus(), 9, "4132", "UPDERR", "43604",
                getControl());
        }
        // The component fills this object's before image from the stored record, which
        // validateUpdate then reads through beforeImage.
        comp.loadBeforeImage(this);

    }

    /**
     * This method performs the validations shared by add and update
     *
     * @param level
     * @return Status object
     * @param status
     * @exception java.lang.Exception
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

        // Level 1 picks one of four cases, based on whether a type code is set and whether
        // demographicsValue is blank.
        if (level == 1) {
            DemographicsTypeBObj ctBObj = null;
            String langId = (String) getControl().get("langId");
            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
                    .getCodeTypeComponentHelper();
            // Case 1: neither a type code nor a name is given, which adds reason code 43703.
            if (eObjPartyDemographics.getDemographicsTpCd() == null
                    && (this.getDemographicsValue() == null || this
                            .getDemographicsValue().trim().equals(""))) {
                DWLError error_2 = new DWLError();
                error_2.setComponentType(new Long("4133"));
                error_2.setReasonCode(new Long("43703"));
                error_2.setErrorType("FVERR");
                status.addError(error_2);
            } else if (eObjPartyDemographics.getDemographicsTpCd() != null
                    && (this.getDemographicsValue() == null || this
                            .getDemographicsValue().trim().equals(""))
                    && !codeTypeCompHelper.isCodeValid("cddemographicstp", langId, this
                            .getDemographicsType(), "ACTIVE", getControl())) {
                // Case 2: a type code with no name must be an active code in the cddemographicstp
                // table, or reason code 43704 is added. An active code passes with no further
                // check here.
                DWLError error_3 = new DWLError();
                error_3.setComponentType(new Long("4133"));
                error_3.setReasonCode(new Long("43704"));
                error_3.setErrorType("FVERR");
                status.addError(error_3);
            }
            // validate the demoType and Value pair
            else if (eObjPartyDemographics.getDemographicsTpCd() == null
                    && this.getDemographicsValue() != null) {
                // Case 3: only a name is given, so the type is looked up by that name. When found,
                // its code is stored, which also lets the sync below fill in the code table name.
                // Example: a name matching a row with tp_cd 2 sets DemographicsType to 2.
                ctBObj = (DemographicsTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
                    "cddemographicstp", langId, this.getDemographicsValue(), getControl());
                if (ctBObj != null) {
                    this.setDemographicsType(ctBObj.gettp_cd());
                } else {
                    DWLError error_3a = new DWLError();
                    error_3a.setComponentType(new Long("4133"));
                    error_3a.setReasonCode(new Long("43704"));
                    error_3a.setErrorType("FVERR");
                    status.addError(error_3a);
                }
            } else if (eObjPartyDemographics.getDemographicsTpCd() != null
                    && this.getDemographicsValue() != null
                    && !codeTypeCompHelper
                            .isCodeValuePairValid("cddemographicstp", langId, this
                                    .getDemographicsType(),
                                new String[] { this.getDemographicsValue() }, "ACTIVE",
                                getControl())) {
                // Case 4: when both are given they must form an active code and name pair; a
                // mismatch adds reason code 43704.
                DWLError error_3b = new DWLError();
                error_3b.setComponentType(new Long("4133"));
                error_3b.setReasonCode(new Long("43704"));
                error_3b.setErrorType("FVERR");
                status.addError(error_3b);
            }

            // When a type code exists and the code table has a row for it, the name is reset from
            // that row, replacing any differing name from the caller. Without a type code the name
            // is set to "", which the setter stores as null.
            if (eObjPartyDemographics.getDemographicsTpCd() != null) {
                ctBObj = (DemographicsTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    "cddemographicstp", langId, this.getDemographicsType(), getControl());
                if (ctBObj != null) {
                    this.setDemographicsValue(ctBObj.getname());
                }
            } else {
                this.setDemographicsValue("");
            }

            // A missing start date defaults to the current system time, but only if no rejected
            // start date was given. After this, the start date is non-null whenever
            // isValidStartDate is true.
            if (getStartDate() == null && isValidStartDate) {
                eObjPartyDemographics.setStartDate(Timestamp
                        .valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
            }

            // An invalid end date is reported as a DIERR with reason code 19, and the order check
            // is skipped.
            if (!isValidEndDate) {
                DWLError error_5 = new DWLError();
                error_5.setComponentType(new Long("4133"));
                error_5.setReasonCode(new Long("19"));
                error_5.setErrorType("DIERR");
                status.addError(error_5);
            } else if (eObjPartyDemographics.getEndDate() != null && isValidStartDate) {
                // The order check requires isValidStartDate, because only then is the start date
                // sure to be set. Example: an end date one day before the start adds reason code
                // 102; an equal date passes, since before is strict.
                if (eObjPartyDemographics.getEndDate().before(
                    eObjPartyDemographics.getStartDate())) {
                    DWLError error_8 = new DWLError();
                    error_8.setComponentType(new Long("4133"));
                    error_8.setReasonCode(new Long("102"));
                    error_8.setErrorType("FVERR");
                    status.addError(error_8);
                }
            }

            // A rejected start date is reported on its own, so both date errors can appear
            // together.
            if (!isValidStartDate) {
                DWLError error_9 = new DWLError();
                error_9.setComponentType(new Long("4133"));
                error_9.setReasonCode(new Long("18"));
                error_9.setErrorType("DIERR");
                status.addError(error_9);
            }

        } // end basic validataion
        if (level == 2) {
            // Validate that specified party exists in the system.
            IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            // Level 2: a missing party id adds reason code 3601 and skips the party lookup.
            if (eObjPartyDemographics.getPartyId() == null) {
                DWLError error_1 = new DWLError();
                error_1.setComponentType(new Long("4133"));
                error_1.setReasonCode(new Long("3601"));
                error_1.setErrorType("FVERR");
                status.addError(error_1);
            } else {
                // Check if party is exists and is ACTIVE.
                BasicPartyInfo partyBasicInfo = party.getPartyBasicInfo(
                    this.getPartyId(), getControl());
                // No basic info means the party was not found, which adds reason code 105.
                if (partyBasicInfo == null) {
                    DWLError error_2 = new DWLError();
                    error_2.setComponentType(new Long("4133"));
                    error_2.setReasonCode(new Long("105"));
                    error_2.setErrorType("FVERR");
                    status.addError(error_2);
                } else if (partyBasicInfo.getInactivatedDt() != null
                        && partyBasicInfo.getInactivatedDt().before(
                            Timestamp.valueOf(DWLDateTimeUtilities
                                    .getCurrentSystemTime()))) {
                    // A party whose inactivation date is already past adds reason code 100; an
                    // inactivation date in the future still passes.
                    DWLError error_3 = new DWLError();
                    error_3.setComponentType(new Long("4133"));
                    error_3.setReasonCode(new Long("100"));
                    error_3.setErrorType("FVERR");
                    status.addError(error_3);
                }
            }
        } // end advanced validation
        // Errors accumulate in the status passed in, and a failed check does not throw here.
        return status;

    }

    /**
     * This method returns the first element of the spec value vector
     *
     * @return The first spec value, or null if there is none
     */
    public TCRMDemographicsSpecValueBObj getTCRMDemographicsSpecValueBObj() {
        // Only the first element is considered, and setTCRMDemographicsSpecValueBObj leaves
        // exactly one. An empty vector yields null, which validateUpdate and
        // assignBeforeImageValues treat as no spec value attached.
        if (vecSpecValBObjs.size() > 0) {
            return (TCRMDemographicsSpecValueBObj) vecSpecValBObjs.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * This method sets the TCRMDemographicsSpecValueBObj as the only spec value
     *
     * @param spec
     * @exception java.lang.Exception
     */
    public void setTCRMDemographicsSpecValueBObj(TCRMDemographicsSpecValueBObj spec)
            throws Exception {
        // Clearing first keeps this the sole spec value, so getTCRMDemographicsSpecValueBObj
        // returns it.
        vecSpecValBObjs.removeAllElements();
        this.vecSpecValBObjs.addElement(spec);
        // spec must be non-null, since its attribute values are read right away.
        Vector attval = spec.getItemsAttributeValueBObj();
        // When the spec value carries attribute values, the first one's value becomes this
        // record's Value column. An empty list leaves Value unchanged.
        if (!attval.isEmpty()) {
            setValue(((AttributeValueBObj) attval.firstElement()).getValue());
        }
    }

    /**
     * This method returns the instantiated SpecBObjs
     *
     * @return The instantiated SpecBObjs
     * @exception java.lang.Exception
     */
    public List<SpecBObj> retrieveInstantiatedSpecBObjs() throws Exception {
        // The helper works on the same vector, so the result reflects whichever spec value is
        // attached at the time of the call.
        return DynamicEntityHelper.retrieveInstantiatedSpecBObjs(this.vecSpecValBObjs);
    }

    /**
     * This method returns the SpecValueBObj object which associated to the SpecBObj
     *
     * @param spec
     * @return The SpecValueBObj associated to the SpecBObj
     * @exception java.lang.Exception
     */
    public SpecValueBObj retrieveSpecValueBObj(SpecBObj spec) throws Exception {
        return DynamicEntityHelper.retrieveSpecValueBObj(spec, this.vecSpecValBObjs);
    }

    /**
     * This method returns the SpecValueBObj object which associated to the SpecBObj
     *
     * @param specName
     * @param namespace
     * @return The SpecValueBObj associated to the named spec
     * @exception java.lang.Exception
     */
    public SpecValueBObj retrieveSpecValueBObj(String specName, String namespace)
            throws Exception {
        // Looks up by spec name and namespace across the attached spec values, through the same
        // helper.
        return DynamicEntityHelper.retrieveSpecValueBObj(specName, namespace,
            this.vecSpecValBObjs);
    }

    /**
     * This method returns all the SpecBObjs in the dynamic entity object
     *
     * @return All the SpecBObjs in the dynamic entity object
     */
    public List<SpecBObj> retrieveSpecBObjs() throws Exception {
        return DynamicEntityHelper.retrieveSpecBObjs(this.vecSpecValBObjs);
    }

    /**
     * This method checks that every attribute value of the spec value has a value,
     * unless it is being removed
     *
     * @param obj
     * @param status
     * @return Status object
     * @exception java.lang.Exception
     */
    public DWLStatus validateSpecAssociation(DynamicEntity obj, DWLStatus status)
            throws Exception {
        // validate the attributes present in the spec
        TCRMPartyDemographicsBObj obj1 = (TCRMPartyDemographicsBObj) obj;
        List<SpecBObj> specBObjs = new ArrayList<SpecBObj>();
        // A spec value must be attached, since its attribute values are read without a null check.
        TCRMDemographicsSpecValueBObj specValueBObj = this
                .getTCRMDemographicsSpecValueBObj();
        AttributeValueBObj attributeValueBObj = null;
        // Scans the attribute values in order and returns at the first failure, so at most one
        // reason code 9639 error is added per call.
        for (int i = 0; i < specValueBObj.getItemsAttributeValueBObj().size(); i++) {
            attributeValueBObj = specValueBObj
                    .getItemsAttributeValueBObj().elementAt(i);
            // A blank value with no action is an error.
            if (attributeValueBObj.getAction() == null
                    && !StringUtils.isNonBlank(attributeValueBObj.getValue())) {
                DWLError error_1 = new DWLError();
                error_1.setComponentType(new Long("99"));
                error_1.setReasonCode(new Long("9639"));
                error_1.setErrorType("DIERR");
                status.addError(error_1);
                return status;
            } else if (!StringUtils.isNonBlank(attributeValueBObj.getValue())
                    && !attributeValueBObj.getAction().equalsIgnoreCase("remove")) {
                // A blank value that has an action passes only when the action is "remove",
                // compared ignoring case. A non-blank value always passes.
                DWLError error_1 = new DWLError();
                error_1.setComponentType(new Long("99"));
                error_1.setReasonCode(new Long("9639"));
                error_1.setErrorType("DIERR");
                status.addError(error_1);
                return status;
            }
        }
        // The status comes back unchanged when every attribute value passes.
        return status;
    }

    /**
     * Before the superclass copies before-image values, borrows the before image's spec value when
     * the caller attached none, so the later spec checks have one to work with.
     */
    public void assignBeforeImageValues(Map theMetaDataMap) throws DWLBaseException {

        if (this.getTCRMDemographicsSpecValueBObj() == null) {
            // The flag is set before the copy, so it stays true even if the copy below fails.
            wasAttributeValueBObjProvided = true;
            try {
                // The before image's spec value is attached as it is, and the setter copies its
                // first attribute value into Value.
                this.setTCRMDemographicsSpecValueBObj(((TCRMPartyDemographicsBObj) beforeImage)
                        .getTCRMDemographicsSpecValueBObj());
                // A spec format id given on this object overrides the one on the borrowed spec
                // value.
                if (StringUtils.isNonBlank(this.getSpecFormatId())) {
                    this.getTCRMDemographicsSpecValueBObj().setSpecFormatId(this.getSpecFormatId());
                }
            } catch (Exception e) {
                // A failure here is logged, and the superclass step below still runs.
                DWLExceptionUtils.log(e);
                new DWLBaseException(e);
            }

        }
        // Runs in every case, after any spec value has been borrowed.
        super.assignBeforeImageValues(theMetaDataMap);
    }

    /**
     * Returns true without comparing unless assignBeforeImageValues borrowed the before image's
     * spec value; only in that case does the superclass comparison decide.
     */
    public boolean compareCurrentWithBeforeImage() throws DWLBaseException {
        if (!wasAttributeValueBObjProvided)
            return true;
        return super.compareCurrentWithBeforeImage();
    }

}
