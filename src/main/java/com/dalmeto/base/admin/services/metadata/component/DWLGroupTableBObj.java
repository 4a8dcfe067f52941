/*
 * Wraps one group-table entity record as an admin business object. The string setters store each
 * raw value in the inherited metadata map, turn blank strings into null and write the converted
 * value to the wrapped entity, and the getters read back from that entity. Handing out or
 * replacing the entity marks the map stale, and refreshMap then rebuilds every map entry from the
 * entity. validateAdd and validateUpdate run the inherited checks and then getValidationStatus,
 * which at level 1 reconciles the table type code with its name and at level 2 checks the
 * application, the group name and the owning metadata group. populateBeforeImage loads the stored
 * record before an update and reports a failure when it cannot.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.codetable.AdminEObjCdDWLTableTp;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjGroupTable;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

public class DWLGroupTableBObj extends DWLAdminCommon
{	
    /**
     * All getters read from this entity; the metadata map matches it only after refreshMap has run
     * on a stale map.
     */
    protected DWLEObjGroupTable eObjGroupTable;
    
    private  boolean isValidExpiryDate = true;
	private boolean useNullExpiryDateValidation = false;
	/**
	* Code table name for the DWL table types
	*/
	public static final String CDDWLTABLETP = "CdDWLTableTp";
    
    public DWLGroupTableBObj(){
        // The entity is created before init, so setters called right after construction have a
        // target, and init seeds every map key with null.
        eObjGroupTable = new DWLEObjGroupTable();
        init();
    }
    
    public void setApplication(String value){
        // The raw value, blanks included, goes into the map before the blank-to-null step, so the
        // map can hold an empty string while the entity holds null.
        metaDataMap.put("Application", value);
        if (!StringUtils.isNonBlank(value)){
		    value = null;
		}
        eObjGroupTable.setApplication(value);
    }
    
    public String getApplication(){
        return eObjGroupTable.getApplication();
    }
    
    public void setDWLTableType(String value){
    	// Set the DWLTableType with CODE value
        metaDataMap.put("DWLTableType", value);
        if (!StringUtils.isNonBlank(value))
            value = null;
        // The code arrives as text and is stored on the entity as a Long; blank input reaches the
        // converter as null.
        eObjGroupTable.setDwlTableType(DWLFunctionUtils.getLongFromString(value));
    }
    
    public String getDWLTableType(){
        return DWLFunctionUtils.getStringFromLong(eObjGroupTable.getDwlTableType());
    }
    
    public void setDWLTableValue(String value){
    	// Set the DWLTableValue with NAME value
        metaDataMap.put("DWLTableValue", value);
        if (!StringUtils.isNonBlank(value))
            value = null;
        eObjGroupTable.setDwlTableValue(value);
    }
    
    public String getDWLTableValue(){
        return eObjGroupTable.getDwlTableValue();
    }
    

    public DWLEObjGroupTable getEObjGroupTable(){
        // The caller can change the returned entity directly, so the map is flagged stale for the
        // next refreshMap.
        bRequireMapRefresh = true;
        return eObjGroupTable;
    }
    
    public void setEObjGroupTable(DWLEObjGroupTable value){
        bRequireMapRefresh = true;
        eObjGroupTable = value;
    }
	
    public void setGroupName(String value){
        metaDataMap.put("GroupName", value);
        if (!StringUtils.isNonBlank(value)){
		    value = null;
		}
        eObjGroupTable.setGroupName(value);
    }
    
    public String getGroupName(){
        return eObjGroupTable.getGroupName();
    }
	
    public void setGroupTableId(String value){
        metaDataMap.put("GroupTableId", value);
        if (!StringUtils.isNonBlank(value)){
		    value = null;
		}
        eObjGroupTable.setGroupDWLTableId(DWLFunctionUtils.getLongFromString(value));
    }
    
    public String getGroupTableId(){
        // The null check avoids a NullPointerException when no id has been set.
        return eObjGroupTable.getGroupDWLTableId() == null ? null : eObjGroupTable.getGroupDWLTableId().toString();
    }
    
    public void setGroupTableLastUpdateDate(Timestamp value){
        // This overload formats the Timestamp as a string before putting it in the map, so map
        // entries stay textual, as in the string overload.
        metaDataMap.put("GroupTableLastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(value));
        eObjGroupTable.setLastUpdateDt(value);
    }
    
    /**
     * @throws Exception if the value cannot be parsed as a timestamp
     */
    public void setGroupTableLastUpdateDate(String value)throws Exception{
        metaDataMap.put("GroupTableLastUpdateDate", value);
        if (!StringUtils.isNonBlank(value)){
		    value = null;
		}
        eObjGroupTable.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
    }
    
    public String getGroupTableLastUpdateDate(){
        return DWLFunctionUtils.getStringFromTimestamp(eObjGroupTable.getLastUpdateDt());
    }
    
    public void setGroupTableLastUpdateUser(String value){
        metaDataMap.put("GroupTableLastUpdateUser", value);
        if (!StringUtils.isNonBlank(value)){
		    value = null;
		}
        eObjGroupTable.setLastUpdateUser(value);
    }
    
    public String getGroupTableLastUpdateUser(){
        return eObjGroupTable.getLastUpdateUser();
    }
    
	public void refreshMap(){
		// The map is rebuilt only when flagged, which happens after the entity was fetched or
		// replaced; the setters do not set the flag because they write the map themselves, and
		// values come from the getters, so blank inputs appear here as null.
		if(bRequireMapRefresh){
			metaDataMap.put("Application", getApplication());
			metaDataMap.put("GroupName", getGroupName());
			metaDataMap.put("GroupTableId", getGroupTableId());
			metaDataMap.put("DWLTableType", getDWLTableType());
			metaDataMap.put("DWLTableValue", getDWLTableValue());
			metaDataMap.put("GroupTableLastUpdateUser", getGroupTableLastUpdateUser());
			metaDataMap.put("GroupTableLastUpdateDate", getGroupTableLastUpdateDate());
			bRequireMapRefresh = false;
		}
	}
	
    /**
     * @see DWLAdminCommon#validateAdd(int, DWLStatus)
     */
     public DWLStatus validateAdd(int validationLevel,DWLStatus intStatus) throws Exception{
		// For any level other than 1 or 2, the caller's status is returned unchanged.
		DWLStatus status = intStatus;
		
		// Validation Level - 1 (FIELD Validation - Level 1 )
		if (validationLevel == 1)
			status = getValidationStatus(validationLevel,super.validateAdd(validationLevel, intStatus));
		
		// Validation Level - 2 (COMPONENT Validation - Level 2 )
		if (validationLevel == 2) {
			status = super.validateAdd(validationLevel, intStatus);
			
			IDWLAdminMetadataComponent mcomp = (IDWLAdminMetadataComponent) DWLAdminClassFactory
					.getDWLAdminComponent("admin_metadata_component");
			// Every stored row for this application and group name is fetched, and the loop stops
			// at the first row with the same business key, so at most one duplicate error (reason
			// 101) is added.
			Vector existingRecords = mcomp.getAllGroupTables(getApplication(), getGroupName(), getControl());
			if (existingRecords != null) {
				for (int i = 0; i < existingRecords.size(); i++) {
					if (isBusinessKeySame((DWLGroupTableBObj) existingRecords.elementAt(i))) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("4007"));
						error.setReasonCode(new Long("101"));
						error.setErrorType("FVERR");
						status.addError(error);
						break;
					}
				}
			}			
			// The level-2 checks in getValidationStatus run after the duplicate check and add to
			// the same status.
			status = getValidationStatus(validationLevel,status);		
		}
		
		return status;
	}
	
     /**
     * @see DWLAdminCommon#validateUpdate(int, DWLStatus)
     */
	public DWLStatus validateUpdate(int validationLevel, DWLStatus intStatus)
			throws Exception {
		
		DWLStatus status;
		// Unlike validateAdd, the inherited update checks run at every level before the
		// level-specific checks.
		status = super.validateUpdate(validationLevel,intStatus);
		// Validation Level - 1 (FIELD Validation - Level 1)
		if (validationLevel == 1) {
			// DWLID not null check.
			if (eObjGroupTable.getGroupDWLTableId() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4007"));
				error.setReasonCode(new Long("17901"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			// Last Update Date not null check.
			if (!StringUtils.isNonBlank(getGroupTableLastUpdateDate())) {

				DWLError error = new DWLError();
				error.setComponentType(new Long("4007"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			
			status = getValidationStatus(validationLevel,status);
		}

		// Validation Level - 2 (COMPONENT Validation - Level 2)
		if (validationLevel == 2) {					

				// Business Key DUPLICATE check.
				preUpdateBusinessKeyValidation(this,
						"76", "4007", "11908",
						status);
				status = getValidationStatus(validationLevel,status);			
		}

		return status;
	}
    
	/*
	 * getValidationStatus (Internal method used for both add & update)
	 * 
	 * Field level (1) and component level (2) validation 
	 */
	private DWLStatus getValidationStatus(int validationLevel, DWLStatus status) throws Exception   {
		
		 IDWLAdminMetadataComponent mcomp =
				 (IDWLAdminMetadataComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_metadata_component");
		 
		 IAdminCodeTableHelper adminCodeTableCompObj = (IAdminCodeTableHelper)DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
			
	if (validationLevel == 1) {
		// Level 1 overwrites any caller-supplied last update user with the userName entry from the
		// control.
		setGroupTableLastUpdateUser((String) getControl().get("userName"));
		// The four branches cover each combination of type code present or absent and name blank
		// or not. With neither, error 19401 is added. With the code only, the code is validated
		// and then supplies the name. With the name only, the name is looked up and supplies the
		// code. With both, they must match in the code table. A failure in any of the last three
		// adds 19501.
		if (eObjGroupTable.getDwlTableType() == null && !StringUtils.isNonBlank(getDWLTableValue())) {
			DWLError error = new DWLError();
			error.setComponentType(new Long("4007"));
			error.setReasonCode(new Long("19401"));
			error.setErrorType("FVERR");
			status.addError(error);
		} else if (eObjGroupTable.getDwlTableType() != null && !StringUtils.isNonBlank(getDWLTableValue())) {
			if (!adminCodeTableCompObj.isValidCode("CdDWLTableTp", (eObjGroupTable.getDwlTableType()), null, getControl())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4007"));
				error.setReasonCode(new Long("19501"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else {
				AdminEObjCdDWLTableTp cdimpl = null;
				cdimpl = (AdminEObjCdDWLTableTp) adminCodeTableCompObj.getCodeTableRecord("CdDWLTableTp",(eObjGroupTable.getDwlTableType()),null, getControl());
				// If the code is valid but no record is returned, the name stays blank and no
				// error is added.
				if(cdimpl!= null)
				setDWLTableValue(cdimpl.getname());						
			}
		}
		else if(eObjGroupTable.getDwlTableType() == null && StringUtils.isNonBlank(getDWLTableValue()))
		{	
			AdminEObjCdDWLTableTp cdimpl = null;
			cdimpl = (AdminEObjCdDWLTableTp)  adminCodeTableCompObj.getCodeTableRecord(CDDWLTABLETP, getDWLTableValue(), null, getControl());
			if(cdimpl != null)
				setDWLTableType((cdimpl.retrievetp_cd()).toString());
			else
			{
				DWLError error = new DWLError();
				error.setComponentType(new Long("4007"));
				error.setReasonCode(new Long("19501"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
		
		else if (eObjGroupTable.getDwlTableType() != null && StringUtils.isNonBlank(getDWLTableValue()))
		{
			if(!adminCodeTableCompObj.isMatchingCodeIDandName(CDDWLTABLETP, (eObjGroupTable.getDwlTableType()),getDWLTableValue(), null, getControl()))
			{
				DWLError error = new DWLError();
				error.setComponentType(new Long("4007"));
				error.setReasonCode(new Long("19501"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}
		
	}
		 
		 
		// Validation Level - 2 (COMPONENT Validation - Level 2 )
		 if (validationLevel == 2) {
			// Application and group name are checked independently, so each blank one adds its own
			// error.
			if (getApplication() == null || getApplication().trim().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4007"));
				error.setReasonCode(new Long("13807"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			
			if (getGroupName() == null || getGroupName().trim().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4007"));
				error.setReasonCode(new Long("13805"));
				error.setErrorType("FVERR");
				status.addError(error);
			}			
			
			// The owning metadata group is looked up with the fixed arguments shown, even when the
			// name is blank, and a null result adds error 13806.
			if(mcomp.getMetaGroup(getApplication(),getGroupName(), "ALL", "0", getControl()) == null){
				DWLError error = new DWLError();
				error.setComponentType(new Long("4007"));
				error.setReasonCode(new Long("13806"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		 }	

		return status;
	}

	private void init() {
		metaDataMap.put("Application", null);
		metaDataMap.put("GroupName", null);
		metaDataMap.put("GroupTableId", null);
		metaDataMap.put("DWLTableType", null);
		metaDataMap.put("DWLTableValue", null);
		metaDataMap.put("GroupTableLastUpdateUser", null);
		metaDataMap.put("GroupTableLastUpdateDate", null);
	}
    
    public void populateBeforeImage() throws DWLBaseException
    {
    	// A failure to obtain the metadata component is caught and kept, so it becomes the cause
    	// of the update exception below instead of escaping as is.
    	Exception exception = null;
        IDWLAdminMetadataComponent mcomp = null;	   
          
        try {
            mcomp = ( IDWLAdminMetadataComponent ) DWLAdminClassFactory.getDWLAdminComponent("admin_metadata_component");
		   } catch (Exception e) {
		   		exception = e;
		   }	
		   
		   if (exception == null)  				  
		   	setBeforeImage(mcomp.getInqLevel(getGroupTableId(),getControl()));
		    // Either a component lookup failure or no stored record for this id is reported
		    // through throwDWLBaseException with the fixed details shown; when the record is only
		    // absent, there is no cause to pass along.
		    if (exception != null || BeforeImage() == null) {
		    	DWLUpdateException e;
		    	if (exception != null)
		    		e = new DWLUpdateException(exception.getMessage());
		    	else 
		    		e = new DWLUpdateException();
		    	DWLExceptionUtils.throwDWLBaseException(exception, e, getStatus(), 9L, "4002", "UPDERR", "10201", getControl());
		    }	   
    }
}
