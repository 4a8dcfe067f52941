/*
 * Holds one associated object: its id, the data association it belongs to, application and group
 * names, last-update data, an expiry date and a Vector of DWLAssociatedAttributeBObj children.
 * Setters write typed fields plus string entries in the inherited metaDataMap, and the String date
 * setters record format failures that validation reads later. validateAdd runs base and child
 * validation before its own duplicate check. validateUpdate checks its own id and last-update date
 * before validating the children and asking DWLAdminValidatorROV whether the update may proceed.
 * Both finish in getValidationStatus, and every child shares the one status object.
 */
package com.dalmeto.base.admin.services.rov.obj;

import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.common.DWLAdminSQLInput;
import com.dalmeto.base.admin.services.rov.component.DWLAdminValidatorROV;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVData;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * Object representing a component of ROV Business Layer data model:
 * an associated object holding the Attributes associated
 * with a particular Association
 */
public class DWLAssociatedObjectBObj extends DWLAdminCommon { 
	/**
	 * Typed backing fields; each setter also writes the matching metaDataMap key, so the two agree
	 * only when values go through the setters.
	 */
	protected Long associatedObjectId;
	protected Long dataAssociationId;
	protected String application;
	protected String groupName;
	protected String lastUpdateUser;
	protected Timestamp lastUpdateDate;
	protected Timestamp expiryDate;
	/**
	 * Child attribute objects; null until one is added or a Vector is assigned. Validation casts
	 * every element to DWLAssociatedAttributeBObj, so any other element type fails with
	 * ClassCastException there.
	 */
	protected Vector vecDWLAssociatedAttributeBObj;
    /**
     * Cleared by a String date setter on a non-blank value that fails DWLDateValidator and reset
     * by each such call; getValidationStatus reports false flags as 12075 for expiry and 12074 for
     * last update.
     */
    private boolean isExpireDateFormatValid = true;
    private boolean isLastUpdateDateFormatValid = true;
/**
 * Constructor to build the object
 */
public DWLAssociatedObjectBObj() { 
	init();
}
/**
 * Registers all seven property keys with null before any setter runs.
 */
private void init() {
    metaDataMap.put("AssociatedObjectId", null);
    metaDataMap.put("DataAssociationId", null);
    metaDataMap.put("Application", null);
    metaDataMap.put("GroupName", null);
    metaDataMap.put("LastUpdateUser", null);
    metaDataMap.put("LastUpdateDate", null);
    metaDataMap.put("ExpiryDate", null);
}
/**
 * Set method for AssociatedObjectId	
 * @param AssociatedObjectId Long
 */
public void setAssociatedObjectId(Long AssociatedObjectId) {
	metaDataMap.put("AssociatedObjectId", DWLFunctionUtils.getStringFromLong(AssociatedObjectId));
	this.associatedObjectId = AssociatedObjectId;
}
/**
 * Set method for AssociatedObjectId
 * @param AssociatedObjectId String
 */
public void setAssociatedObjectId(String AssociatedObjectId) throws java.lang.NumberFormatException {
	// The map keeps the caller's text as given, while the field holds the parsed Long; unparseable
	// text raises the declared NumberFormatException.
	metaDataMap.put("AssociatedObjectId", AssociatedObjectId);
	this.associatedObjectId = DWLFunctionUtils.getLongFromString(AssociatedObjectId);
}
/**
 * Returns the AssociatedObjectId value
 * @return String
 */
public String getAssociatedObjectId() {
	return DWLFunctionUtils.getStringFromLong(this.associatedObjectId);
}
/**
 * Set method for DataAssociationId	
 * @param DataAssociationId Long
 */
public void setDataAssociationId(Long DataAssociationId) {
	metaDataMap.put("DataAssociationId", DWLFunctionUtils.getStringFromLong(DataAssociationId));
	this.dataAssociationId = DataAssociationId;
}
/**
 * Set method for DataAssociationId
 * @param DataAssociationId String
 */
public void setDataAssociationId(String DataAssociationId) throws java.lang.NumberFormatException {
	metaDataMap.put("DataAssociationId", DataAssociationId);
	this.dataAssociationId = DWLFunctionUtils.getLongFromString(DataAssociationId);
}
/**
 * Returns the DataAssociationId value
 * @return String
 */
public String getDataAssociationId() {
	return DWLFunctionUtils.getStringFromLong(this.dataAssociationId);
}
/**
 * Set method for Application
 * @param Application String
 */
public void setApplication(String Application) {
	metaDataMap.put("Application", Application);
	this.application = Application;
}
/**
 * Returns the Application value
 * @return String
 */
public String getApplication() {
	return this.application;
}
/**
 * Set method for GroupName
 * @param GroupName String
 */
public void setGroupName(String GroupName) {
	metaDataMap.put("GroupName", GroupName);
	this.groupName = GroupName;
}
/**
 * Returns the GroupName value
 * @return String
 */
public String getGroupName() {
	return this.groupName;
}
/**
 * Set method for LastUpdateUser
 * @param LastUpdateUser String
 */
public void setLastUpdateUser(String LastUpdateUser) {
	metaDataMap.put("LastUpdateUser", LastUpdateUser);
	this.lastUpdateUser = LastUpdateUser;
}
/**
 * Returns the LastUpdateUser value
 * @return String
 */
public String getLastUpdateUser() {
	return this.lastUpdateUser;
}
/**
 * Set method for LastUpdateDate	
 * @param LastUpdateDate Timestamp
 */
public void setLastUpdateDate(Timestamp LastUpdateDate) {
	metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(LastUpdateDate));
	this.lastUpdateDate = LastUpdateDate;
}
/**
 * Set method for LastUpdateDate
 * @param LastUpdateDate String
 */
public void setLastUpdateDate(String LastUpdateDate) throws java.lang.Exception {
	// The raw text is stored first, then replaced by the normalized timestamp string when valid or
	// by "" when invalid; blank input is left as given.
	metaDataMap.put("LastUpdateDate", LastUpdateDate);
    // Reset on every call, so a later valid or blank value clears an earlier failure.
    isLastUpdateDateFormatValid = true;
    if (isEmpty(LastUpdateDate)) {
        this.lastUpdateDate = null;
    }
    else if (DWLDateValidator.validates(LastUpdateDate)) {
        this.lastUpdateDate = DWLFunctionUtils.getTimestampFromTimestampString(LastUpdateDate);
        metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(this.lastUpdateDate));
    }
    else {
        // Example: "31-13-xx" leaves the field null, the map entry "", and a false flag that later
        // adds 12074 when global is 1.
        isLastUpdateDateFormatValid = false;
        this.lastUpdateDate = null;
        metaDataMap.put("LastUpdateDate", "");
    }
}
/**
 * Returns the LastUpdateDate value
 * @return String
 */
public String getLastUpdateDate() {
	return DWLFunctionUtils.getStringFromTimestamp(this.lastUpdateDate);
}
/**
 * Set method for ExpiryDate	
 * @param ExpiryDate Timestamp
 */
public void setExpiryDate(Timestamp ExpiryDate) {
	metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(ExpiryDate));
	this.expiryDate = ExpiryDate;
}
/**
 * Set method for ExpiryDate
 * @param ExpiryDate String
 */
public void setExpiryDate(String ExpiryDate) throws java.lang.Exception {
	// Same pattern as setLastUpdateDate(String), but a valid value is converted by
	// DWLDateFormatter.getEndDateTimestamp, and a bad format later adds 12075.
	metaDataMap.put("ExpiryDate", ExpiryDate);
    isExpireDateFormatValid = true;
    if (isEmpty(ExpiryDate)) {
        this.expiryDate = null;
    }
    else if (DWLDateValidator.validates(ExpiryDate)) {
		this.expiryDate = DWLDateFormatter.getEndDateTimestamp(ExpiryDate);
        metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(this.expiryDate));
    }
    else {
        isExpireDateFormatValid = false;
        this.expiryDate = null;
        metaDataMap.put("ExpiryDate", "");
    }
}
/**
 * Returns the ExpiryDate value
 * @return String
 */
public String getExpiryDate() {
	return DWLFunctionUtils.getStringFromTimestamp(this.expiryDate);
}
/**
 * Sets the DWLAssociatedAttributeBObj object to the collection object
 * @param newDWLAssociatedAttributeBObj DWLAssociatedAttributeBObj
 * Note: Each Object is an item of the collection object
 */
public void setDWLAssociatedAttributeBObj(DWLAssociatedAttributeBObj newDWLAssociatedAttributeBObj) {
	// Creates the Vector lazily on the first add, so adding after
	// setItemsDWLAssociatedAttributeBObj(null) starts a new collection.
	if (vecDWLAssociatedAttributeBObj == null) {
		vecDWLAssociatedAttributeBObj = new Vector();
	}
	vecDWLAssociatedAttributeBObj.addElement(newDWLAssociatedAttributeBObj);
}
/**
 * Sets the items of the collection object as vector
 * @param newItems Vector
 * Note: Each Object is an item of the collection object
 */
public void setItemsDWLAssociatedAttributeBObj(Vector newItems) {
	// Replaces the whole collection with the caller's Vector by reference; passing null drops all
	// children.
	vecDWLAssociatedAttributeBObj = newItems;
}
/**
 * Returns the Vector of type DWLAssociatedAttributeBObj
 * @return Vector
 */
public Vector getItemsDWLAssociatedAttributeBObj() {
	// Returns the held Vector itself, or null when no child was ever added or assigned.
	return vecDWLAssociatedAttributeBObj;
}
/**
 *	Populates the DWLStatus
 */
public DWLStatus validateAdd(int global, DWLStatus status) throws Exception {
    // Initialize Status
    if(status.getDwlErrorGroup().size()==0) {
        // Reset to 0 only when no errors are held, so errors from earlier objects keep the status
        // at 9.
        status.setStatus(0L);
    }

    DWLStatus newStatus=super.validateAdd(global, status);
    // Child validation and the duplicate check run only when global is exactly 1.
    if(global == 1) {
        Vector vec=getItemsDWLAssociatedAttributeBObj();
        if(vec!=null){
         DWLAssociatedAttributeBObj obj=null;
         // Each child validates into the status returned by the previous one, so errors from all
         // children and from this object collect in one status.
         for(int i=0; i<vec.size(); i++){
            obj=(DWLAssociatedAttributeBObj) vec.elementAt(i);
            newStatus=obj.validateAdd(global, newStatus);
         }
        }

        // Validating the known objects from database.

        if(!isEmpty(this.getDataAssociationId()) && !isEmpty(this.getApplication()) && !isEmpty(this.getGroupName())){

            // The duplicate check runs only when data association id, application and group are
            // all non-blank; they bind in that order as BIGINT, VARCHAR, VARCHAR.
            DWLAdminSQLInput[] sqlInputParameters = new DWLAdminSQLInput[3];
            sqlInputParameters[0] = new DWLAdminSQLInput(
                                    1,
                                    new Long(this.getDataAssociationId()),
                                    Types.BIGINT);
            sqlInputParameters[1] = new DWLAdminSQLInput(
                                    2,
                                    this.getApplication(),
                                    Types.VARCHAR);
            sqlInputParameters[2] = new DWLAdminSQLInput(
                                    3,
                                    this.getGroupName(),
                                    Types.VARCHAR);
            String sqlString = "select assoc_obj_id,application, group_name from associatedobject where data_assoc_id=? and application=? and group_name=? and expiry_dt is null";
            // An existing unexpired row with the same data association, application and group
            // blocks the add with 12087 when getExpiryDate() returns null for this object; an
            // object with an expiry date passes this check.
            if (DWLAdminValidatorROV.isRecordExist(newStatus,sqlString,sqlInputParameters,getControl())){
                if(getExpiryDate()==null){
       				this.addError(newStatus,
					  "113",
                      "12087",
                      "FVERR");
                }
            }
        }
    }

	// Field-level checks run after the add checks, whatever those found.
	return this.getValidationStatus(global,newStatus);
}
/**
 *	Populates the DWLStatus
 */
public DWLStatus validateUpdate(int global, DWLStatus status) throws Exception {
    // Initialize Status and populate mandatory data
    if(status.getDwlErrorGroup().size()==0) {
        // Same reset rule as validateAdd: only an error-free status returns to 0.
        status.setStatus(0L);
    }

	if(global == 1) {
		// A blank id adds 12080; otherwise the id is parsed with new Long and must match an
		// associatedobject row, or 12079 is added.
		if(isEmpty(this.getAssociatedObjectId())) {

				this.addError(status,"113",
							  "12080",
							  "FVERR");
			}
			else{
				// Check that the associated object exists in the db

				DWLAdminSQLInput[] sqlInputParameters = new DWLAdminSQLInput[1];
				sqlInputParameters[0] = new DWLAdminSQLInput(
											1,
												new Long(this.getAssociatedObjectId()),
												Types.BIGINT);

				String sqlString = "select assoc_obj_id from associatedobject where assoc_obj_id=?";

			if (!(DWLAdminValidatorROV.isRecordExist(status,sqlString,sqlInputParameters,getControl()))) {
					this.addError(status,
						  "113",
						  "12079",
						  "FVERR");
			}

		}

		// Tests the parsed timestamp through its string form, not the caller's text; a blank
		// result adds 12073.
		if(isEmpty(this.getLastUpdateDate())) {

			this.addError(status,"113",
						  "12073",
						  "FVERR");

		}

 		// if collection object is present, global validation
        // Validate collection object

        Vector vec=getItemsDWLAssociatedAttributeBObj();
        // Children are validated for update only after this object's id and last-update checks,
        // each receiving the status the previous one returned.
        if(vec!=null){
         DWLAssociatedAttributeBObj obj=null;
         for(int i=0; i<vec.size(); i++){
            obj=(DWLAssociatedAttributeBObj) vec.elementAt(i);
            status=obj.validateUpdate(global, status);
         }
        }

        // validate association object.
        if(!isEmpty(this.getDataAssociationId()) && !isEmpty(this.getApplication()) && !isEmpty(this.getGroupName())){
            // Uses the same unexpired-row query as validateAdd, but leaves the decision to
            // canUpdateAssociatedObject, which also gets this object's expiry date and id; its
            // returned status replaces the current one.
            DWLAdminSQLInput[] sqlInputParameters = new DWLAdminSQLInput[3];
            sqlInputParameters[0] = new DWLAdminSQLInput(
                                    1,
                                    new Long(this.getDataAssociationId()),
                                    Types.BIGINT);
            sqlInputParameters[1] = new DWLAdminSQLInput(
                                    2,
                                    this.getApplication(),
                                    Types.VARCHAR);
            sqlInputParameters[2] = new DWLAdminSQLInput(
                                    3,
                                    this.getGroupName(),
                                    Types.VARCHAR);
            String sqlString = "select assoc_obj_id,application, group_name from associatedobject where data_assoc_id=? and application=? and group_name=? " + "and expiry_dt is null";

            status = DWLAdminValidatorROV.canUpdateAssociatedObject(status, sqlString, sqlInputParameters, this.getExpiryDate(), this.getAssociatedObjectId(), this.getControl());
        }

	}

	return this.getValidationStatus(global,status);
}
/**
 *	Populates the DWLStatus
 */
private DWLStatus getValidationStatus(int global,DWLStatus status) throws java.lang.Exception {

    // Every check below runs only when global is exactly 1.
    if (global == 1) {
		// A non-blank data association id must have a dataassociation row, else 12077 is added; a
		// blank id is not reported here.
		if(!isEmpty(this.getDataAssociationId())){
				DWLAdminSQLInput[] sqlInputParameters = new DWLAdminSQLInput[1];
				sqlInputParameters[0] = new DWLAdminSQLInput(
											1,
												new Long(this.getDataAssociationId()),
												Types.BIGINT);

				String sqlString = "select data_assoc_id from dataassociation where data_assoc_id=?";

			if (!(DWLAdminValidatorROV.isRecordExist(status,sqlString,sqlInputParameters,getControl()))) {
					this.addError(status,
						  "113",
						  "12077",
						  "FVERR");
			}

		}

        // Application and group are both required: each blank one adds its own error, and the
        // v_group lookup below runs only when both are present.
        if(isEmpty(this.getApplication())){
            this.addError(status,
                      "113",
                      "12085",
                      "FVERR");
        }

        if(isEmpty(this.getGroupName())){
            this.addError(status,
                      "113",
                      "12082",
                      "FVERR");
        }

        if(!isEmpty(this.getApplication()) && !isEmpty(this.getGroupName())){
            DWLAdminSQLInput[] sqlInputParameters2 = new DWLAdminSQLInput[2];
            sqlInputParameters2[0] = new DWLAdminSQLInput(
                                    1,
                                    this.getApplication(),
                                    Types.VARCHAR);
            sqlInputParameters2[1] = new DWLAdminSQLInput(
                                    2,
                                    this.getGroupName(),
                                    Types.VARCHAR);
            String sqlString2 = "select application, group_name from v_group where application=? and group_name=?";
            // No v_group row for the application and group pair adds 12076.
            if (!DWLAdminValidatorROV.isRecordExist(status,sqlString2,sqlInputParameters2,getControl())){
                  this.addError(status,
					  "113",
					  "12076",
					  "FVERR");
               }
         }

		// The format error and the future-date check exclude each other: the future check runs
		// only when the last String expiry value parsed or was blank.
		if(!isExpireDateFormatValid) {
				this.addError(status,"113",
							  "12075",
							  "FVERR");
        }
		else{
			// an ExpiryDate after the current time stamp is rejected
			long currentTime = System.currentTimeMillis();
			String currentTimeStr = new Long(currentTime).toString();
			if (this.getExpiryDate() != null) {
				// The expiry is read back from its string form and parsed again into a Timestamp
				// for comparing with the current time.
				Timestamp expiryTime = DWLDateFormatter.getTimestamp(this.getExpiryDate());
				// Only a strictly later expiry adds 12093; one equal to the current instant
				// passes.
				if(expiryTime.after(new Timestamp(System.currentTimeMillis()))) {
					this.addError(status,"113",
							  "12093",
							  "FVERR");

				}
			}
		}

		if(!isLastUpdateDateFormatValid) {
				this.addError(status,"113",
							  "12074",
							  "FVERR");
		}

    }
	// Returns the same status object it was given, with any errors added.
	return status;
}
/**
 * Each error gets component type 113 as a Long and sets the whole status to 9, whatever it held
 * before.
 */
private void addError(DWLStatus status, String componentType, String reasonCode, String errorType) {
        DWLError error = new DWLError();
        error.setComponentType(new Long(componentType));
        error.setReasonCode(new Long(reasonCode));
        error.setErrorType(errorType);
        status.addError(error);
        status.setStatus(9L);
}
/**
 * True for null or for text that is empty after trimming, such as "   ".
 */
private boolean isEmpty(String value) {
        if (value == null) {
            return true;
        }
        else {
            if (value.trim().equals("")) {
                return true;
            }
        }
        return false;
}
/**
 * Populates the BeforeImage object for an update operation
 * @exception com.dalmeto.base.exception.DWLBaseException
 */
public void populateBeforeImage() throws DWLBaseException {

        IDWLAdminComponentROVData iDWLAdminComponentROVData = null;

        try
        {
                iDWLAdminComponentROVData =
                        (IDWLAdminComponentROVData)DWLClassFactory.getDWLComponent("admin_component_rov_data");
        }
        catch(Exception e)
        {
                // A factory failure is routed through throwDWLBaseException with status 9,
                // component 113, type UPDERR, reason 9999 and the original message.
                DWLExceptionUtils.throwDWLBaseException(
                        e,
                        new DWLUpdateException(e.getMessage()),
                        this.getStatus(),
                        9L,
                        "113",
                        "UPDERR",
                        "9999",
                        this.getControl());
        }
		// The data component receives this object itself and loads its before image, rather than
		// returning an image for this class to set.
		iDWLAdminComponentROVData.loadBeforeImage(this);
}
}
