/*
 * Represents a note attached to an address by wrapping a TCRMAlertBObj whose entity name is set to
 * ADDRESS. Most note properties live on that wrapped alert, while the two category fields are held
 * on this object. Each setter also records its value in the inherited metaDataMap under a fixed
 * key. refreshMap rebuilds those keys from the getters when bRequireMapRefresh is set, which
 * setAlertBObj and retrieveAlertBObj both do. Validation runs the parent class first, then the
 * alert, and at entity level compares the business key against the address's stored notes;
 * populateBeforeImage loads the stored note as the before image and raises an error when it cannot
 * be loaded.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObjProxy;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

public class TCRMAddressNoteBObj extends TCRMCommon {

    /**
     * Entity name given to the wrapped alert in the constructor; the address id set later becomes
     * that alert's instance key.
     */
    private static final String ADDRESS_ENTITY = "ADDRESS";

    /**
     * The category type and value are kept on this object, unlike the other note properties, so
     * they are never read from or written to bObjAlert.
     */
    protected String addressNoteCategoryType;

    protected String addressNoteCategoryValue;

    protected String addressNoteValue;

    /**
     * Backs nearly every getter and setter, so it must not be null; it is created in the
     * constructor and can be replaced only through setAlertBObj.
     */
    protected TCRMAlertBObj bObjAlert;

    /**
     * init runs first so every metaDataMap key exists, with a null value, before any setter writes
     * to it; the alert then receives this object's control and status as they stand at
     * construction.
     */
    public TCRMAddressNoteBObj() {
        init();

        bObjAlert = new TCRMAlertBObj();
        bObjAlert.setControl(getControl());
        bObjAlert.setStatus(getStatus());
        bObjAlert.setEntityName(ADDRESS_ENTITY);

        //Severity is not used for address notes.
        TCRMAlertBObjProxy alertBObjProxy = new TCRMAlertBObjProxy(bObjAlert);
        alertBObjProxy.setSeverityUsed(false);
    }

    /**
     * The address id is stored as the alert's instance key, so getAddressId reads it back from the
     * alert rather than from a field.
     */
    public void setAddressId(String newAddressId) {
        metaDataMap.put("AddressId", newAddressId);
        bObjAlert.setInstancePK(newAddressId);
    }

    public String getAddressId() {
        return bObjAlert.getInstancePK();
    }

    public void setAddressNoteCategoryType(String newAddressNoteCategoryType) {
        metaDataMap.put("AddressNoteCategoryType", newAddressNoteCategoryType);
        addressNoteCategoryType = newAddressNoteCategoryType;
    }

    public String getAddressNoteCategoryType() {
        return addressNoteCategoryType;
    }

    public void setAddressNoteCategoryValue(String newAddressNoteCategoryValue) {
        metaDataMap.put("AddressNoteCategoryValue", newAddressNoteCategoryValue);
        addressNoteCategoryValue = newAddressNoteCategoryValue;
    }

    public String getAddressNoteCategoryValue() {
        return addressNoteCategoryValue;
    }

    public void setAddressNoteDescription(String newAddressNoteDescription) {
        metaDataMap.put("AddressNoteDescription", newAddressNoteDescription);
        bObjAlert.setAlertDescription(newAddressNoteDescription);
    }

    public String getAddressNoteDescription() {
        return bObjAlert.getAlertDescription();
    }

    public void setAddressNoteHistActionCode(String newAddressNoteHistActionCode) {
        metaDataMap.put("AddressNoteHistActionCode", newAddressNoteHistActionCode);
        bObjAlert.setAlertHistActionCode(newAddressNoteHistActionCode);
    }

    public String getAddressNoteHistActionCode() {
        return bObjAlert.getAlertHistActionCode();
    }

    /**
     * Declared to throw because the alert's date setter may throw; the metaDataMap entry is
     * written before that call, so a rejected date string is still in the map. The other date
     * setters below follow the same order.
     */
    public void setAddressNoteHistCreateDate(String newAddressNoteHistCreateDate) throws Exception {
        metaDataMap.put("AddressNoteHistCreateDate", newAddressNoteHistCreateDate);
        bObjAlert.setAlertHistCreateDate(newAddressNoteHistCreateDate);
    }

    public String getAddressNoteHistCreateDate() {
        return bObjAlert.getAlertHistCreateDate();
    }

    public void setAddressNoteHistCreatedBy(String newAddressNoteHistCreatedBy) {
        metaDataMap.put("AddressNoteHistCreatedBy", newAddressNoteHistCreatedBy);
        bObjAlert.setAlertHistCreatedBy(newAddressNoteHistCreatedBy);
    }

    public String getAddressNoteHistCreatedBy() {
        return bObjAlert.getAlertHistCreatedBy();
    }

    public void setAddressNoteHistEndDate(String newAddressNoteHistEndDate) throws Exception {
        metaDataMap.put("AddressNoteHistEndDate", newAddressNoteHistEndDate);
        bObjAlert.setAlertHistEndDate(newAddressNoteHistEndDate);
    }

    public String getAddressNoteHistEndDate() {
        return bObjAlert.getAlertHistEndDate();
    }

    public void setAddressNoteHistoryIdPK(String newAddressNoteHistoryIdPK) {
        metaDataMap.put("AddressNoteHistoryIdPK", newAddressNoteHistoryIdPK);
        bObjAlert.setAlertHistoryIdPK(newAddressNoteHistoryIdPK);
    }

    public String getAddressNoteHistoryIdPK() {
        return bObjAlert.getAlertHistoryIdPK();
    }

    /**
     * The note's own key is the alert's key, so a note and its alert always share one id.
     */
    public void setAddressNoteIdPK(String newAddressNoteIdPK) {
        metaDataMap.put("AddressNoteIdPK", newAddressNoteIdPK);
        bObjAlert.setAlertIdPK(newAddressNoteIdPK);
    }

    public String getAddressNoteIdPK() {
        return bObjAlert.getAlertIdPK();
    }

    public void setAddressNoteLastUpdateDate(String newAddressNoteLastUpdateDate) throws Exception {
        metaDataMap.put("AddressNoteLastUpdateDate", newAddressNoteLastUpdateDate);
        bObjAlert.setAlertLastUpdateDate(newAddressNoteLastUpdateDate);
    }

    public String getAddressNoteLastUpdateDate() {
        return bObjAlert.getAlertLastUpdateDate();
    }

    public void setAddressNoteLastUpdateTxId(String newAddressNoteLastUpdateTxId) {
        metaDataMap.put("AddressNoteLastUpdateTxId", newAddressNoteLastUpdateTxId);
        bObjAlert.setAlertLastUpdateTxId(newAddressNoteLastUpdateTxId);
    }

    public String getAddressNoteLastUpdateTxId() {
        return bObjAlert.getAlertLastUpdateTxId();
    }

    public void setAddressNoteLastUpdateUser(String newAddressNoteLastUpdateUser) {
        metaDataMap.put("AddressNoteLastUpdateUser", newAddressNoteLastUpdateUser);
        bObjAlert.setAlertLastUpdateUser(newAddressNoteLastUpdateUser);
    }

    public String getAddressNoteLastUpdateUser() {
        return bObjAlert.getAlertLastUpdateUser();
    }

    public void setAddressNoteType(String newAddressNoteType) {
        metaDataMap.put("AddressNoteType", newAddressNoteType);
        bObjAlert.setAlertType(newAddressNoteType);
    }

    public String getAddressNoteType() {
        return bObjAlert.getAlertType();
    }

    public void setAddressNoteValue(String newAddressNoteValue) {
        metaDataMap.put("AddressNoteValue", newAddressNoteValue);
        bObjAlert.setAlertValue(newAddressNoteValue);
    }

    public String getAddressNoteValue() {
        return bObjAlert.getAlertValue();
    }

    public void setEndDate(String newEndDate) throws Exception {
        metaDataMap.put("EndDate", newEndDate);
        bObjAlert.setEndDate(newEndDate);
    }

    public String getEndDate() {
        return bObjAlert.getEndDate();
    }

    /**
     * Writes no metaDataMap entry; the key object goes straight to the alert, and
     * retrievePrimaryKeyBObj reads it back from there.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObj newPrimaryKeyBObj) {
        bObjAlert.setPrimaryKeyBObj(newPrimaryKeyBObj);
    }

    public void setStartDate(String newStartDate) throws Exception {
        metaDataMap.put("StartDate", newStartDate);
        bObjAlert.setStartDate(newStartDate);
    }

    public String getStartDate() {
        return bObjAlert.getStartDate();
    }

    /**
     * Rewrites every key that init created from the current getter values, but only when
     * bRequireMapRefresh is set. This picks up changes made directly on the alert, which the
     * setters here never see. Example: after setAlertBObj supplies an alert whose description is
     * X, the map keeps the old description until refreshMap copies X in.
     */
    public void refreshMap() {
        if (bRequireMapRefresh) {
            metaDataMap.put("AddressId", getAddressId());
            metaDataMap.put("AddressNoteCategoryType", getAddressNoteCategoryType());
            metaDataMap.put("AddressNoteCategoryValue", getAddressNoteCategoryValue());
            metaDataMap.put("AddressNoteDescription", getAddressNoteDescription());
            metaDataMap.put("AddressNoteHistActionCode", getAddressNoteHistActionCode());
            metaDataMap.put("AddressNoteHistCreateDate", getAddressNoteHistCreateDate());
            metaDataMap.put("AddressNoteHistCreatedBy", getAddressNoteHistCreatedBy());
            metaDataMap.put("AddressNoteHistEndDate", getAddressNoteHistEndDate());
            metaDataMap.put("AddressNoteHistoryIdPK", getAddressNoteHistoryIdPK());
            metaDataMap.put("AddressNoteIdPK", getAddressNoteIdPK());
            metaDataMap.put("AddressNoteLastUpdateDate", getAddressNoteLastUpdateDate());
            metaDataMap.put("AddressNoteLastUpdateTxId", getAddressNoteLastUpdateTxId());
            metaDataMap.put("AddressNoteLastUpdateUser", getAddressNoteLastUpdateUser());
            metaDataMap.put("AddressNoteType", getAddressNoteType());
            metaDataMap.put("AddressNoteValue", getAddressNoteValue());
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("StartDate", getStartDate());

            // Clearing the flag makes later calls do nothing until setAlertBObj or
            // retrieveAlertBObj sets it again.
            bRequireMapRefresh = false;
        }
    }

    public PrimaryKeyBObj retrievePrimaryKeyBObj() {
        return bObjAlert.retrievePrimaryKeyBObj();
    }

    /**
     * The status returned is the one the parent produced, with any errors from the level-specific
     * checks added to it.
     */
    public DWLStatus validateAdd(int nCallingObjType, DWLStatus status) throws Exception {

        DWLStatus retStatus = super.validateAdd(nCallingObjType, status);
        // Passes the current control to the alert before it validates, since the control may have
        // been replaced after construction; retrieveAlertBObj also marks the map stale.
        retrieveAlertBObj().setControl(getControl());

        // 1: business object level validation
        if (nCallingObjType == 1) {
            retStatus = getValidationStatus(nCallingObjType, retStatus);

        }

        // 2: entity object level validation, check for duplicate notes
        if (nCallingObjType == 2) {
            // Fetches every note already stored for this address through the address component,
            // passing the literal "ALL" as the filter argument.
            Vector possibleDupes = ((IAddress) TCRMClassFactory.getTCRMComponent("address_component"))
                .getAllAddressNotes(getAddressId(), "ALL", getControl());

            // A null or empty result means there is nothing to compare. The loop stops at the
            // first note whose business key matches and returns reason 101 without checking the
            // rest.
            if (possibleDupes != null && possibleDupes.size() > 0) {
                for (int i = 0; i < possibleDupes.size(); i++) {
                    // Each element is cast to TCRMAddressNoteBObj, so an element of any other type
                    // ends validation with a ClassCastException.
                    if (isBusinessKeySame(((TCRMAddressNoteBObj) possibleDupes.elementAt(i)), false)) {
                        return validationErrStatus("101", retStatus);
                    }
                }
            }
        }

        return retStatus;
    }

    public DWLStatus validateUpdate(int nCallingObjType, DWLStatus status) throws Exception {

        DWLStatus retStatus = super.validateUpdate(nCallingObjType, status);
        retrieveAlertBObj().setControl(getControl());

        if (nCallingObjType == 1) {
            // At business-object level, the alert's own update validation result replaces
            // retStatus.
            retStatus = bObjAlert.validateUpdate(nCallingObjType, retStatus);
        }

        if (nCallingObjType == 2) {
            //do business key validations.
            preUpdateBusinessKeyValidation(this, "63", "1100", "12918", retStatus);
        }

        return retStatus;
    }

    /**
     * Swaps in another alert and adopts its control and status, so this object's state follows the
     * new alert. The map is marked stale because every alert-backed getter now reads from the new
     * object.
     */
    void setAlertBObj(TCRMAlertBObj newBObjAlert) {
        bObjAlert = newBObjAlert;
        setControl(newBObjAlert.getControl());
        setStatus(newBObjAlert.getStatus());
        bRequireMapRefresh = true;
    }

    /**
     * Hands out the live alert. The caller may change it, so the map is marked stale and the next
     * refreshMap reloads every key.
     */
    TCRMAlertBObj retrieveAlertBObj() {
        bRequireMapRefresh = true;
        return bObjAlert;
    }

    /**
     * Relies on the alert adding its errors to the status object passed in; the status returned is
     * that same object.
     */
    private DWLStatus getValidationStatus(int nCallingObjType, DWLStatus status) throws Exception {
        retrieveAlertBObj().validateAdd(nCallingObjType, status);
        return status;
    }

    /**
     * Seeds the full, fixed key set that the setters and refreshMap later overwrite.
     */
    private void init() {

        metaDataMap.put("AddressId", null);
        metaDataMap.put("AddressNoteCategoryType", null);
        metaDataMap.put("AddressNoteCategoryValue", null);
        metaDataMap.put("AddressNoteDescription", null);
        metaDataMap.put("AddressNoteHistActionCode", null);
        metaDataMap.put("AddressNoteHistCreateDate", null);
        metaDataMap.put("AddressNoteHistCreatedBy", null);
        metaDataMap.put("AddressNoteHistEndDate", null);
        metaDataMap.put("AddressNoteHistoryIdPK", null);
        metaDataMap.put("AddressNoteIdPK", null);
        metaDataMap.put("AddressNoteLastUpdateDate", null);
        metaDataMap.put("AddressNoteLastUpdateTxId", null);
        metaDataMap.put("AddressNoteLastUpdateUser", null);
        metaDataMap.put("AddressNoteType", null);
        metaDataMap.put("AddressNoteValue", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("StartDate", null);
    }

    /**
     * Builds a field validation error of type FVERR under component type 1100 with the given
     * reason, adds it to the status and sets the status level to 9. The same status object is
     * returned. new Long(reason) throws NumberFormatException if reason is not numeric.
     */
    private DWLStatus validationErrStatus(String reason, DWLStatus status) {
        DWLError error = new DWLError();

        error.setComponentType(new Long("1100"));
        error.setReasonCode(new Long(reason));
        error.setErrorType("FVERR");

        status.addError(error);
        status.setStatus(9L);

        return status;
    }

    /**
     * Same as the overload above, except the caller chooses the error type.
     */
    private DWLStatus validationErrStatus(String errorType, String reason, DWLStatus status) {
        DWLError error = new DWLError();

        error.setComponentType(new Long("1100"));
        error.setReasonCode(new Long(reason));
        error.setErrorType(errorType);

        status.addError(error);
        status.setStatus(9L);

        return status;
    }

    /**
     * Loads the stored note by this note's id through the address component and keeps it as the
     * before image. An exception is held rather than thrown at once, so a failed lookup and a
     * lookup that finds nothing end in the same error path.
     */
    public void populateBeforeImage() throws DWLBaseException {

        Exception oException = null;
        try {
            setBeforeImage(((IAddress) TCRMClassFactory.getTCRMComponent("address_component"))
                .getAddressNote(getAddressNoteIdPK(), getControl()));
        } catch (Exception e) {
            oException = e;
        }

        // Example: an id with no stored note leaves oException null but BeforeImage() null, so an
        // exception without a message is built.
        if (oException != null || BeforeImage() == null) {

            DWLBaseException baseException = null;

            if (oException != null) {
                baseException = new DWLBaseException(oException.getMessage());
            } else {
                baseException = new DWLBaseException();
            }
            IDWLErrorMessage errorHandler = TCRMClassFactory.getErrorHandler();
            errorHandler.setDBProperties(TCRMClassFactory.getDBProperties());
            // Raises the failure with status level 9, error type UPDERR and reason 806, passing
            // the original exception when there was one.
            DWLExceptionUtils.throwDWLBaseException(oException, baseException, getStatus(), 9L, "2",
                "UPDERR", "806", getControl(), errorHandler);
        }
    }
}
