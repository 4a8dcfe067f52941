package com.dalmeto.base.admin.services.ef.obj;

import com.dalmeto.base.admin.codetable.AdminEObjCdConditionValTp;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.ef.entityObject.DWLEObjExtSetCondVal;
import com.dalmeto.base.admin.services.ef.interfaces.IDWLAdminEFComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.util.Vector;

/**
 * This class represents the BObj for ExtensionSetCondVal.  This class provides
 * the business layer properties and methods to access the entity object.
 */

public class DWLExtSetCondValBObj extends DWLAdminCommon {

    //* Code table helper for the Admin Component.
    private IAdminCodeTableHelper codeTableHelper = null;

    //Reference to the entity object.
    private DWLEObjExtSetCondVal eObjExtSetCondVal = new DWLEObjExtSetCondVal();

    /**
     * Unlike the other properties, this value lives only on the business object, not in the entity
     * object. getValidationStatus may fill it in from the code table.
     */
    protected String conditionValValue = null;

    public DWLExtSetCondValBObj() {
        super();
        init();
    }
    
    /**
     * This method initializes the metadata map.
     */
    private void init() {
        // These keys must match the ones refreshMap writes, so that both paths fill the same
        // entries.
        metaDataMap.put("ExtSetCondValIdPK", null);
        metaDataMap.put("ExtensionSetId", null);
        metaDataMap.put("ConditionValType", null);
        metaDataMap.put("ConditionValValue", null);
        metaDataMap.put("LastUpdateDate", null);
        metaDataMap.put("LastUpdateUser", null);
    }

    public void setEObjExtSetCondVal(DWLEObjExtSetCondVal extSetCondVal) {
        bRequireMapRefresh = true;
        // Replacing the entity object makes every map entry stale, so the next refreshMap rebuilds
        // them all.
        this.eObjExtSetCondVal = extSetCondVal;
    }
    
    public DWLEObjExtSetCondVal getEObjExtSetCondVal() {
        // The caller may change the returned entity object directly, bypassing the setters, so the
        // map is marked for rebuild.
        bRequireMapRefresh = true;
        return eObjExtSetCondVal;
    }
    
    public void setExtSetCondValIdPK(String extSetCondValIdPK) {
        metaDataMap.put("ExtSetCondValIdPK", extSetCondValIdPK);
        // Each setter puts the raw string in the map and the parsed value in the entity object.
        // The getters read the entity object, not the map.
        eObjExtSetCondVal.setExtSetCondValIdPK(DWLFunctionUtils.getLongFromString(extSetCondValIdPK));
    }    
    
    public String getExtSetCondValIdPK() {
        String temp = null;
        temp = DWLFunctionUtils.getStringFromLong(eObjExtSetCondVal.getExtSetCondValIdPK());
        return temp;
    }
    
    public void setExtensionSetId(String extensionSetId) {
        metaDataMap.put("ExtensionSetId", extensionSetId);
        eObjExtSetCondVal.setExtensionSetId(DWLFunctionUtils.getLongFromString(extensionSetId));
    }    
    
    public String getExtensionSetId() {
        String temp = null;
        temp = DWLFunctionUtils.getStringFromLong(eObjExtSetCondVal.getExtensionSetId());
        return temp;
    }
    
    public void setConditionValType(String conditionValType) {
        metaDataMap.put("ConditionValType", conditionValType);
        eObjExtSetCondVal.setConditionValType(DWLFunctionUtils.getLongFromString(conditionValType));
    }    
    
    public String getConditionValType() {
        String temp = null;
        temp = DWLFunctionUtils.getStringFromLong(eObjExtSetCondVal.getConditionValType());
        return temp;
    }    
    
    public void setConditionValValue(String conditionValValue) {
        metaDataMap.put("ConditionValValue", conditionValValue);
        // Because it is stored here and not in the entity object, replacing the entity object does
        // not clear it.
        this.conditionValValue = conditionValValue;
    }    
    
    public String getConditionValValue() {
        return conditionValValue;
    }    
    
    public void setLastUpdateDate(String lastUpdateDate) throws Exception {
        metaDataMap.put("LastUpdateDate", lastUpdateDate);
        // Declared to throw because the string must parse as a timestamp.
        eObjExtSetCondVal.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(lastUpdateDate));
    }    
    
    public String getLastUpdateDate() {
        String temp = null;
        temp = DWLFunctionUtils.getStringFromTimestamp(eObjExtSetCondVal.getLastUpdateDt());
        return temp;
    }    
    
    public void setLastUpdateUser(String lastUpdateUser) {
        metaDataMap.put("LastUpdateUser", lastUpdateUser);
        eObjExtSetCondVal.setLastUpdateUser(lastUpdateUser);
    }    
    
    public String getLastUpdateUser() {
        return eObjExtSetCondVal.getLastUpdateUser();
    }            
    
    public void refreshMap() {

        // Rebuilds only after the entity object was replaced or handed out, since the setters
        // already keep the map current.
        if (bRequireMapRefresh) {
            metaDataMap.put("ExtSetCondValIdPK", this.getExtSetCondValIdPK());
            metaDataMap.put("ExtensionSetId", this.getExtensionSetId());
            metaDataMap.put("ConditionValType", this.getConditionValType());
            metaDataMap.put("ConditionValValue", this.getConditionValValue());
            metaDataMap.put("LastUpdateUser", this.getLastUpdateUser());
            metaDataMap.put("LastUpdateDate", this.getLastUpdateDate());
            bRequireMapRefresh = false;
        }

    }
    
    /*
     * Run the validation during ADD operation.
     * @param mode - Processing mode for the current business object.
     */
    public DWLStatus validateAdd(int mode, DWLStatus status) throws Exception {
        // Mode 1 runs the code table checks and mode 2 the reference checks; this method adds the
        // business key check in mode 2. Errors are added to the status rather than thrown, so
        // every check still runs.
        DWLStatus dwlStatus = getValidationStatus(mode, status);
        //Running validation specific to this business object.
        if (mode == 2) {
            //Get all extension set condition values in the database.
            IDWLAdminEFComponent dwlAdminComponent = 
                (IDWLAdminEFComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ef");
            // A null result skips the duplicate check rather than failing.
            Vector sets = dwlAdminComponent.getAllExtensionSetConditionValues(getControl());
            if (sets != null) {
                //Iterate through the extension sets looking for BK conflict.
                int i;
                // Looks for any stored value with the same business key. i ends at -1 only when
                // none matched.
                for (i = sets.size() - 1; i >= 0; i--) {
                    if (isBusinessKeySame((DWLExtSetCondValBObj)sets.elementAt(i))) {
                        break;
                    }
                }
                //If match found, create error and add to status.
                if (i >= 0) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1086"));
                    error.setReasonCode(new Long("101"));
                    error.setErrorType("FVERR");
                    dwlStatus.addError(error);
                }
            }   
        }
        return dwlStatus;
    }
    
    /**
     * Run the validation during UPDATE operation.
     * @param mode - Processing mode for the current business object.
     * @return the validation status
     */
    public DWLStatus validateUpdate(int mode, DWLStatus status) throws Exception {
        DWLStatus dwlStatus = getValidationStatus(mode, status);
        //Running validation specific to this business object.
        if (mode == 2) {
            // If beforeImage stays null after this, the checks below are skipped.
            assignBeforeImageValues(this.metaDataMap);
            // Extension set ID and condition type may not change on update. Both getters on the
            // before image are dereferenced, so their values must be non-null there.
            if (beforeImage != null) {
                //Make sure the before image extension set PK matches the current extension set PK.
                if (!((DWLExtSetCondValBObj)beforeImage).getExtensionSetId().
                        equalsIgnoreCase(this.getExtensionSetId())) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1086"));
                    error.setReasonCode(new Long("13914"));
                    error.setErrorType("FVERR");
                    dwlStatus.addError(error);
                }
                //Make sure the before image condition value type matches the current condition value type.
                if (!((DWLExtSetCondValBObj)beforeImage).getConditionValType().
                        equalsIgnoreCase(this.getConditionValType())) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1086"));
                    error.setReasonCode(new Long("13915"));
                    error.setErrorType("FVERR");
                    dwlStatus.addError(error);
                }
            }
        }
        return dwlStatus;
    }
    
    /**
     * Code table level validation outlined below:
     *   condition value type:  mandatory field, must be valid value from given code table.
     *   condition value value:  must match the condition value type value code.
     *   extension set ID:  mandatory field, must be a valid reference to an existing set.  
     * @param mode
     * @param status
     * @return the given status with any validation errors added
     * @throws Exception
     */
    private DWLStatus getValidationStatus(int mode, DWLStatus status) throws Exception {
        //Validation common to ADD and UPDATE.
        IAdminCodeTableHelper helper;
        DWLError error;
        //------------------------------------
        //CONDITION VALUE TYPE and CONDITION VALUE VALUE validation:
        if (mode == 1) {
            // Only mode 1 needs the code table helper.
            helper = (IAdminCodeTableHelper)DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
            // An error is raised only when both type and value are missing. Blank means empty
            // after trimming, so whitespace alone counts as missing.
            if (eObjExtSetCondVal.getConditionValType() == null && 
                    (getConditionValValue() == null || getConditionValValue().trim().equals(""))) {
                error = new DWLError();
                error.setComponentType(new Long("1086"));
                error.setReasonCode(new Long("13906"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (eObjExtSetCondVal.getConditionValType() != null) {
                // Looks up the type by its numeric code. A null record means the code is not in
                // CdConditionValTp.
                AdminEObjCdConditionValTp record = (AdminEObjCdConditionValTp)helper.getCodeTableRecord("CdConditionValTp", 
                        DWLFunctionUtils.getLongFromString(this.getConditionValType()), null, eObjExtSetCondVal.getControl());    
                if (record != null) {
                    // A blank value is filled in from the code table name; a supplied value must
                    // equal that name, ignoring case.
                    if (getConditionValValue() == null || getConditionValValue().trim().equals("")) {
                        //If no value for the field, populate it.
                        setConditionValValue(record.getname());
                    } else if (!getConditionValValue().equalsIgnoreCase(record.getname())) {
                        //Otherwise the supplied value must match the code table name.
                        error = new DWLError();
                        error.setComponentType(new Long("1086"));
                        error.setReasonCode(new Long("13907"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                } else {
                    //Record is invalid, add error for invalid value.
                    error = new DWLError();
                    error.setComponentType(new Long("1086"));
                    error.setReasonCode(new Long("13908"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            } else if (eObjExtSetCondVal.getConditionValType() == null && 
                    (getConditionValValue() != null) && 
                    (!getConditionValValue().trim().equals(""))) {
                //Given that a value is present in conditon value and type is not, find type that matches the value.
                AdminEObjCdConditionValTp record = (AdminEObjCdConditionValTp)helper.getCodeTableRecord("CdConditionValTp", 
                        this.getConditionValValue(), null, eObjExtSetCondVal.getControl());    
                // Here the lookup is by name. A null record means no type has that name.
                if (record != null) {
                    setConditionValType(record.gettp_cd());
                } else {
                    //Record is invalid, add error for invalid value.
                    error = new DWLError();
                    error.setComponentType(new Long("1086"));
                    error.setReasonCode(new Long("13909"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }   
        }
        //------------------------------------
        //EXTENSION ID PK validation:
        if (mode == 2) {
            IDWLAdminEFComponent dwlAdminComponent = 
                (IDWLAdminEFComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ef");
            //Null and blank check.
            if (getExtensionSetId() == null || getExtensionSetId().trim().equals("")) {
                error = new DWLError();
                error.setComponentType(new Long("1086"));
                error.setReasonCode(new Long("13910"));
                error.setErrorType("DIERR");
                status.addError(error);
            } else {
                //Reference check for defined extension set.
                DWLExtensionSetBObj obj = 
                        dwlAdminComponent.getExtensionSet(getExtensionSetId(), "0", getControl());
                // A null result means no extension set has this ID.
                if (obj == null) {
                    error = new DWLError();
                    error.setComponentType(new Long("1086"));
                    error.setReasonCode(new Long("13911"));
                    error.setErrorType("DIERR");
                    status.addError(error);           
                }
            }
        }
        // Returns the status that was passed in, so validateAdd and validateUpdate add their
        // errors to the same object.
        return status;
    }
    
    /*
     * Loads the before image from the database; throws an update exception if it cannot be loaded.
     */
    public void populateBeforeImage() throws DWLBaseException {
        IDWLAdminEFComponent object = null;
        Exception objException = null;
        // A factory failure is kept rather than propagated, so it can be reported as an update
        // exception below.
        try {
            object = (IDWLAdminEFComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ef");
        } catch (Exception exception) {
            objException = exception;
        }
        if (objException == null) {
            // Runs only when the component was obtained.
            this.setBeforeImage(object.getExtensionSetConditionValue(this.getExtSetCondValIdPK(), getControl()));
        }
        // Also fails when no stored condition value has this PK, since the update then has no
        // before image to compare against.
        if (objException != null || this.BeforeImage() == null) {
            Object o = null;
            DWLUpdateException updateException;
            if (objException != null) {
                updateException = new DWLUpdateException(objException.getMessage());
            } else {
                updateException = new DWLUpdateException();
            }
            // objException is null in the not-found case. The status and fixed codes are passed on
            // together with the update exception.
            DWLExceptionUtils.throwDWLBaseException(objException, updateException, this.getStatus(), 
                    9L, "115", "UPDERR", "13707", getControl());
        }
    }    
    
}
