/*
 * Holds one entitlement data record as typed fields and mirrors each value as a string in the
 * inherited metaDataMap, so each setter updates both. Timestamp setters that take strings parse
 * the text and can record a failed or empty date in flags instead of throwing. validateAdd and
 * validateUpdate first adjust those flags, then call getValidationStatus, which adds field errors
 * to the DWLStatus it is given. At point 1 it reconciles permission and data action code pairs,
 * checks the associated data reference and compares the dates; at point 2 it checks that the
 * parent entitlement exists. populateBeforeImage loads the stored copy of this record by its id
 * through a factory-built component and throws if that fails.
 */
package com.dalmeto.base.admin.services.rov.obj;

import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.rov.component.DWLAdminValidatorROV;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVRule;
import com.dalmeto.base.codetable.DWLEObjCdDataActionTp;
import com.dalmeto.base.codetable.DWLEObjCdPermissionTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PropertiesReader;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

public class DWLEntitlementDataBObj extends DWLAdminCommon {
    protected Long entitlementDataId;
	
	protected Long entitlementId;

	protected String associatedDataType;

	protected Long associatedDataKey;

	protected Long permissionType;

	protected String permissionValue;

	protected Long dataActionType;

	protected String dataActionValue;

	protected Timestamp startDate;

	protected Timestamp endDate;

	protected String lastUpdateUser;

	protected Timestamp lastUpdateDate;
    
	// the following fields have been added to facilitate validations in this value object.
    protected Vector vecDWLAssociatedObjectBObj;
    /**
     * Each useNull flag is set only when a string setter receives null or "" (or, for the end
     * date, a null Timestamp), and records that the caller explicitly cleared the date.
     */
    protected boolean useNullStartDateValidation = false;
    protected boolean useNullEndDateValidation = false;
    protected boolean useNullLastUpdateDateValidation = false;
    /**
     * Each isValid flag starts true and is cleared only by a string setter whose text fails date
     * validation while internal_validation is "true"; getValidationStatus turns a cleared flag
     * into an error.
     */
    protected boolean isValidStartDate = true;
    protected boolean isValidEndDate = true;
    protected boolean isValidLastUpdateDate = true;

    /**
     * init() must run after super() so metaDataMap exists before its keys are seeded.
     */
    public DWLEntitlementDataBObj() {
		super();
		init();
	}
    
    /**
     * Stores the string form in metaDataMap so the map and the field describe the same value.
     */
    public void setEntitlementDataId(Long entitlementDataId) {
        this.entitlementDataId = entitlementDataId;
        metaDataMap.put("EntitlementDataId",
                DWLFunctionUtils.getStringFromLong(entitlementDataId));
    }
	
    /**
     * Seeds every key with null so the map lists all fields even before any setter is called.
     */
    private void init() {
        metaDataMap.put("EntitlementDataId", null);
		metaDataMap.put("EntitlementId", null);
		metaDataMap.put("AssociatedDataType", null);
		metaDataMap.put("AssociatedDataKey", null);
		metaDataMap.put("PermissionType", null);
		metaDataMap.put("PermissionValue", null);
		metaDataMap.put("DataActionType", null);
		metaDataMap.put("DataActionValue", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("LastUpdateUser", null);
		metaDataMap.put("LastUpdateDate", null);

	}
    
    /**
     * The raw text goes into the map before parsing, so if the parse throws, the map already holds
     * the text while the field keeps its previous value.
     */
    public void setEntitlementDataId(String value) throws NumberFormatException {
        metaDataMap.put("EntitlementDataId", value);
        this.entitlementDataId = DWLFunctionUtils.getLongFromString(value);
    }

    /**
     * Getters for Long fields return the string form, so callers compare against null or ""
     * instead of a number.
     */
    public String getEntitlementDataId() {
        return DWLFunctionUtils.getStringFromLong(entitlementDataId);
    }
    
    public void setEntitlementId(Long entitlementId) {
        metaDataMap.put("EntitlementId", DWLFunctionUtils.getStringFromLong(entitlementId));
        this.entitlementId = entitlementId;
    }
        

    public void setEntitlementId(String value) throws NumberFormatException {
        metaDataMap.put("EntitlementId", value);
        this.entitlementId = DWLFunctionUtils.getLongFromString(value);
    }

    
    public String getEntitlementId() {
        return DWLFunctionUtils.getStringFromLong(entitlementId);
    }

        
    public void setAssociatedDataType(String associatedDataType) {
        metaDataMap.put("AssociatedDataType", associatedDataType);
        this.associatedDataType = associatedDataType;
    }

    
    public String getAssociatedDataType() {
        return associatedDataType;
    }

        
    public void setAssociatedDataKey(Long associatedDataKey) {
        metaDataMap.put("AssociatedDataKey", DWLFunctionUtils.getStringFromLong(associatedDataKey));
        this.associatedDataKey = associatedDataKey;
    }


    public void setAssociatedDataKey(String value)
        throws NumberFormatException {
        metaDataMap.put("AssociatedDataKey", value);
        this.associatedDataKey = DWLFunctionUtils.getLongFromString(value);
    }

    
    public String getAssociatedDataKey() {
        return DWLFunctionUtils.getStringFromLong(associatedDataKey);
    }

        
    public void setPermissionType(Long permissionType) {
        metaDataMap.put("PermissionType", DWLFunctionUtils.getStringFromLong(permissionType));
        this.permissionType = permissionType;
    }


    public void setPermissionType(String value) throws NumberFormatException {
        metaDataMap.put("PermissionType", value);
        this.permissionType = DWLFunctionUtils.getLongFromString(value);
    }

    
    public String getPermissionType() {
        return DWLFunctionUtils.getStringFromLong(permissionType);
    }

        
    public void setPermissionValue(String permissionValue) {
        metaDataMap.put("PermissionValue", permissionValue);
        this.permissionValue = permissionValue;
    }

    
    public String getPermissionValue() {
        return permissionValue;
    }

        
    public void setDataActionType(Long dataActionType) {
        metaDataMap.put("DataActionType", DWLFunctionUtils.getStringFromLong(dataActionType));
        this.dataActionType = dataActionType;
    }


    public void setDataActionType(String value) throws NumberFormatException {
        metaDataMap.put("DataActionType", value);
        this.dataActionType = DWLFunctionUtils.getLongFromString(value);
    }

    
    public String getDataActionType() {
        return DWLFunctionUtils.getStringFromLong(dataActionType);
    }

        
    public void setDataActionValue(String dataActionValue) {
        metaDataMap.put("DataActionValue", dataActionValue);
        this.dataActionValue = dataActionValue;
    }

    
    public String getDataActionValue() {
        return dataActionValue;
    }

    
            
    public void setStartDate(Timestamp startDate) {
        metaDataMap.put("StartDate", DWLFunctionUtils.getStringFromTimestamp(startDate));
        this.startDate = startDate;
        this.isValidStartDate = true;
    }

    /**
     * Text that passes DWLDateValidator is converted by getStartDateTimestamp and written back to
     * the map in normalized form, replacing the raw text stored on the line below.
     */
    public void setStartDate(String value) throws Exception {
        metaDataMap.put("StartDate", value);
        // Blank input leaves startDate and isValidStartDate unchanged, so validateAdd can still
        // supply today's date later.
        if (StringUtils.isNonBlank(value)) {
            if (DWLDateValidator.validates(value)) {
                this.startDate = DWLDateFormatter.getStartDateTimestamp(value);
                metaDataMap.put("StartDate", DWLFunctionUtils.getStringFromTimestamp(this.startDate));
                this.isValidStartDate = true;
            }
            else {
                // With internal_validation not "true", an invalid date is ignored: the field keeps
                // its old value and the map keeps the raw text. With it on, the date is cleared
                // and flagged so validation reports it instead of an exception.
                if (PropertiesReader.getProperty("internal_validation").equalsIgnoreCase ("true")) {
                    this.isValidStartDate = false;
                    this.startDate = null;
                    metaDataMap.put("StartDate", "");
                }
            }
        }
    }

    
    public String getStartDate() {
        return DWLFunctionUtils.getStringFromTimestamp(startDate);
    }

        
        
    public void setEndDate(Timestamp endDate) {
        metaDataMap.put("EndDate", DWLFunctionUtils.getStringFromTimestamp(endDate));
        if(endDate == null || endDate.equals("")){
            this.endDate = null;
            this.useNullEndDateValidation = true;
        }
        else{
            this.endDate = endDate;
        }
    }

    /**
     * Unlike the start date, only null or exactly "" counts as empty here. Whitespace is passed to
     * the validator, and a valid value is converted with getEndDateTimestamp.
     */
    public void setEndDate(String value) throws Exception {
        metaDataMap.put("EndDate", value);
        // Marks an explicit clear. validateAdd and validateUpdate then force isValidEndDate back
        // to true, so a removed end date is not reported as invalid.
        if(value == null || value.equals("")){
            this.endDate = null;
            this.useNullEndDateValidation = true;
        }
        else if (DWLDateValidator.validates(value)) {
            this.endDate = DWLDateFormatter.getEndDateTimestamp(value);
            metaDataMap.put("EndDate", DWLFunctionUtils.getStringFromTimestamp(this.endDate));
        }
        else {
            // Same switch as for the start date: with internal_validation off, bad text leaves
            // endDate as it was.
            if (PropertiesReader.getProperty("internal_validation").equalsIgnoreCase ("true")) {
                this.isValidEndDate = false;
                this.endDate = null;
                metaDataMap.put("EndDate", "");
            }
        }
    }

    public String getEndDate() {
        return DWLFunctionUtils.getStringFromTimestamp(endDate);
    }

        
    public void setLastUpdateUser(String lastUpdateUser) {
        metaDataMap.put("LastUpdateUser", lastUpdateUser);
        this.lastUpdateUser = lastUpdateUser;
    }

    
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }
    public void setLastUpdateDate(Timestamp lastUpdateDate) {
        metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));
        this.lastUpdateDate = lastUpdateDate;
    }
    
    /**
     * A valid value is parsed by getTimestampFromTimestampString, not by the start or end date
     * formatters, and the map is rewritten in normalized form.
     */
    public void setLastUpdateDate(String value) throws Exception {
        metaDataMap.put("LastUpdateDate", value);
        // Setting this flag makes validateUpdate add an error, because the last update date may
        // not be cleared by an update.
        if(value == null || value.equals("")){
            this.lastUpdateDate = null;
            this.useNullLastUpdateDateValidation = true;
        }
        else if (DWLDateValidator.validates(value)) {
            this.lastUpdateDate = DWLFunctionUtils.getTimestampFromTimestampString(value);
            metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(this.lastUpdateDate));
        }
        else {
            if (PropertiesReader.getProperty("internal_validation").equalsIgnoreCase ("true")) {
                this.isValidLastUpdateDate = false;
                this.lastUpdateDate = null;
                metaDataMap.put("LastUpdateDate", "");
            }
        }
    }

    public String getLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate);
    }

    
    /**
     * Runs the add-time adjustments before the shared checks in getValidationStatus, so the
     * defaults below are in place when the dates are compared.
     */
    public DWLStatus validateAdd(int validationPoint, DWLStatus status)
        throws Exception {
        // An end date cleared with null or "" is acceptable on add, so an earlier invalid flag is
        // overridden.
        if(this.useNullEndDateValidation){
            this.isValidEndDate = true;
        }
        //   only add the default start date if the start date has been declared valid and is still null.
        if(isValidStartDate && this.startDate == null){
            // Uses the current time. The Timestamp setter also sets isValidStartDate to true and
            // updates the map.
            this.setStartDate(new Timestamp(System.currentTimeMillis()));
        }
		return getValidationStatus(validationPoint, status);
	}

    /**
     * Adds update-only errors first, then runs the superclass update checks, then
     * getValidationStatus on the status it returns.
     */
    public DWLStatus validateUpdate(int validationPoint, DWLStatus status)
        throws Exception {
        // if the start date is null then flag it as an invalid start date
        if( startDate == null){
            this.isValidStartDate = false;
        }
        // As on add, a cleared end date is not treated as invalid.
        if(this.useNullEndDateValidation){
            this.isValidEndDate = true;
        }
        // check for an attempt to set the last update date to null.  Error as follows
        if(this.useNullLastUpdateDateValidation){
            DWLError error = new DWLError();
            error.setComponentType(new Long(112));
            error.setReasonCode(new Long(12073));
            error.setErrorType("FVERR");
    		status.addError(error);
        }
        // At point 1 the record id is required, and when present, DWLAdminValidatorROV.isValid
        // checks it against the parameterized query. A false result adds 12050.
        if (validationPoint == 1) {
            if ((getEntitlementDataId() == null) || (getEntitlementDataId().equals(""))){
                DWLError error = new DWLError();
                error.setComponentType(new Long(112));
                error.setReasonCode(new Long(12049));
                error.setErrorType("FVERR");
                status.addError(error);
            } else {
				if (!DWLAdminValidatorROV.isValid(getEntitlementDataId(),
						"SELECT DATA_ACCESS_ID FROM DATAACTION "
								+ "WHERE DATA_ACCESS_ID = ?",
						"data_access_id", status, getControl())) {
	                DWLError error = new DWLError();
	                error.setComponentType(new Long(112));
	                error.setReasonCode(new Long(12050));
	                error.setErrorType("FVERR");
	                status.addError(error);
                }
            }
        }
        // The argument is evaluated first, so the superclass's errors reach the status before the
        // cross-field errors added by getValidationStatus.
        return getValidationStatus(validationPoint, super.validateUpdate(
				validationPoint, status));
	}

    /*
     * This method performs the individual cross validation
     *
     * @param int validationPoint
     * @param DWLStatus status
     *
     * @return DWLStatus status
     */
    private DWLStatus getValidationStatus(int validationPoint, DWLStatus status)
            throws Exception {
        // Only validation points 1 and 2 add errors. Any other point returns the status unchanged.
        DWLDataTableProperties aDWLDataTableProperties = new DWLDataTableProperties();
        if (validationPoint == 1) {
            IDWLCodeTableHelper codetableHelper = DWLClassFactory
                                                      .getCodeTableHelper();
            // The language id from the control map drives every code table lookup below. A missing
            // or non-numeric value makes the Long constructor throw NumberFormatException.
            Long langId = new Long((String) getControl().get("langId"));

        	// If the permission type & value are both null, then flag this as an error.
            // If the permission type is supplied but not the permission value, then use the
            // permission type to set the permission value.
            // otherwise, if the permission value is provided but not the permission type,
            // attempt to re-populate the business object with the appropriate type.
            // If both are provided, confirm that there is a match.  If not, return an
            // error.
            if (this.getPermissionType() == null && (this.getPermissionValue() == null || this.getPermissionValue().trim().equals(""))){
                // The four branches of each type/value pair are exclusive, and every combination
                // reaches one. Both missing or blank gives an error. A type with a blank value
                // fills the value from the code table name. A value alone fills the type. Both
                // present must match, or 12021 is added.
                DWLError error = new DWLError();
                error.setComponentType(new Long(112));
                error.setReasonCode(new Long(12013));
                error.setErrorType("FVERR");
                status.addError(error);
            }else if (this.getPermissionType() != null
						&& (this.getPermissionValue() == null || this
								.getPermissionValue().trim().equals(""))) {
                // For example, permission type "3" with no value looks up record 3 in
                // CdPermissionTp for this language and copies its name into permissionValue. If no
                // record exists, 12017 is added.
                DWLEObjCdPermissionTp codetableObj = (DWLEObjCdPermissionTp) codetableHelper.getCodeTableRecord((new Long(this.getPermissionType())),
                        "CdPermissionTp", langId, langId);
                if (codetableObj != null) {
                    this.setPermissionValue(codetableObj.getname());
                } else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(112));
                	error.setReasonCode(new Long(12017));
                	error.setErrorType("FVERR");
                	status.addError(error);
                }
            } else if (this.getPermissionType() == null && this.getPermissionValue() != null) {
                // Reached only with a non-blank value and no type, because blank values are caught
                // by the first branch. The lookup is by name, and the found tp_cd fills
                // permissionType.
                DWLEObjCdPermissionTp codetableObj = (DWLEObjCdPermissionTp) codetableHelper.getCodeTableRecord(this.getPermissionValue(),
                        "CdPermissionTp", langId, langId);
                if (codetableObj != null) {
                    this.setPermissionType(codetableObj.gettp_cd());
                }
                else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(112));
                	error.setReasonCode(new Long(12019));
                	error.setErrorType("FVERR");
                	status.addError(error);
                }
            } else if (this.getPermissionType() != null && this.getPermissionValue() != null && this.getPermissionValue().trim().length()>0) {
                // Both are present, so only the consistency check runs and no field is filled in.
                if (!codetableHelper.isMatchingCodeIDandName((new Long(this.getPermissionType())), this.getPermissionValue(), "CdPermissionTp", langId, langId)){
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(112));
                	error.setReasonCode(new Long(12021));
                	error.setErrorType("FVERR");
                	status.addError(error);
                }
            }

        	// If the data action type & value are both null, then flag this as an error.
            // If the data action type is supplied but not the data action value, then use the
            // data action type to set the data action value.
            // otherwise, if the data action value is provided but not the data action type,
            // attempt to re-populate the business object with the appropriate type.
            // If both are provided, confirm that there is a match.  If not, return an
            // error.
            if (this.getDataActionType() == null && (this.getDataActionValue() == null || this.getDataActionValue().trim().equals(""))){
                DWLError error = new DWLError();
                error.setComponentType(new Long(112));
                error.setReasonCode(new Long(12014));
                error.setErrorType("FVERR");
                status.addError(error);
            }else if (this.getDataActionType() != null
						&& (this.getDataActionValue() == null || this
								.getDataActionValue().trim().equals(""))) {
                // Same reconciliation as for permission, against CdDataActionTp and with its own
                // reason codes 12014, 12018, 12020 and 12022.
                DWLEObjCdDataActionTp codetableObj = (DWLEObjCdDataActionTp) codetableHelper.getCodeTableRecord((new Long(this.getDataActionType())),
                        "CdDataActionTp", langId, langId);
                if (codetableObj != null) {
                    this.setDataActionValue(codetableObj.getname());
                } else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(112));
                	error.setReasonCode(new Long(12018));
                	error.setErrorType("FVERR");
                	status.addError(error);
                }
            } else if (this.getDataActionType() == null && this.getDataActionValue() != null) {
                DWLEObjCdDataActionTp codetableObj = (DWLEObjCdDataActionTp) codetableHelper.getCodeTableRecord(this.getDataActionValue(),
                        "CdDataActionTp", langId, langId);
                if (codetableObj != null) {
                    this.setDataActionType(codetableObj.gettp_cd());
                }
                else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(112));
                	error.setReasonCode(new Long(12020));
                	error.setErrorType("FVERR");
                	status.addError(error);
                }
            } else if (this.getDataActionType() != null && this.getDataActionValue() != null && this.getDataActionValue().trim().length()>0) {
                if (!codetableHelper.isMatchingCodeIDandName((new Long(this.getDataActionType())), this.getDataActionValue(), "CdDataActionTp", langId, langId)){
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(112));
                	error.setReasonCode(new Long(12022));
                	error.setErrorType("FVERR");
                	status.addError(error);
                }
            }

            // Validate the associated data fields for the entitlement data
            // object
        	if  ((this.getAssociatedDataType() != null) && !(this.getAssociatedDataType().equals(""))) {
        		// make sure the owner type is valid
        		if (this.getAssociatedDataType().equalsIgnoreCase("D")) {
        			// Associated type "D", "O" or "A" (case ignored) selects the table whose
        			// primary key the associated data key must exist in. Any other non-empty type
        			// gives 12084, and a missing type gives 12051.
        			if (this.getAssociatedDataKey() != null) {
						// checkEntityNameOnPK reports a missing row by adding errors to the status
						// it returns, so the error count is saved first. A rise, say from 2 to 3,
						// means no row was found and 12083 is added.
						int errorCnt = status.getDwlErrorGroup().size();
						// The status is reassigned because the check returns the status object
						// that later steps must keep using.
						status = aDWLDataTableProperties.checkEntityNameOnPK(
								"dataassociation", this.getAssociatedDataKey(),
								status, this.aDWLControl);
	                    // if owner does not exist
	                    if ((status.getDwlErrorGroup().size()) > errorCnt) {
	                        DWLError error = new DWLError();
	                        error.setComponentType(new Long(112));
	                    	error.setReasonCode(new Long(12083));
	                    	error.setErrorType("FVERR");
	                    	status.addError(error);
                        }
                    }
                } else if (this.getAssociatedDataType().equalsIgnoreCase(
						"O")) {
					if (this.getAssociatedDataKey() != null) {
						int errorCnt = status.getDwlErrorGroup().size();
						status = aDWLDataTableProperties.checkEntityNameOnPK(
								"associatedobject", this.getAssociatedDataKey(),
								status, this.aDWLControl);
	                    // if owner does not exist
	                    if ((status.getDwlErrorGroup().size()) > errorCnt) {
	                        DWLError error = new DWLError();
	                        error.setComponentType(new Long(112));
	                    	error.setReasonCode(new Long(12083));
	                    	error.setErrorType("FVERR");
	                    	status.addError(error);
                        }
                    }
                } else if (this.getAssociatedDataType().equalsIgnoreCase(
						"A")) {
					if (this.getAssociatedDataKey() != null) {
						int errorCnt = status.getDwlErrorGroup().size();
						status = aDWLDataTableProperties.checkEntityNameOnPK(
								"associatedattrib", this.getAssociatedDataKey(),
								status, this.aDWLControl);
	                    // if attribute does not exist
	                    if ((status.getDwlErrorGroup().size()) > errorCnt) {
	                        DWLError error = new DWLError();
	                        error.setComponentType(new Long(112));
	                    	error.setReasonCode(new Long(12083));
	                    	error.setErrorType("FVERR");
	                    	status.addError(error);
                        }
                    }
                }
                // if the owner type is invalid
                else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(112));
                	error.setReasonCode(new Long(12084));
                	error.setErrorType("FVERR");
                	status.addError(error);
                }
            }
        	else {
                DWLError error = new DWLError();
                error.setComponentType(new Long(112));
            	error.setReasonCode(new Long(12051));
            	error.setErrorType("FVERR");
            	status.addError(error);
            }
        	    
    	    // The key is required on its own, so a missing key gives 12052 whatever the associated
    	    // type, in addition to any type errors above.
    	    if ((this.getAssociatedDataKey() == null) || (this.getAssociatedDataKey().equals(""))){
                DWLError error = new DWLError();
                error.setComponentType(new Long(112));
                error.setReasonCode(new Long(12052));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            
			// cross field validations for date fields
            if (!this.isValidStartDate){
                // These errors come from flags set by the string setters or by validateUpdate, not
                // from re-reading the values.
                DWLError error = new DWLError();
                error.setComponentType(new Long(112));
                error.setReasonCode(new Long(12053));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            // The order comparison runs only when the end date is valid and present and the start
            // date is valid. For example, a start of the 10th and an end of the 5th adds 5234.
            if (!this.isValidEndDate){
                DWLError error = new DWLError();
                error.setComponentType(new Long(112));
                error.setReasonCode(new Long(12054));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            else if(this.getEndDate() != null ){
                if(this.isValidStartDate){
                    if( this.endDate.before(startDate)){
                        DWLError error = new DWLError();
                        error.setComponentType(new Long(112));
                        error.setReasonCode(new Long(5234));
                        error.setErrorType("FVERR");
                        status.addError(error);
                    }
                }
            }
            // The last update date is only checked for a parse failure here. A cleared last update
            // date is handled in validateUpdate.
            if (!this.isValidLastUpdateDate){
                DWLError error = new DWLError();
                error.setComponentType(new Long(112));
                error.setReasonCode(new Long(12012));
                error.setErrorType("FVERR");
                status.addError(error);
            }


        }
        // Point 2 checks the parent entitlement: a missing id gives 12002, and an id the query
        // does not find gives 12009.
        if (validationPoint == 2) {
			if ((getEntitlementId() == null)
					|| (getEntitlementId().equals(""))) {
                DWLError error = new DWLError();
                error.setComponentType(new Long(112));
                error.setReasonCode(new Long(12002));
                error.setErrorType("FVERR");
                status.addError(error);
			} else {
				if (getEntitlementId() != null						
						&& getEntitlementId().length() > 0) {
		    		if (!DWLAdminValidatorROV.isValid(getEntitlementId(), "SELECT ENTITLEMENT_ID FROM ENTITLEMENT WHERE ENTITLEMENT_ID = ?","entitlement_id", status, getControl()))
		        		{
		        			DWLError error = new DWLError();
		    				error.setComponentType(new Long(112));
		    				error.setReasonCode(new Long(12009));
		    				error.setErrorType("FVERR");
		    				status.addError(error);
		        		}
		    	    }	
			}
        }
        return status;
    }
    /**
     * Loads the stored version of this record by its id as the before image, for comparison during
     * an update. Any failure is turned into a thrown update exception.
     */
    public void populateBeforeImage()
    throws DWLBaseException {
    	IDWLAdminComponentROVRule compRule = null;
    	Exception dwlEx = null;
    	try{
    		// A failure to build the component is caught and kept, so it can be wrapped below
    		// rather than escape with its original type.
    		compRule = (IDWLAdminComponentROVRule)DWLClassFactory.getDWLComponent("admin_component_rov_rule");
    	}catch (Exception ex) {
    		dwlEx = ex;
    	}
    	// compRule is null when the factory threw, so the lookup runs only without a saved
    	// exception.
    	if (dwlEx == null) {
    		setBeforeImage(compRule.getEntitlementData(this.getEntitlementDataId(), "ALL", "0", getControl()));
  	    }
    	// A null before image means no stored record was found for this id, which is treated the
    	// same as a failed lookup.
    	if (dwlEx != null || BeforeImage() == null) {
    		DWLUpdateException dwlUpdEx = null;
    		if (dwlEx != null){
    			dwlUpdEx = new DWLUpdateException(dwlEx.getMessage());
    		} else {
    			dwlUpdEx = new DWLUpdateException();
    		}
    		// The saved exception's message, when there is one, goes into the update exception
    		// that DWLExceptionUtils throws along with this object's status and control.
    		DWLExceptionUtils.throwDWLBaseException(dwlEx,dwlUpdEx, getStatus(), 9L, "112", "UPDERR", "9999", getControl());
    	}
    }
}
