/*
 * Wraps one privacy-preference entity object, keeps a string-keyed field map in step with it, and
 * validates the record before add or update. Each setter writes the raw input into the inherited
 * metaDataMap first and then a converted value into the entity, with empty strings turned into
 * null. Date setters also set validity flags that getValidationStatus reads later, so the setters
 * must run before validation. At level 1, validation checks start and end dates, resolves the type
 * code and name against code tables, and derives category and action codes from an action-option
 * row read by direct SQL. Child entity-instance objects are held in a vector and validated in the
 * same pass.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceActionTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceTypeBObj;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * This class is a wrapper of the EObj object EObjPrivPref
 */
public class TCRMPrivPrefBObj extends TCRMCommon {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2003, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " + "Schedule Contract with IBM " + "Corp.";

    /**
	 * This is the object that stores the attributes of the BO
	 */
    protected EObjPrivPref eObjPrivPref;

    /**
	 * This flag indicates if the end date is valid or not
	 */
    protected boolean isValidEndDate = true;

    /**
	 * This flag indicates if the start date is valid or not
	 */
    protected boolean isValidStartDate = true;

    /**
     * This boolean indicate if the null validation of the end date to be 
     * performed or not
     */
    protected boolean useNullEndDateValidation = false;

    /**
     * This boolean indicate if the null validation of the start date to be 
     * performed or not
     */
    protected boolean useNullStartDateValidation = false;

    /**
	 * This string stores the type value from codetable
	 */
    protected java.lang.String privPrefValue;

    /**
	 * This vector stores all items in the componet TCRMEntityInstancePrivPrefBObj
	 */
    protected java.util.Vector vecTCRMEntityInstancePrivPrefBObj;

    /**
     * Category code, held on this object and not in the entity; validation fills it from the
     * category of the resolved type.
     */
    protected java.lang.String privPrefCatType;

    /**
     * Category name that goes with privPrefCatType, taken from the category code table during
     * validation.
     */
    protected java.lang.String privPrefCatValue;

    /**
     * Action code, filled during validation from the action-option row when an action option id is
     * present.
     */
    protected java.lang.String privPrefActionType;

    /**
     * Action name that goes with privPrefActionType, read from the action code table during
     * validation.
     */
    protected java.lang.String privPrefActionValue;

    /**
	 * Adds the item TCRMEntityInstancePrivPrefBObj 
	 * @param aTCRMEntityInstancePrivPrefBObj
	 * @return void
	 */
    public void setTCRMEntityInstancePrivPrefBObj(com.dalmeto.tcrm.businessServices.component.TCRMEntityInstancePrivPrefBObj aTCRMEntityInstancePrivPrefBObj) {
        // Appends to the current vector; if a caller earlier passed null to
        // setItemsTCRMEntityInstancePrivPrefBObj, this throws NullPointerException.
        vecTCRMEntityInstancePrivPrefBObj.addElement(aTCRMEntityInstancePrivPrefBObj);
    }

    /**
	 * 
	 * @return java.lang.String
	 */
    public java.lang.String getPrivPrefCatType() {
        return privPrefCatType;
    }

    /**
	 * @param pprefCat
	 * @return void
	 */
    public void setPrivPrefCatType(java.lang.String pprefCat) {
        // These four setters write the map and a field on this object and never touch the entity,
        // so refreshMap copies them back from the fields.
        metaDataMap.put("PrivPrefCatType", pprefCat);
        privPrefCatType = pprefCat;
    }

    /**
	 * 
	 * @return java.lang.String
	 */
    public java.lang.String getPrivPrefCatValue() {
        return privPrefCatValue;
    }

    /**
	 * @param pprefCatValue
	 * @return void
	 */
    public void setPrivPrefCatValue(java.lang.String pprefCatValue) {
        metaDataMap.put("PrivPrefCatValue", pprefCatValue);
        privPrefCatValue = pprefCatValue;
    }

    /**
	 * 
	 * @return java.lang.String
	 */
    public java.lang.String getPrivPrefActionType() {
        return privPrefActionType;
    }

    /**
	 * @param pprefActionType
	 * @return void
	 */
    public void setPrivPrefActionType(java.lang.String pprefActionType) {
        metaDataMap.put("PrivPrefActionType", pprefActionType);
        privPrefActionType = pprefActionType;
    }

    /**
	 * 
	 * @return java.lang.String
	 */
    public java.lang.String getPrivPrefActionValue() {
        return privPrefActionValue;
    }

    /**
	 * @param pprefActionValue
	 * @return void
	 */
    public void setPrivPrefActionValue(java.lang.String pprefActionValue) {
        metaDataMap.put("PrivPrefActionValue", pprefActionValue);
        privPrefActionValue = pprefActionValue;
    }

    /**
	 * Returns the list of TCRMEntityInstancePrivPrefBObj that includes instances of this priv pref
	 * @return java.util.Vector
	 */
    public java.util.Vector getItemsTCRMEntityInstancePrivPrefBObj() {
        return vecTCRMEntityInstancePrivPrefBObj;
    }

    /**
	 * Set the list of TCRMEntityInstancePrivPrefBObj that includes instances of this priv pref
	 * @param newVecTCRMEntityInstancePrivPrefBObj
	 * @return void
	 */
    public void setItemsTCRMEntityInstancePrivPrefBObj(java.util.Vector newVecTCRMEntityInstancePrivPrefBObj) {
        // Stores the caller's vector itself, not a copy, so later changes through either reference
        // are shared.
        vecTCRMEntityInstancePrivPrefBObj = newVecTCRMEntityInstancePrivPrefBObj;
    }

    public TCRMPrivPrefBObj() {
        super();
        // Fills the map with every key set to null before any field exists, so refreshMap and the
        // setters always find the same key set.
        init();
        eObjPrivPref = new EObjPrivPref();
        // Created here so the add method and both validate loops can run before any list is set.
        vecTCRMEntityInstancePrivPrefBObj = new java.util.Vector();

    }

    /** 
	 * Initialize the map with all fields and initialize them to null 
	 */
    private void init() {
        metaDataMap.put("PrivPrefHistActionCode", null);
        metaDataMap.put("PrivPrefHistCreateDate", null);
        metaDataMap.put("PrivPrefHistCreatedBy", null);
        metaDataMap.put("PrivPrefHistEndDate", null);
        metaDataMap.put("PrivPrefHistoryIdPK", null);
        metaDataMap.put("ValueString", null);
        metaDataMap.put("StartDate", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("PrivPrefActOptId", null);
        metaDataMap.put("PrivPrefType", null);
        metaDataMap.put("PrivPrefValue", null);
        metaDataMap.put("PrivPrefLastUpdateDate", null);
        metaDataMap.put("PrivPrefLastUpdateUser", null);
        metaDataMap.put("PrivPrefLastUpdateTxId", null);
        metaDataMap.put("PrivPrefIdPK", null);
        metaDataMap.put("PrivPrefCatType", null);
        metaDataMap.put("PrivPrefCatValue", null);
        metaDataMap.put("PrivPrefActionType", null);
        metaDataMap.put("PrivPrefActionValue", null);
    }

    /**
	 * Get the EObjPrivPref object
	 * @return com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref
	 */
    public EObjPrivPref getEObjPrivPref() {
        // The caller gets the live entity and may change it directly, so the flag makes the next
        // refreshMap rebuild every map entry from the entity.
        bRequireMapRefresh = true;
        return eObjPrivPref;
    }

    /**
	 *  Sets the EObjPrivPref object
	 *  @param Newly created EObjPrivPref object
	 *  @return void
	 */
    public void setEObjPrivPref(EObjPrivPref anEObj) {
        bRequireMapRefresh = true;
        eObjPrivPref = anEObj;
    }

    /**
	 * <br>Getter method for PrivPrefIdPK
	 * @return String
	 */
    public String getPrivPrefIdPK() {
        // The key is a Long in the entity and is turned into a string for callers and for the map.
        return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefIdPK());
    }

    /**
	 * <br>Setter method for PrivPrefIdPK
	 * @param String idPK
	 * @return void
	 */
    public void setPrivPrefIdPK(String idPK) {
        metaDataMap.put("PrivPrefIdPK", idPK);
        // Unlike the other setters, a null or empty key leaves the entity's existing key unchanged
        // rather than clearing it; only a non-empty value is converted and stored.
        if (idPK == null || idPK.equals("")) {
            idPK = null;
        }
        if (idPK != null) {
            eObjPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(idPK));
        }
    }

    /**
	 * <br>Getter method for ValueString
	 * @return String
	 */
    public String getValueString() {
        return eObjPrivPref.getValueString();
    }

    /**
	 * <br>Setter method for ValueString
	 * @param String valueString
	 * @return void
	 */
    public void setValueString(String valueString) {
        // The map keeps the raw input, so an empty string is still "" in the map while the entity
        // gets null.
        metaDataMap.put("ValueString", valueString);
        if (valueString == null || valueString.equals("")) {
            valueString = null;
        }
        eObjPrivPref.setValueString(valueString);
    }

    /**
	 * <br>Getter method for StartDate
	 * @return String
	 */
    public String getStartDate() {
        return DateFormatter.getDateString(eObjPrivPref.getStartDt());
    }

    /**
	 * <br>Setter method for StartDate
	 * @param String startDate
	 * @return void
	 */
    public void setStartDate(String startDate) throws Exception {
        // The raw text goes into the map first; the branches below either replace it with the
        // formatted value or blank it.
        metaDataMap.put("StartDate", startDate);
        if (startDate == null || startDate.equals("")) {
            startDate = null;
            // Marks that no start date was given, which validateAdd later uses to override the
            // validity flag.
            useNullStartDateValidation = true;
        }
        // A valid date is converted into a start timestamp in the entity, and the map is then
        // rewritten with the formatted form read back from the entity, so both hold the same text.
        if (DateValidator.validates(startDate)) {
            eObjPrivPref.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
            metaDataMap.put("StartDate", this.getStartDate());
        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
            isValidStartDate = false;
            // A non-null map value is replaced by "" so the map shows an empty start date,
            // matching the entity set to null just below.
            if (metaDataMap.get("StartDate") != null) {
                metaDataMap.put("StartDate", "");
            }
            eObjPrivPref.setStartDt(null);
        }
    }

    /**
	 * <br>Getter method for EndDate
	 * @return String
	 */
    public String getEndDate() {
        return DateFormatter.getDateString(eObjPrivPref.getEndDt());
    }

    /**
	 * <br>Setter method for EndDate
	 * @param String date
	 * @return void
	 */
    public void setEndDate(String date) throws Exception {
        // Same sequence as setStartDate, except a null or empty end date is handled before the
        // validator is called, so it never clears isValidEndDate.
        metaDataMap.put("EndDate", date);
        if (date == null || date.equals("")) {
            date = null;
            eObjPrivPref.setEndDt(null);
            useNullEndDateValidation = true;
        } else if (DateValidator.validates(date)) {
            // The inherited formatter turns the validated text into the end timestamp, and the
            // next line rewrites the map with the formatted form.
            eObjPrivPref.setEndDt(super.setFormattedExpiryOrEndDate(date));
            metaDataMap.put("EndDate", this.getEndDate());
        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
            // Reached only for non-empty text that fails the validator while internal validation
            // is on; getValidationStatus then adds reason 19.
            isValidEndDate = false;
            if (metaDataMap.get("EndDate") != null) {
                metaDataMap.put("EndDate", "");
            }
            eObjPrivPref.setEndDt(null);
        }
    }

    /**
	 * <br>Getter method for PrivPrefActOptId
	 * @return String
	 */
    public String getPrivPrefActOptId() {
        // The option id is a Long in the entity; getValidationStatus uses this string to look up
        // the action-option row.
        return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefActOptId());
    }

    /**
	 * <br>Setter method for PrivPrefActOptId
	 * @param String id
	 * @return void
	 */
    public void setPrivPrefActOptId(String id) {
        metaDataMap.put("PrivPrefActOptId", id);
        if (id == null || id.equals("")) {
            id = null;
        }
        // An empty string becomes null before conversion, so empty and null input are handled the
        // same way.
        eObjPrivPref.setPprefActOptId(FunctionUtils.getLongFromString(id));
    }

    /**
	 * Get the privacy preference type value
	 * @return String
	 */
    public java.lang.String getPrivPrefValue() {
        // Returns the stored name, which may have been filled by validation rather than by the
        // caller.
        return privPrefValue;
    }

    /**
	 * Set the privacy preference type value
	 * @param value
	 * @return void
	 */
    public void setPrivPrefValue(java.lang.String value) {
        // Called by getValidationStatus with the code-table name, which can be null when the table
        // has no name for the code.
        metaDataMap.put("PrivPrefValue", value);
        privPrefValue = value;
    }

    /**
	 * <br>Getter method for PrivPrefType
	 * @return String
	 */
    public String getPrivPrefType() {
        // The type code lives in the entity as a Long; validation compares it with the code from
        // the action option.
        return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefTpCd());
    }

    /**
	 * <br>Setter method for PrivPrefType
	 * @param String type
	 * @return void
	 */
    public void setPrivPrefType(String type) {
        metaDataMap.put("PrivPrefType", type);
        if (type == null || type.equals("")) {
            type = null;
        }
        // Also called by validation with the code found by looking up the type name.
        eObjPrivPref.setPprefTpCd(FunctionUtils.getLongFromString(type));
    }

    /**
	 * <br>Getter method for PrivPrefHistActionCode
	 * @return String
	 */
    public String getPrivPrefHistActionCode() {
        // The history and last-update getters below read straight from the entity; refreshMap
        // copies their results into the map.
        return eObjPrivPref.getHistActionCode();
    }

    /**
	 * <br>Getter method for PrivPrefHistCreateDate
	 * @return String
	 */
    public String getPrivPrefHistCreateDate() {
        // Timestamps are turned into strings with getStringFromTimestamp, and the matching setters
        // parse them back with getTimestampFromTimestampString.
        return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getHistCreateDt());
    }

    /**
	 * <br>Getter method for PrivPrefHistCreatedBy
	 * @return String
	 */
    public String getPrivPrefHistCreatedBy() {
        return eObjPrivPref.getHistCreatedBy();
    }

    /**
	 * <br>Getter method for PrivPrefHistEndDate
	 * @return String
	 */
    public String getPrivPrefHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getHistEndDt());
    }

    /**
	 * <br>Getter method for PrivPrefHistoryIdPK
	 * @return String
	 */
    public String getPrivPrefHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjPrivPref.getHistoryIdPK());
    }

    /**
	 * <br>Getter method for PrivPrefLastUpdateDate
	 * @return String
	 */
    public String getPrivPrefLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getLastUpdateDt());
    }

    /**
	 * <br>Getter method for PrivPrefLastUpdateTxId
	 * @return String
	 */
    public String getPrivPrefLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjPrivPref.getLastUpdateTxId());
    }

    /**
	 * <br>Getter method for PrivPrefLastUpdateUser
	 * @return String
	 */
    public String getPrivPrefLastUpdateUser() {
        return eObjPrivPref.getLastUpdateUser();
    }

    /**
	 * <br>Setter method for PrivPrefHistoryIdPK
	 * @param String
	 * @return void
	 */
    public void setPrivPrefHistoryIdPK(String histIdPK) {
        // The history and last-update setters follow one pattern: write the raw value to the map,
        // turn empty into null, then convert and store it in the entity.
        metaDataMap.put("PrivPrefHistoryIdPK", histIdPK);
        if (histIdPK == null || histIdPK.equals("")) {
            histIdPK = null;
        }
        eObjPrivPref.setHistoryIdPK(FunctionUtils.getLongFromString(histIdPK));
    }

    /**
	 * <br>Setter method for PrivPrefHistActionCode
	 * @param String
	 * @return void
	 */
    public void setPrivPrefHistActionCode(String histActionCode) {
        metaDataMap.put("PrivPrefHistActionCode", histActionCode);
        if (histActionCode == null || histActionCode.equals("")) {
            histActionCode = null;
        }
        eObjPrivPref.setHistActionCode(histActionCode);
    }

    /**
	 * <br>Setter method for PrivPrefHistCreateDate
	 * @param String
	 * @return void
	 */
    public void setPrivPrefHistCreateDate(String histCreateDate) throws Exception {
        metaDataMap.put("PrivPrefHistCreateDate", histCreateDate);
        if (histCreateDate == null || histCreateDate.equals("")) {
            histCreateDate = null;
        }
        // Parsing may throw, which is why this setter and the other timestamp setters declare
        // Exception.
        eObjPrivPref.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
    }

    /**
	 * <br>Setter method for PrivPrefHistCreatedBy
	 * @param String
	 * @return void
	 */
    public void setPrivPrefHistCreatedBy(String histCreatedBy) {
        metaDataMap.put("PrivPrefHistCreatedBy", histCreatedBy);
        if (histCreatedBy == null || histCreatedBy.equals("")) {
            histCreatedBy = null;
        }
        eObjPrivPref.setHistCreatedBy(histCreatedBy);
    }

    /**
	 * <br>Setter method for PrivPrefHistEndDate
	 * @param String
	 * @return void
	 */
    public void setPrivPrefHistEndDate(String histEndDate) throws Exception {
        metaDataMap.put("PrivPrefHistEndDate", histEndDate);
        if (histEndDate == null || histEndDate.equals("")) {
            histEndDate = null;
        }
        eObjPrivPref.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
    }

    /**
	 * <br>Setter method for PrivPrefLastUpdateDate
	 * @param String
	 * @return void
	 */
    public void setPrivPrefLastUpdateDate(String lastUpdatedDate) throws Exception {
        metaDataMap.put("PrivPrefLastUpdateDate", lastUpdatedDate);
        if (lastUpdatedDate == null || lastUpdatedDate.equals("")) {
            lastUpdatedDate = null;
        }
        eObjPrivPref.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
    }

    /**
	 * <br>Setter method for PrivPrefLastUpdateUser
	 * @param String
	 * @return void
	 */
    public void setPrivPrefLastUpdateUser(String lastUpdatedUser) throws Exception {
        metaDataMap.put("PrivPrefLastUpdateUser", lastUpdatedUser);
        if (lastUpdatedUser == null || lastUpdatedUser.equals("")) {
            lastUpdatedUser = null;
        }
        eObjPrivPref.setLastUpdateUser(lastUpdatedUser);
    }

    /**
	 * <br>Setter method for PrivPrefLastUpdateTxId
	 * @param String
	 * @return void
	 */
    public void setPrivPrefLastUpdateTxId(String lastUpdateTxId) throws Exception {
        metaDataMap.put("PrivPrefLastUpdateTxId", lastUpdateTxId);
        if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
            lastUpdateTxId = null;
        }
        // The transaction id is stored as a Long, converted with the same helper used for the key
        // fields.
        eObjPrivPref.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
    }

    /**
	 * Validates the ADD row.
	 * @param status com.dalmeto.base.error.DWLStatus
	 * @return com.dalmeto.base.error.DWLStatus, if no validations are violated then a success DWLStatus is returned.
	 */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        //call TCRMCommon validation method
        status = super.validateAdd(level, status);
        // while setting a null start date the validator is not called,
        // so the start date is treated as valid
        if (useNullStartDateValidation) {
            this.isValidStartDate = true;
        }
        // Each child without a control, or with an empty one, inherits this object's control
        // before being validated at the same level, and the errors collect in the shared status.
        for (int i = 0; i < this.getItemsTCRMEntityInstancePrivPrefBObj().size(); i++) {
            TCRMEntityInstancePrivPrefBObj entityInstance = (TCRMEntityInstancePrivPrefBObj) this.getItemsTCRMEntityInstancePrivPrefBObj().elementAt(i);
            if (entityInstance.getControl() == null || entityInstance.getControl().isEmpty()) {
                entityInstance.setControl(this.getControl());
            }
            status = entityInstance.validateAdd(level, status);
        }
        // This object's own date, type and action-option checks run after all children have been
        // validated.
        status = getValidationStatus(level, status);
        return status;
    }

    /**
	 * Validates the UPDATE row.
	 * @param status com.dalmeto.base.error.DWLStatus
	 * @return com.dalmeto.base.error.DWLStatus, if no validations are violated then a success DWLStatus is returned.
	 */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        // Level 1 requires both the primary key and the last update timestamp; each one that is
        // missing adds a separate FVERR error, with reason 10315 and reason 20 respectively.
        if (level == 1) {
            if (eObjPrivPref.getPprefIdPK() == null) {
                DWLError error1 = new DWLError();
                error1.setComponentType(new Long("1024").longValue());
                error1.setReasonCode(new Long("10315").longValue());
                error1.setErrorType("FVERR");
                status.addError(error1);
            }
            if (eObjPrivPref.getLastUpdateDt() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1024").longValue());
                error.setReasonCode(new Long("20").longValue());
                error.setErrorType("FVERR");
                status.addError(error);
            }
        }
        if (level == 2) {
            // At level 2, the field map is handed to the inherited before-image step; no other
            // checks run at this level apart from the children and getValidationStatus.
            assignBeforeImageValues(metaDataMap);
        }
        for (int i = 0; i < this.getItemsTCRMEntityInstancePrivPrefBObj().size(); i++) {
            TCRMEntityInstancePrivPrefBObj entityInstance = (TCRMEntityInstancePrivPrefBObj) this.getItemsTCRMEntityInstancePrivPrefBObj().elementAt(i);
            // Each child is run through its add validation at the same level; unlike validateAdd,
            // no control is copied to children here.
            status = entityInstance.validateAdd(level, status);
        }
        status = getValidationStatus(level, status);
        return status;
    }

    /**
     * Only anAction 1 does any work; any other value returns the status unchanged, so level-2
     * calls add no errors here.
     */
    private DWLStatus getValidationStatus(int anAction, DWLStatus status) throws Exception {

        if (anAction == 1) {
            // An invalid start date gives reason 18 when getStartDate still returns non-empty text
            // and reason 104 otherwise; both are DIERR.
            if (isValidStartDate == false) {
                if (this.getStartDate() != null && !this.getStartDate().equals("")) {
                    DWLError error_1 = new DWLError();
                    error_1.setComponentType(new Long("1024").longValue());
                    error_1.setReasonCode(new Long("18").longValue());
                    error_1.setErrorType("DIERR");
                    status.addError(error_1);
                } else {
                    DWLError error_1 = new DWLError();
                    error_1.setComponentType(new Long("1024").longValue());
                    error_1.setReasonCode(new Long("104").longValue());
                    error_1.setErrorType("DIERR");
                    status.addError(error_1);
                }
            }
            // An invalid end date gives reason 19 and skips the ordering checks; otherwise the
            // ordering checks run only when an end date is set.
            if (isValidEndDate == false) {
                DWLError error_2 = new DWLError();
                error_2.setComponentType(new Long("1024").longValue());
                error_2.setReasonCode(new Long("19").longValue());
                error_2.setErrorType("DIERR");
                status.addError(error_2);
            } else if (eObjPrivPref.getEndDt() != null) {
                // With no start date, the end date is compared with the current system time; an
                // end date earlier than now adds reason 102.
                if (eObjPrivPref.getStartDt() == null) {
                    Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
                    if (eObjPrivPref.getEndDt().before(currentTimestamp)) {
                        DWLError error_3 = new DWLError();
                        error_3.setComponentType(new Long("1024").longValue());
                        error_3.setReasonCode(new Long("102").longValue());
                        error_3.setErrorType("FVERR");
                        status.addError(error_3);
                    }
                } else if (isValidStartDate == true && eObjPrivPref.getEndDt().before(eObjPrivPref.getStartDt())) {
                    DWLError error_4 = new DWLError();
                    error_4.setComponentType(new Long("1024").longValue());
                    error_4.setReasonCode(new Long("102").longValue());
                    error_4.setErrorType("FVERR");
                    status.addError(error_4);
                }
            }

            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
            // The language id is read from the control under the key "langId" and used for every
            // code-table lookup below.
            String langId = (String) this.getControl().get("langId");
            /* For checking the tp_cd */
            String tpCd = this.getPrivPrefType();
            String tpName = this.getPrivPrefValue();
            String sError = null;
            // A given code must be active in the type table; a given name is then accepted if it
            // is blank, matches the stored name ignoring case, or the stored name is null. The
            // stored name then replaces privPrefValue.
            if (tpCd != null) {
                if (!codeTypeCompHelper.isCodeValid("CdPPrefTp", langId, tpCd, "ACTIVE", this.getControl())) {
                    sError = "10316";
                } else {
                    PrivacyPreferenceTypeBObj codeTableRecord = (PrivacyPreferenceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefTp", langId, tpCd, this.getControl());
                    String nameInDB = null;
                    if (codeTableRecord != null) {
                        nameInDB = codeTableRecord.getname();
                    }
                    if (codeTableRecord != null && (nameInDB != null && (tpName == null || tpName.trim().equals("") || nameInDB.equalsIgnoreCase(tpName)) || nameInDB == null)) {
                        this.setPrivPrefValue(nameInDB);
                    } else {
                        sError = "10316";
                    }
                }
            } else if (tpName != null && !tpName.trim().equals("")) {
                PrivacyPreferenceTypeBObj codeTableRecord = (PrivacyPreferenceTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdPPrefTp", langId, tpName, this.getControl());
                String tpCdInDB = null;
                if (codeTableRecord != null) {
                    tpCdInDB = codeTableRecord.gettp_cd();
                }
                if (codeTableRecord != null && tpCdInDB != null && (tpCd == null || tpCdInDB.equals(tpCd))) {
                    this.setPrivPrefType(tpCdInDB);
                } else {
                    sError = "10316";
                }
            } else {
                // Neither a code nor a non-blank name gives reason 10315; sError holds at most one
                // reason, so only one type error is added.
                sError = "10315";
            }
            if (sError != null) {
                DWLError error3 = new DWLError();
                error3.setComponentType(new Long("1024").longValue());
                error3.setReasonCode(new Long(sError).longValue());
                error3.setErrorType("DIERR");
                status.addError(error3);
            }

            /* Mapping of TP_CD from ACTION_OPTIONS */
            if (getPrivPrefActOptId() != null && getPrivPrefActOptId().trim().length() > 0) {
                // The helper always returns a two-element array; both elements stay null when no
                // current row matches, which sends control to the 10337 branch below.
                Long[] codeId = getCodesByPrivPrefActOptId(getPrivPrefActOptId(), aDWLControl);
                if (codeId.length == 2 && codeId[0] != null && codeId[1] != null) {
                    PrivacyPreferenceTypeBObj code1 = (PrivacyPreferenceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefTp", langId, codeId[0].toString(), this.getControl());
                    if (code1 != null) {
                        // If the caller already gave a type, it must equal the option's type code
                        // or reason 10338 is added; if no type was given, the option's type code
                        // and name are copied in.
                        if (getPrivPrefType() != null && !getPrivPrefType().trim().equalsIgnoreCase("")) {
                            if (eObjPrivPref.getPprefTpCd().longValue() != codeId[0].longValue()) {
                                DWLError error18 = new DWLError();
                                error18.setComponentType(new Long("1024").longValue());
                                error18.setReasonCode(new Long("10338").longValue());
                                error18.setErrorType("DIERR");
                                status.addError(error18);
                            }
                        } else {
                            eObjPrivPref.setPprefTpCd(codeId[0]);
                            this.setPrivPrefValue(code1.getname());
                        }
                        // The category is copied only when the type record has a non-blank
                        // category code and that code exists in the category table; otherwise the
                        // category fields keep their values.
                        if (StringUtils.isNonBlank(code1.getcategory_tp_cd())) {
                            PrivacyPreferenceCategoryTypeBObj code3 = (PrivacyPreferenceCategoryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefCat", langId, code1.getcategory_tp_cd(), this.getControl());
                            if (code3 != null) {
                                this.setPrivPrefCatType(code3.gettp_cd().toString());
                                this.setPrivPrefCatValue(code3.getname());
                            }
                        }
                    } else {
                        DWLError error19 = new DWLError();
                        error19.setComponentType(new Long("1024").longValue());
                        error19.setReasonCode(new Long("10337").longValue());
                        error19.setErrorType("DIERR");
                        status.addError(error19);
                    }
                    // The action code and name are looked up even when the type lookup above
                    // failed, and are set only when the action code exists in the action table.
                    PrivacyPreferenceActionTypeBObj code2 = (PrivacyPreferenceActionTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefActionTp", langId, codeId[1].toString(), this.getControl());
                    if (code2 != null) {
                        this.setPrivPrefActionType(codeId[1].toString());
                        this.setPrivPrefActionValue(code2.getname());
                    }
                } else {
                    DWLError error19 = new DWLError();
                    error19.setComponentType(new Long("1024").longValue());
                    error19.setReasonCode(new Long("10337").longValue());
                    error19.setErrorType("DIERR");
                    status.addError(error19);
                }
            } else if (eObjPrivPref.getPprefTpCd() != null
                && codeTypeCompHelper.isCodeValid("CdPPrefTp", langId, this.getPrivPrefType(), "ACTIVE", this.getControl())) {
                PrivacyPreferenceTypeBObj code1 = (PrivacyPreferenceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefTp", langId, this.getPrivPrefType(), this.getControl());
                if (StringUtils.isNonBlank(code1.getcategory_tp_cd())) {
                    PrivacyPreferenceCategoryTypeBObj code3 = (PrivacyPreferenceCategoryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefCat", langId, code1.getcategory_tp_cd(), this.getControl());
                    if (code3 != null) {
                        this.setPrivPrefCatType(code3.gettp_cd().toString());
                        this.setPrivPrefCatValue(code3.getname());
                    }
                }
            }
        }
        return status;
    }

    /**
	 * This method sets the DWLControl on the BObj and on the EObjs contained in this
	 * BObj
	 * @param newDWLControl
	 */
    @Override
    public void setControl(DWLControl newDWLControl) {
        // The control is passed on to the entity so both share the same control; the null check
        // covers calls made before the entity exists.
        super.setControl(newDWLControl);
        if (eObjPrivPref != null)
            eObjPrivPref.setControl(newDWLControl);
    }

    /**
	 * This method refresh map values from EObjs. This method should be called when eObjs 
	 * are refreshed using utlities so that the BObj and map values are in sync. 	 	  
	 * 
	 */
    @Override
    public void refreshMap() {
        // Rebuilds every map entry from the current getters only after the entity was handed out
        // or replaced, then clears the flag so repeated calls do no work.
        if (bRequireMapRefresh) {
            metaDataMap.put("PrivPrefHistActionCode", this.getPrivPrefHistActionCode());
            metaDataMap.put("PrivPrefHistCreateDate", this.getPrivPrefHistCreateDate());
            metaDataMap.put("PrivPrefHistCreatedBy", this.getPrivPrefHistCreatedBy());
            metaDataMap.put("PrivPrefHistEndDate", this.getPrivPrefHistEndDate());
            metaDataMap.put("PrivPrefHistoryIdPK", this.getPrivPrefHistoryIdPK());
            metaDataMap.put("ValueString", this.getValueString());
            metaDataMap.put("StartDate", this.getStartDate());
            metaDataMap.put("EndDate", this.getEndDate());
            metaDataMap.put("PrivPrefActOptId", this.getPrivPrefActOptId());
            metaDataMap.put("PrivPrefType", this.getPrivPrefType());
            metaDataMap.put("PrivPrefValue", this.getPrivPrefValue());
            metaDataMap.put("PrivPrefLastUpdateDate", this.getPrivPrefLastUpdateDate());
            metaDataMap.put("PrivPrefLastUpdateUser", this.getPrivPrefLastUpdateUser());
            metaDataMap.put("PrivPrefLastUpdateTxId", this.getPrivPrefLastUpdateTxId());
            metaDataMap.put("PrivPrefIdPK", this.getPrivPrefIdPK());
            metaDataMap.put("PrivPrefCatType", this.getPrivPrefCatType());
            metaDataMap.put("PrivPrefCatValue", this.getPrivPrefCatValue());
            metaDataMap.put("PrivPrefActionType", this.getPrivPrefActionType());
            metaDataMap.put("PrivPrefActionValue", this.getPrivPrefActionValue());

            bRequireMapRefresh = false;
        }
    }

    /**
	 * Sets the before image on this BObj and on the entity instances
	 * that match an instance of the before image by primary key.
	 * 
	 * @param newBeforeImage Object
	 * 
	 */
    @Override
    public void setBeforeImage(Object newBeforeImage) {
        // The argument is cast to this class, so any other type throws ClassCastException and null
        // throws NullPointerException when its list is read.
        super.setBeforeImage(newBeforeImage);
        Vector imageEntityInstanceVec = ((TCRMPrivPrefBObj) newBeforeImage).getItemsTCRMEntityInstancePrivPrefBObj();
        for (int i = 0; i < vecTCRMEntityInstancePrivPrefBObj.size(); i++) {
            TCRMEntityInstancePrivPrefBObj instanceObj = (TCRMEntityInstancePrivPrefBObj) vecTCRMEntityInstancePrivPrefBObj.elementAt(i);
            for (int j = 0; j < imageEntityInstanceVec.size(); j++) {
                TCRMEntityInstancePrivPrefBObj imageInstance = (TCRMEntityInstancePrivPrefBObj) imageEntityInstanceVec.elementAt(j);
                // Children are paired by instance key in a nested loop; a child with a null key
                // gets no before image, and a child whose key is found more than once is set once
                // per match, with the last match kept.
                if (instanceObj.getPrivPrefInstanceIdPK() != null && instanceObj.getPrivPrefInstanceIdPK().equals(imageInstance.getPrivPrefInstanceIdPK())) {
                    ((TCRMCommon) instanceObj).setBeforeImage(imageInstance);
                }
            }
        }
    }

    /**
     * Reads the type and action codes for one action option id, counting only rows whose end date
     * is null or later than now. Only the first row is used.
     */
    private Long[] getCodesByPrivPrefActOptId(String actionOptId, DWLControl theTCRMControl) throws Exception {
        Long[] codeId = new Long[2];
        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
        ResultSet rs = null;
        QueryConnection connection = null;
        try {
            connection = DataManager.getInstance().getQueryConnection();
            String sql = "SELECT PPREF_TP_CD, PPREF_ACTION_TP_CD " + "FROM PPREFACTIONOPT WHERE PPREF_ACT_OPT_ID = ? AND (END_DT IS NULL OR END_DT > ?)";
            Object[] parameters = new Object[2];
            if (actionOptId != null) {
                // Non-numeric text throws NumberFormatException from the Long constructor, and the
                // catch below turns it into a read exception.
                parameters[0] = new Long(actionOptId);
            } else {
                parameters[0] = actionOptId;
            }
            parameters[1] = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
            rs = connection.queryResults(sql, parameters);
            if (rs.next()) {
                // getLong returns 0 for a SQL NULL column, so when a row is found both elements
                // are non-null, even if the stored value was NULL.
                codeId[0] = new Long(rs.getLong("PPREF_TP_CD"));
                codeId[1] = new Long(rs.getLong("PPREF_ACTION_TP_CD"));
            }
        } catch (Exception ex) {
            // Any failure, whether connecting, parsing the id or querying, is logged and then
            // thrown as a TCRMReadException whose status holds a READERR error. The error carries
            // the original exception's text and the exception itself.
            DWLExceptionUtils.log(ex);
            DWLStatus status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException();
            DWLError error = errHandler.getErrorMessage("1088", "READERR", "14004",
                theTCRMControl, new String[0]);
            error.setDetail(ex.toString());
            error.setThrowable(ex);
            status.addError(error);
            readEx.setStatus(status);
            throw readEx;
        } finally {
            // The connection is closed whether the query worked or not, and an error while closing
            // is ignored so it cannot hide the result or the exception already thrown.
            try {
                if (connection != null)
                    connection.close();
            } catch (Exception e) {
            }
        }
        return codeId;
    }
}
