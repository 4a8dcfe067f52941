/*
 * Holds one associated attribute: its id, the associated object id, application, group and element
 * names, last-update data and an expiry date. Each value is kept both as a typed field and as a
 * string entry in the inherited metaDataMap. The String date setters parse their input and record
 * whether the format passed, and validation reads those flags later, so dates must be set before
 * validateAdd or validateUpdate runs. Both validate methods end in getValidationStatus, which
 * checks names, ids and date flags against the database when global is 1. populateBeforeImage
 * loads the stored copy of this attribute through a factory-built data component.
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

/**
 * The lowest level object which represents the Attributes associated
 * with a particular Association
 */
public class DWLAssociatedAttributeBObj extends DWLAdminCommon { 
	/**
	 * Typed backing fields; each setter also writes the matching metaDataMap key, so map and
	 * fields stay in step only when values go through the setters.
	 */
	protected Long associatedAttributeId;
	protected Long associatedObjectId;
	protected String instanceValue;
	protected String application;
	protected String groupName;
	protected String elementName;
	protected String lastUpdateUser;
	protected Timestamp lastUpdateDate;
	protected Timestamp expiryDate;
    /**
     * Cleared by a String date setter when a non-blank value fails DWLDateValidator, and set back
     * to true at the start of every such call; getValidationStatus turns a false flag into 12074
     * for the last-update date or 12075 for the expiry date.
     */
    private boolean isLastUpdateDateFormatValid = true;
    private boolean isExpireDateFormatValid = true;
/**
 * Constructor to build the object 
 */
public DWLAssociatedAttributeBObj() { 
	init();
}
/**
 * Registers all nine property keys with null, so every name is present in the map before any
 * setter runs.
 */
private void init() {
    metaDataMap.put("AssociatedAttributeId", null);
    metaDataMap.put("AssociatedObjectId", null);
    metaDataMap.put("InstanceValue", null);
    metaDataMap.put("Application", null);
    metaDataMap.put("GroupName", null);
    metaDataMap.put("ElementName", null);
    metaDataMap.put("LastUpdateUser", null);
    metaDataMap.put("LastUpdateDate", null);
    metaDataMap.put("ExpiryDate", null);
}
/**
 * 
 * @param newAssociatedAttributeId java.lang.Long
 */
public void setAssociatedAttributeId(Long newAssociatedAttributeId) {
	metaDataMap.put("AssociatedAttributeId", DWLFunctionUtils.getStringFromLong(newAssociatedAttributeId));
	associatedAttributeId = newAssociatedAttributeId;
}
/**
 * 
 * @param newAssociatedAttributeId java.lang.String
 * @exception java.lang.NumberFormatException
 */
public void setAssociatedAttributeId(String newAssociatedAttributeId) throws java.lang.NumberFormatException {
	// The caller's text goes into the map as given, while the field gets the parsed Long; the
	// setter declares NumberFormatException for text that is not a number.
	metaDataMap.put("AssociatedAttributeId", newAssociatedAttributeId);
	associatedAttributeId = DWLFunctionUtils.getLongFromString(newAssociatedAttributeId);
}
/**
 * 
 * @return String
 */
public String getAssociatedAttributeId() {
	return DWLFunctionUtils.getStringFromLong(associatedAttributeId);
}
/**
 * 
 * @param newAssociatedObjectId java.lang.Long
 */
public void setAssociatedObjectId(Long newAssociatedObjectId) {
	metaDataMap.put("AssociatedObjectId", DWLFunctionUtils.getStringFromLong(newAssociatedObjectId));
	associatedObjectId = newAssociatedObjectId;
}
/**
 * 
 * @param newAssociatedObjectId java.lang.String
 * @exception java.lang.NumberFormatException
 */
public void setAssociatedObjectId(String newAssociatedObjectId) throws java.lang.NumberFormatException {
	metaDataMap.put("AssociatedObjectId", newAssociatedObjectId);
	associatedObjectId = DWLFunctionUtils.getLongFromString(newAssociatedObjectId);
}
/**
 * 
 * @return String
 */
public String getAssociatedObjectId() {
	return DWLFunctionUtils.getStringFromLong(associatedObjectId);
}
/**
 * 
 * @param newInstanceValue java.lang.String
 */
public void setInstanceValue(String newInstanceValue) {
	metaDataMap.put("InstanceValue", newInstanceValue);
	this.instanceValue = newInstanceValue;
}
/**
 * 
 * @return String
 */
public String getInstanceValue() {
	return instanceValue;
}
/**
 * 
 * @param newApplication java.lang.String
 */
public void setApplication(String newApplication) {
	metaDataMap.put("Application", newApplication);
	this.application = newApplication;
}
/**
 * 
 * @return String
 */
public String getApplication() {
	return application;
}
/**
 * 
 * @param newGroupName java.lang.String
 */
public void setGroupName(String newGroupName) {
	metaDataMap.put("GroupName", newGroupName);
	this.groupName = newGroupName;
}
/**
 * 
 * @return String
 */
public String getGroupName() {
	return groupName;
}
/**
 * 
 * @param newElementName java.lang.String
 */
public void setElementName(String newElementName) {
	metaDataMap.put("ElementName", newElementName);
	this.elementName = newElementName;
}
/**
 * 
 * @return String
 */
public String getElementName() {
	return elementName;
}
/**
 * 
 * @param newLastUpdateUser java.lang.String
 */
public void setLastUpdateUser(String newLastUpdateUser) {
	metaDataMap.put("LastUpdateUser", newLastUpdateUser);
	this.lastUpdateUser = newLastUpdateUser;
}
/**
 * 
 * @return String
 */
public String getLastUpdateUser() {
	return lastUpdateUser;
}
/**
 * 
 * @param newLastUpdateDate java.sql.Timestamp
 */
public void setLastUpdateDate(Timestamp newLastUpdateDate) {
	metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(newLastUpdateDate));
	lastUpdateDate = newLastUpdateDate;
}
/**
 * 
 * @param newLastUpdateDate java.lang.String
 * @exception java.lang.Exception
 */
public void setLastUpdateDate(String newLastUpdateDate) throws java.lang.Exception {
	// The raw text goes into the map first; the branches below replace it with the normalized
	// timestamp string on success or with "" on failure, and leave it as given when blank.
	metaDataMap.put("LastUpdateDate", newLastUpdateDate);
    // Reset here, so a later valid or blank value clears a failure recorded by an earlier call.
    isLastUpdateDateFormatValid = true;
    // Blank or whitespace-only input is not a format error: the field becomes null and the flag
    // stays true.
    if (isEmpty(newLastUpdateDate)) {
        lastUpdateDate = null;
    }
    else if (DWLDateValidator.validates(newLastUpdateDate)) {
        lastUpdateDate = DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDate);
        metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));
    }
    else {
        // Example: "not-a-date" leaves lastUpdateDate null, the map entry "", and the flag false,
        // which getValidationStatus reports as 12074 when global is 1.
        isLastUpdateDateFormatValid = false;
        lastUpdateDate = null;
        metaDataMap.put("LastUpdateDate", "");
    }
}
/**
 * 
 * @return String
 */
public String getLastUpdateDate() {
	return DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate);
}
/**
 * 
 * @param newExpiryDate java.sql.Timestamp
 */
public void setExpiryDate(Timestamp newExpiryDate) {
	metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(newExpiryDate));
	expiryDate = newExpiryDate;
}
/**
 * 
 * @param newExpiryDate java.lang.String
 * @exception java.lang.Exception
 */
public void setExpiryDate(String newExpiryDate) throws java.lang.Exception {
	// Follows setLastUpdateDate(String), except that a valid value is converted with
	// DWLDateFormatter.getEndDateTimestamp, and a bad format is later reported as 12075.
	metaDataMap.put("ExpiryDate", newExpiryDate);
    isExpireDateFormatValid = true;
    if (isEmpty(newExpiryDate)) {
        expiryDate = null;
    }
    else if (DWLDateValidator.validates(newExpiryDate)) {
        expiryDate = DWLDateFormatter.getEndDateTimestamp(newExpiryDate);
        metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(expiryDate));
    }
    else {
        isExpireDateFormatValid = false;
        expiryDate = null;
        metaDataMap.put("ExpiryDate", "");
    }
}
/**
 * 
 * @return String
 */
public String getExpiryDate() {
	return DWLFunctionUtils.getStringFromTimestamp(expiryDate);
}
/**
 *	Populates the DWLStatus
 */
public DWLStatus validateAdd(int global, DWLStatus status) throws Exception {
    // Initialize Status
    if(status.getDwlErrorGroup().size()==0) {
        // Status is reset to 0 only when it holds no errors, so a status already carrying errors
        // from earlier objects keeps its failed code 9.
        status.setStatus(0L);
    }

    DWLStatus newStatus=super.validateAdd(global, status);

	return this.getValidationStatus(global,newStatus);
}
/**
 *	Populates the DWLStatus
 */
public DWLStatus validateUpdate(int global, DWLStatus status) throws Exception {
    // Initialize Status and populate mandatory data
    if(status.getDwlErrorGroup().size()==0) {
        status.setStatus(0L);
    }

	// Every check below, and those in getValidationStatus, runs only when global is exactly 1.
	if(global == 1) {
		
		// A blank id adds 12072 and skips the existence query; a non-blank id is parsed with new
		// Long and bound as BIGINT.
		if(isEmpty(this.getAssociatedAttributeId())) {
			
				this.addError(status,"113",
							  "12072",
							  "FVERR");
				
			}
			else{
				// Check that the associated attribute exists in the db
	
				DWLAdminSQLInput[] sqlInputParameters = new DWLAdminSQLInput[1];
				sqlInputParameters[0] = new DWLAdminSQLInput(
											1,
												new Long(this.getAssociatedAttributeId()),
												Types.BIGINT);
	
				String sqlString = "select assoc_attrib_id from associatedattrib where assoc_attrib_id=?";
	
			// No associatedattrib row with this id adds 12071.
			if (!(DWLAdminValidatorROV.isRecordExist(status,sqlString,sqlInputParameters,this.getControl()))) {
					this.addError(status,
						  "113",
						  "12071",
						  "FVERR");
			}
	
		}

		// Tests the parsed timestamp through its string form, not the text the caller supplied; a
		// blank result adds 12073.
		if(isEmpty(this.getLastUpdateDate())) {
	
			this.addError(status,"113",
						  "12073",
						  "FVERR");
		
		}
	}

	return this.getValidationStatus(global,status);
}
/**
 *	Populates the DWLStatus
 */
private DWLStatus getValidationStatus(int global,DWLStatus status) throws Exception{
 	// newStatus is the same object as status, not a copy, so errors added through either land in
 	// one status.
 	DWLStatus newStatus=status;
	
	if(global == 1) {
		// All three names must be non-blank: if any is blank the lookup is skipped and 12070 is
		// added; if all are set but v_element has no row matching application, group and element
		// in that bind order, 12069 is added.
		if(!isEmpty(this.getGroupName()) && !isEmpty(this.getApplication()) && !isEmpty(this.getElementName())){
				DWLAdminSQLInput[] sqlInputParameters = new DWLAdminSQLInput[3];
				sqlInputParameters[0] = new DWLAdminSQLInput(
											1,
												this.getApplication(),
												Types.VARCHAR);
				sqlInputParameters[1] = new DWLAdminSQLInput(
											2,
												this.getGroupName(),
												Types.VARCHAR);
				sqlInputParameters[2] = new DWLAdminSQLInput(
											3,
												this.getElementName(),
												Types.VARCHAR);
	
			String sqlString = "select application, group_name, element_name from v_element where application=? and group_name=? and element_name=?";
	
				if (!(DWLAdminValidatorROV.isRecordExist(status,sqlString,sqlInputParameters,this.getControl()))) {
					this.addError(newStatus,
						  "113",
						  "12069",
						  "FVERR");
				}
	
			}else{
	
				this.addError(newStatus,"113",
							  "12070",
							  "FVERR");
			}

		// The associated object id is optional here; only a non-blank one is looked up, and one
		// with no associatedobject row adds 12079.
		if(!isEmpty(this.getAssociatedObjectId())) {

                DWLAdminSQLInput[] sqlInputParameters = new DWLAdminSQLInput[1];
                sqlInputParameters[0] = new DWLAdminSQLInput(
                 	                                1,
                                                    new Long(this.getAssociatedObjectId()),
                                                    Types.BIGINT);

                String sqlString = "select assoc_obj_id from associatedobject where assoc_obj_id=?";

			if (!(DWLAdminValidatorROV.isRecordExist(status,sqlString,sqlInputParameters,this.getControl()))) {
                    this.addError(status,
                              "113",
                              "12079",
                              "FVERR");
			}

        }

		// Only the flags from the String date setters are read, so a value set through a Timestamp
		// overload never trips these checks.
		if(!isExpireDateFormatValid) {
				this.addError(newStatus,"113",
							  "12075",
							  "FVERR");
		}

		if(!isLastUpdateDateFormatValid) {
				this.addError(newStatus,"113",
							  "12074",
							  "FVERR");
		}
	}

	return newStatus;
}
/**
 * Each error gets component type 113 parsed to a Long and sets the whole status to 9, whatever it
 * held before.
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

    DWLAssociatedAttributeBObj beforeImageObj = null;

	Exception dwlEx = null;

	// A factory failure is held rather than thrown at once, so both failure paths below raise the
	// same kind of exception.
	try
	{
		iDWLAdminComponentROVData =
			(IDWLAdminComponentROVData)DWLClassFactory.getDWLComponent("admin_component_rov_data");
	}
	catch(Exception e)
	{
		dwlEx = e;
    }

    if (dwlEx == null) {
 	    // Looks up the stored attribute by this object's id with the arguments "ALL" and "0" and
 	    // the current control, then records it as the before image.
 	    beforeImageObj = iDWLAdminComponentROVData.getAssociatedAttribute(this.getAssociatedAttributeId(), "ALL", "0", this.getControl());
        this.setBeforeImage(beforeImageObj);
    }

    // A factory failure, or a lookup that left BeforeImage() null, is raised as an update error
    // through throwDWLBaseException with status 9, component 113, type UPDERR and reason 9999;
    // only the factory case carries a message.
    if ((dwlEx != null) || BeforeImage() == null) {
        DWLUpdateException dwlUE = null;

        if (dwlEx != null) {
            dwlUE = new DWLUpdateException(dwlEx.getMessage());
        }
        else {
            dwlUE = new DWLUpdateException();
        }
		DWLExceptionUtils.throwDWLBaseException(
							dwlEx,
							dwlUE,
							this.getStatus(),
							9L,
							"113",
							"UPDERR",
							"9999",
							this.getControl());
    }
}
}
