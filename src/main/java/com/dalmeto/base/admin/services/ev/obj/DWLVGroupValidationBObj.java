/*
 * Holds one validation-group record in an entity object and mirrors each field as a string in the
 * inherited metaDataMap, so every setter writes both places and every getter reads the entity and
 * converts to a string. String date setters parse their input and record whether it was valid in
 * flags that getValidationStatus reports later, so the setters must run before validateAdd or
 * validateUpdate. Both validation methods branch on the action value: action 1 passes validation
 * down to the nested group parameter objects, and action 2 checks required fields, the existence
 * of referenced records and business-key uniqueness through admin components. populateBeforeImage
 * hands the object to the EV component to load its stored state.
 */
package com.dalmeto.base.admin.services.ev.obj;

import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.ev.entityObject.DWLEObjVGroupValidation;
import com.dalmeto.base.admin.services.ev.interfaces.IDWLAdminEVComponent;
import com.dalmeto.base.admin.services.extrule.interfaces.IDWLAdminExtRuleComponent;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;
import java.util.Vector;

public class DWLVGroupValidationBObj extends DWLAdminCommon {

    /**
     * Function and transaction objects attached by callers; this class only stores and returns
     * them.
     */
    protected DWLVFunctionBObj aDWLVFunctionBObj = null;

    protected DWLVTransactionBObj aDWLVTranctionBObj = null;

    /**
     * Nested group parameter objects; validateAdd and validateUpdate walk this list when action is
     * 1.
     */
    protected Vector vecDWLVGroupParameterBObj = null;

    /**
     * Backing entity that holds the real field values; refreshMap and the getters read from it.
     */
    DWLEObjVGroupValidation aDWLEObjVGroupValidation = new DWLEObjVGroupValidation();

    /**
     * Cleared by setExpiryDate(String) when the text fails date validation while the
     * internal_validation property is "true"; getValidationStatus turns it into an error.
     */
    private boolean isValidExpiryDate = true;

    private boolean useNullExpiryDateValidation = false;

    /**
     * Cleared by setEffectiveDate(String) when the text fails date validation; getValidationStatus
     * turns it into an error.
     */
    private boolean isValidEffectiveDate = true;

    public DWLVGroupValidationBObj() {

        // The vector is created before anything else because setDWLVGroupParameterBObj appends to
        // it without a null check.
        vecDWLVGroupParameterBObj = new Vector();

        init();

    }

    /**
     * Registers all twelve keys with null values, so the map holds every field name before any
     * setter runs.
     */
    private void init() {

        metaDataMap.put("ValidationCode", null);

        metaDataMap.put("Application", null);

        metaDataMap.put("TransactionType", null);

        metaDataMap.put("GroupName", null);

        metaDataMap.put("FunctionName", null);

        metaDataMap.put("Priority", null);

        metaDataMap.put("ErrorCode", null);

        metaDataMap.put("ErrorMsg", null);

        metaDataMap.put("EffectiveDate", null);

        metaDataMap.put("ExpiryDate", null);

        metaDataMap.put("LastUpdateDate", null);

        metaDataMap.put("RuleId", null);

    }

    /**
     * Rebuilds the map from the entity only while bRequireMapRefresh is set, then clears the flag,
     * so repeated calls with no entity change do no work.
     */
    public void refreshMap() {

        if (bRequireMapRefresh) {

            metaDataMap.put("ValidationCode", getValidationCode());

            metaDataMap.put("Application", getApplication());

            metaDataMap.put("TransactionType", getTransactionType());

            metaDataMap.put("GroupName", getGroupName());

            metaDataMap.put("FunctionName", getFunctionName());

            metaDataMap.put("Priority", getPriority());

            metaDataMap.put("ErrorCode", getErrorCode());

            metaDataMap.put("ErrorMsg", getErrorMsg());

            metaDataMap.put("EffectiveDate", getEffectiveDate());

            metaDataMap.put("ExpiryDate", getExpiryDate());

            metaDataMap.put("LastUpdateDate", getLastUpdateDate());

            metaDataMap.put("RuleId", getRuleId());

            bRequireMapRefresh = false;

        }

    }

    /**
     * Sets the entity object backing this business object
     * @param aDWLEObjVGroupValidation
     */
    public void setEObjVGroupValidation(DWLEObjVGroupValidation aDWLEObjVGroupValidation) {
        bRequireMapRefresh = true;
        this.aDWLEObjVGroupValidation = aDWLEObjVGroupValidation;
    }

    /**
     * Gets the entity object backing this business object
     * @return DWLEObjVGroupValidation
     */
    public DWLEObjVGroupValidation getEObjVGroupValidation() {
        // The flag is set even on read because the caller gets the live entity and may change it,
        // and the next refreshMap must pick those changes up.
        bRequireMapRefresh = true;
        return this.aDWLEObjVGroupValidation;
    }

    public void setDWLVFunctionBObj(DWLVFunctionBObj aFuncBO) {

        aDWLVFunctionBObj = aFuncBO;

    }

    public DWLVFunctionBObj getDWLVFunctionBObj() {

        return aDWLVFunctionBObj;

    }

    public void setDWLVTransactionBObj(DWLVTransactionBObj aTranBO) {

        aDWLVTranctionBObj = aTranBO;

    }

    public DWLVTransactionBObj getDWLVTransactionBObj() {

        return aDWLVTranctionBObj;

    }

    /**
     * Returns the live vector, so changes made by the caller affect the list that validation
     * walks.
     */
    public Vector getItemsDWLVGroupParameterBObj() {
        return vecDWLVGroupParameterBObj;
    }

    /**
     * Appends rather than replaces, so each call adds one more parameter object, and passing the
     * same object twice lists it twice.
     */
    public void setDWLVGroupParameterBObj(DWLVGroupParameterBObj val) {
        vecDWLVGroupParameterBObj.addElement(val);
    }

    /**
     * Sets the attribute validationCode of the DWLVGroupValidationBObj object
     * 
     * @param value
     *            The new validationCode value
     */
    public void setValidationCode(String value) {

        metaDataMap.put("ValidationCode", value);

        // The map keeps the raw string while the entity gets the converted long; getValidationCode
        // converts back from the entity.
        aDWLEObjVGroupValidation.setValidationCode(DWLFunctionUtils.getLongFromString(value));

    }

    /**
     * Gets the validationCode attribute of the DWLVGroupValidationBObj object
     * 
     * @return The validationCode value
     */
    public String getValidationCode() {

        return DWLFunctionUtils.getStringFromLong(aDWLEObjVGroupValidation.getValidationCode());

    }

    /**
     * Sets the attribute application of the DWLVGroupValidationBObj object
     * 
     * @param value
     *            The new application value
     */
    public void setApplication(String value) {

        metaDataMap.put("Application", value);

        aDWLEObjVGroupValidation.setApplication(value);

    }

    /**
     * Gets the application attribute of the DWLVGroupValidationBObj object
     * 
     * @return The application value
     */
    public String getApplication() {

        return aDWLEObjVGroupValidation.getApplication();

    }

    /**
     * Sets the attribute transactionType of the DWLVGroupValidationBObj object
     * 
     * @param value
     *            The new transactionType value
     */
    public void setTransactionType(String value) {

        metaDataMap.put("TransactionType", value);

        aDWLEObjVGroupValidation.setTransactionType(value);

    }

    /**
     * Gets the transactionType attribute of the DWLVGroupValidationBObj object
     * 
     * @return The transactionType value
     */
    public String getTransactionType() {

        return aDWLEObjVGroupValidation.getTransactionType();

    }

    /**
     * Sets the attribute groupName of the DWLVGroupValidationBObj object
     * 
     * @param value
     *            The new groupName value
     */
    public void setGroupName(String value) {

        metaDataMap.put("GroupName", value);

        aDWLEObjVGroupValidation.setGroupName(value);

    }

    /**
     * Gets the groupName attribute of the DWLVGroupValidationBObj object
     * 
     * @return The groupName value
     */
    public String getGroupName() {

        return aDWLEObjVGroupValidation.getGroupName();

    }

    /**
     * Sets the attribute functionName of the DWLVGroupValidationBObj object
     * 
     * @param value
     *            The new functionName value
     */
    public void setFunctionName(String value) {

        metaDataMap.put("FunctionName", value);

        aDWLEObjVGroupValidation.setFunctionName(value);

    }

    /**
     * Gets the functionName attribute of the DWLVGroupValidationBObj object
     * 
     * @return The functionName value
     */
    public String getFunctionName() {

        return aDWLEObjVGroupValidation.getFunctionName();

    }

    /**
     * Sets the attribute priority of the DWLVGroupValidationBObj object
     * 
     * @param value
     *            The new priority value
     */
    public void setPriority(String value) throws NumberFormatException {

        metaDataMap.put("Priority", value);

        // The map keeps the caller's text while the entity stores the converted long, so the two
        // can differ in form.
        aDWLEObjVGroupValidation.setPriority(DWLFunctionUtils.getLongFromString(value));

    }

    /**
     * Gets the priority attribute of the DWLVGroupValidationBObj object
     * 
     * @return The priority value
     */
    public String getPriority() {

        return DWLFunctionUtils.getStringFromLong(aDWLEObjVGroupValidation.getPriority());

    }

    /**
     * Sets the attribute errorCode of the DWLVGroupValidationBObj object
     * 
     * @param value
     *            The new errorCode value
     */
    public void setErrorCode(String value) {

        metaDataMap.put("ErrorCode", value);

        aDWLEObjVGroupValidation.setErrorCode(value);

    }

    /**
     * Gets the errorCode attribute of the DWLVGroupValidationBObj object
     * 
     * @return The errorCode value
     */
    public String getErrorCode() {

        return aDWLEObjVGroupValidation.getErrorCode();

    }

    /**
     * Sets the attribute errorMsg of the DWLVGroupValidationBObj object
     * 
     * @param value
     *            The new errorMsg value
     */
    public void setErrorMsg(String value) {

        metaDataMap.put("ErrorMsg", value);

        aDWLEObjVGroupValidation.setErrorMsg(value);

    }

    /**
     * Gets the errorMsg attribute of the DWLVGroupValidationBObj object
     * 
     * @return The errorMsg value
     */
    public String getErrorMsg() {

        return aDWLEObjVGroupValidation.getErrorMsg();

    }

    /**
     * Sets the attribute effectiveDate of the DWLVGroupValidationBObj object
     * 
     * @param timestamp
     *            The new effectiveDate value
     */
    public void setEffectiveDate(Timestamp timestamp) {

        // The map gets the timestamp formatted as a string, while the entity keeps the Timestamp
        // itself.
        metaDataMap.put("EffectiveDate", DWLFunctionUtils.getStringFromTimestamp(timestamp));

        aDWLEObjVGroupValidation.setEffectiveDate(timestamp);

    }

    public void setEffectiveDate(String value) throws Exception {

        // The raw text goes into the map first; it stays there if the text turns out to be
        // invalid.
        metaDataMap.put("EffectiveDate", value);

        if (value != null && !value.equals("")) {

            if (DWLDateValidator.validates(value)) {

                aDWLEObjVGroupValidation.setEffectiveDate(DWLDateFormatter.getTimestamp(value));

                // On success the map entry is replaced by the value read back from the entity, so
                // the map holds the formatted timestamp rather than the caller's exact text.
                metaDataMap.put("EffectiveDate", getEffectiveDate());

            } else {
                // The entity keeps whatever effective date it had before; getValidationStatus
                // reports the error when action is 2.
                isValidEffectiveDate = false;
            }

        }

        else {

            // A null or empty string clears the entity's effective date; the cast picks the
            // Timestamp overload.
            Object nullValue = null;

            aDWLEObjVGroupValidation.setEffectiveDate((Timestamp) nullValue);
        }

    }

    /**
     * Gets the effectiveDate attribute of the DWLVGroupValidationBObj object
     * 
     * @return The effectiveDate value
     */
    public String getEffectiveDate() {

        return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVGroupValidation.getEffectiveDate());

    }

    /**
     * Sets the attribute expiryDate of the DWLVGroupValidationBObj object
     * 
     * @param timestamp
     *            The new expiryDate value
     */
    public void setExpiryDate(Timestamp timestamp) {

        metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(timestamp));

        aDWLEObjVGroupValidation.setExpiryDate(timestamp);
    }

    public void setExpiryDate(String value) throws Exception {
        // Reset on every call, so only the latest expiry date string decides whether
        // getValidationStatus reports an error.
        isValidExpiryDate = true;
        metaDataMap.put("ExpiryDate", value);

        if (value != null && !value.equals("")) {

            if (DWLDateValidator.validates(value)) {

                aDWLEObjVGroupValidation.setExpiryDate(DWLDateFormatter.getTimestamp(value));
                metaDataMap.put("ExpiryDate", getExpiryDate());
            } else {
                // The invalid-date handling below runs only when the internal_validation property
                // equals "true", ignoring case; otherwise the bad text stays in the map and the
                // entity keeps its previous expiry date.
                String internalValidationFlag = DWLCommonProperties.getProperty("internal_validation");
                if (internalValidationFlag.equalsIgnoreCase("true")) {

                    isValidExpiryDate = false;
                    // For example, an invalid "abc" with the property set to "true" clears the
                    // flag, replaces "abc" in the map with "" and sets the entity expiry date to
                    // null.
                    if (metaDataMap.get("ExpiryDate") != null) {
                        metaDataMap.put("ExpiryDate", "");
                    }
                    aDWLEObjVGroupValidation.setExpiryDate(null);
                }
            }
        }

        else {
            // A null or empty string clears the expiry date and sets useNullExpiryDateValidation.
            Object nullValue = null;
            aDWLEObjVGroupValidation.setExpiryDate((Timestamp) nullValue);
            useNullExpiryDateValidation = true;
        }
    }

    /**
     * Gets the expiryDate attribute of the DWLVGroupValidationBObj object
     * 
     * @return The expiryDate value
     */
    public String getExpiryDate() {

        return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVGroupValidation.getExpiryDate());

    }

    /**
     * Sets the attribute lastUpdateDt of the DWLVGroupValidationBObj object
     * 
     * @param timestamp
     *            The new lastUpdateDt value
     */
    public void setLastUpdateDate(Timestamp timestamp) {

        metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(timestamp));

        aDWLEObjVGroupValidation.setLastUpdateDt(timestamp);

    }

    /**
     * Sets the attribute lastUpdateDt of the DWLVGroupValidationBObj object
     * 
     * @param value
     *            The new lastUpdateDt value
     * @throws Exception
     */
    public void setLastUpdateDate(String value) throws Exception {

        metaDataMap.put("LastUpdateDate", value);

        // Unlike the date setters above, this converts the string without a DWLDateValidator check
        // first.
        aDWLEObjVGroupValidation.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));

    }

    /**
     * Gets the lastUpdateDt attribute of the DWLVGroupValidationBObj object
     * 
     * @return The lastUpdateDt value
     */
    public String getLastUpdateDate() {

        return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVGroupValidation.getLastUpdateDt());

    }

    /**
     * Sets the attribute ruleId of the DWLVGroupValidationBObj object
     * 
     * @param value
     *            The new ruleId value
     */
    public void setRuleId(String value) throws NumberFormatException {

        metaDataMap.put("RuleId", value);

        // An empty string reaches the entity as null while the map keeps "", so getRuleId returns
        // null for it and getValidationStatus skips the rule lookup.
        if (value == null || value.equals("")) {
            value = null;
        }

        aDWLEObjVGroupValidation.setRuleId(value);

    }

    /**
     * Gets the ruleId attribute of the DWLVGroupValidationBObj object
     * 
     * @return The ruleId value
     */
    public String getRuleId() {

        return aDWLEObjVGroupValidation.getRuleId();

    }

    public DWLStatus validateAdd(int action, DWLStatus status) throws Exception {

        // The inherited checks run first, then the field checks in getValidationStatus, and the
        // same status object collects errors from every step.
        status = super.validateAdd(action, status);

        status = getValidationStatus(action, status);

        if (action == 1) {

            if (vecDWLVGroupParameterBObj != null) {

                for (int inx = 0; inx < vecDWLVGroupParameterBObj.size(); inx++) {

                    DWLVGroupParameterBObj aDWLVGroupParameterBObj = (DWLVGroupParameterBObj) vecDWLVGroupParameterBObj.elementAt(inx);
                    // Each parameter object is given the same status instance; the value it
                    // returns is not assigned here.
                    aDWLVGroupParameterBObj.validateAdd(action, status);

                }

            }

        }

        if (action == 2) {

            // make sure that the validation record is unique
            IDWLAdminEVComponent component = (IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            // Loads every stored validation for this application and group so the loop below can
            // look for a record with the same business key.
            DWLVGroupValidationsWrapperBObj validations = component.getVGroupValidations(getApplication(), getGroupName(),
                    "ALL", "0", getControl());
            if (validations != null) {

                Vector vec = validations.getItemsDWLVGroupValidationBObj();
                if (vec != null) {

                    int i;
                    // Scans from the end and stops at the first match; with three records and a
                    // match at index 1, i ends at 1 and the error is added, but with no match i
                    // ends at -1 and nothing is added.
                    for (i = vec.size() - 1; i >= 0; i--) {
                        DWLVGroupValidationBObj aDWLVGroupValidationBObj = (DWLVGroupValidationBObj) vec.elementAt(i);
                        if (!this.isBusinessKeySame(aDWLVGroupValidationBObj)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    if (i >= 0) {
                        DWLError error = new DWLError();
                        error.setComponentType(Long.valueOf(1102L));
                        error.setReasonCode(Long.valueOf(101L));
                        error.setErrorType("FVERR");
                        status.addError(error);
                    }
                }
            }
        }

        return status;

    }

    public DWLStatus validateUpdate(int action, DWLStatus status) throws Exception {
        if (action == 1) {

            Vector itemsGroup = getItemsDWLVGroupParameterBObj();

            if (itemsGroup != null && itemsGroup.size() > 0) {

                for (int inx = 0; inx < vecDWLVGroupParameterBObj.size(); inx++) {

                    DWLVGroupParameterBObj aDWLVGroupParameterBObj = (DWLVGroupParameterBObj) vecDWLVGroupParameterBObj.elementAt(inx);
                    // A parameter with no before image is validated as an addition and one with a
                    // before image as an update.
                    if (aDWLVGroupParameterBObj.BeforeImage() == null)
                        aDWLVGroupParameterBObj.validateAdd(action, status);
                    else
                        aDWLVGroupParameterBObj.validateUpdate(action, status);

                }

            }

        }

        if (action == 2) {
            
            // the update value cannot match another group validation record
            
            preUpdateBusinessKeyValidation(
                    this, 
                    "49", 
                    "1102",
                    "10266", 
                    status);
        }

        // Unlike validateAdd, the inherited and field checks run after the nested and business-key
        // checks.
        status = super.validateUpdate(action, status);

        status = getValidationStatus(action, status);

        return status;

    }

    // checks required fields and that the referenced transaction, function, rule and group exist
    private DWLStatus getValidationStatus(int action, DWLStatus status) throws Exception {

        if (action == 2) {

            IDWLAdminEVComponent component = (IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");

            if (getTransactionType() == null || getTransactionType().trim().equals("")) {

                DWLError error = new DWLError();

                error.setComponentType(Long.valueOf(1102L));

                error.setReasonCode(Long.valueOf(13810L));

                error.setErrorType("FVERR");

                status.addError(error);

            } else {

                // The transaction lookup runs only when the type is not blank and uses the
                // application value even though the application is checked for blank further down.
                if (component.getVTransaction(getApplication(), getTransactionType(), "ALL", getControl()) == null) {

                    DWLError error = new DWLError();

                    error.setComponentType(Long.valueOf(1102L));

                    error.setReasonCode(Long.valueOf(14704L));

                    error.setErrorType("FVERR");

                    status.addError(error);

                }

            }

            if (getFunctionName() == null || getFunctionName().trim().equals("")) {

                DWLError error = new DWLError();

                error.setComponentType(Long.valueOf(1102L));

                error.setReasonCode(Long.valueOf(13811L));

                error.setErrorType("FVERR");

                status.addError(error);

            } else {

                // The function lookup runs only when the name is not blank; a missing name and an
                // unknown name give different reason codes.
                if (component.getVFunction(getFunctionName(), "ALL", getControl()) == null) {

                    DWLError error = new DWLError();

                    error.setComponentType(Long.valueOf(1102L));

                    error.setReasonCode(Long.valueOf(14703L));

                    error.setErrorType("FVERR");

                    status.addError(error);

                }

            }

            if (!isValidExpiryDate) {
                DWLError error = new DWLError();
                error.setComponentType(Long.valueOf(1102L));
                error.setReasonCode(Long.valueOf(12011L));
                error.setErrorType("FVERR");

                status.addError(error);
            }

            // A rule id is optional; the external rule lookup and its error apply only when one is
            // given.
            if (getRuleId() != null && !getRuleId().trim().equals("")) {

                IDWLAdminExtRuleComponent extRuleComponent = (IDWLAdminExtRuleComponent) DWLAdminClassFactory
                        .getDWLAdminComponent("admin_component_extrule");

                if (extRuleComponent.getExternalRule(getRuleId(), "ALL", "0", getControl()) == null) {

                    DWLError error = new DWLError();

                    error.setComponentType(Long.valueOf(1102L));

                    error.setReasonCode(Long.valueOf(13616L));

                    error.setErrorType("FVERR");

                    status.addError(error);

                }

            }

            if (getApplication() == null || getApplication().trim().equals("")) {

                DWLError error = new DWLError();
                error.setComponentType(Long.valueOf(1102L));
                error.setReasonCode(Long.valueOf(13807L));
                error.setErrorType("FVERR");

                status.addError(error);

            }

            if (getGroupName() == null || getGroupName().trim().equals("")) {

                DWLError error = new DWLError();
                error.setComponentType(Long.valueOf(1102L));
                error.setReasonCode(Long.valueOf(13805L));
                error.setErrorType("FVERR");

                status.addError(error);

            } else {

                IDWLAdminMetadataComponent metaDataComponent = null;
                
                metaDataComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
                .getDWLAdminComponent("admin_metadata_component");

                // The group must exist in the metadata for the same application; this lookup runs
                // only when the group name is not blank.
                if (metaDataComponent.getMetaGroup(getApplication(), getGroupName(), "ALL", "0", getControl()) == null) {

                    DWLError error = new DWLError();
                    error.setComponentType(Long.valueOf(1102L));
                    error.setReasonCode(Long.valueOf(13806L));
                    error.setErrorType("FVERR");

                    status.addError(error);

                }

            }

            if (!isValidEffectiveDate) {
                DWLError error = new DWLError();
                // This error uses a different component type from the other checks in this method.
                error.setComponentType(Long.valueOf(1099L));
                error.setReasonCode(Long.valueOf(13222L));
                error.setErrorType("FVERR");

                status.addError(error);
            }

        }

        return status;

    }

    /**
     * Loads the before image of this object through the EV component
     */
    public void populateBeforeImage() throws DWLBaseException {
        IDWLAdminEVComponent aDWLEVComponent = null;

        // get the ev component
        try {
            // A failure to get the component is rethrown as a DWLBaseException built from an
            // update exception, with this object's status and control.
            aDWLEVComponent = (IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
        } catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(),
                    9L, "116", "UPDERR", "10201",
                    getControl());
        }

        // populate the objects with their before image data
        aDWLEVComponent.loadBeforeImage(this);

    }
}
