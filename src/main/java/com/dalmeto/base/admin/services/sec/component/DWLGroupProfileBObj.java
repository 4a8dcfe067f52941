/*
 * Wraps a group profile entity object, exposing its id, name, description and last update date as
 * strings and mirroring each set value into the inherited metaDataMap. It also holds a vector of
 * DWLUserGroupProfileBObj children. Setters write both the map and the entity.
 * setEObjDWLGroupProfile swaps the entity and flags the map as stale, so refreshMap rebuilds it
 * from the getters. Both validate methods first fill the entity's last update user from the
 * control at level 1, then check fields and each child at level 1, or business keys at level 2.
 */
package com.dalmeto.base.admin.services.sec.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.services.sec.entityObject.DWLEObjGroupProfile;
import com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurity;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

public class DWLGroupProfileBObj extends DWLCommon {
	
	// Begin of Multi Select
	private boolean isValidLast_update_dt;
	/**
	 * Children appended one at a time by setDWLUserGroupProfileBObj or replaced wholesale by
	 * setItemsDWLUserGroupProfileBObj; both validate methods walk it at level 1.
	 */
	protected Vector vecDWLUserGroupProfileBObj;
	// End of Multi Select	
	protected DWLEObjGroupProfile dWLEObjGroupProfile;

	/**
	 * Seeds every key with null so the map holds all four entries before any setter runs.
	 */
	private void init () {
		metaDataMap.put ("GroupProfileId",null);
		metaDataMap.put ("GroupProfileName",null);
		metaDataMap.put ("GroupProfileDescription",null);
		metaDataMap.put ("GroupProfileLastUpdateDate",null);
	}
	
	public DWLGroupProfileBObj() {
		init();
		dWLEObjGroupProfile = new DWLEObjGroupProfile();
		vecDWLUserGroupProfileBObj = new Vector();
	}
	
	public String getGroupProfileDescription() {
		return dWLEObjGroupProfile.getDescription();
	}

	public String getGroupProfileId() {
		// The entity keeps the id as a Long; it is converted to and from text at the getter and
		// setter boundary.
		return DWLFunctionUtils.getStringFromLong(dWLEObjGroupProfile.getGroupProfileId());
	}

	public String getGroupProfileLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(dWLEObjGroupProfile.getLastUpdateDt());
	}

	public String getGroupProfileName() {
		return dWLEObjGroupProfile.getGroupName();
	}

	public void setGroupProfileId(String groupProfileId) {
		metaDataMap.put ("GroupProfileId",groupProfileId);
		dWLEObjGroupProfile.setGroupProfileId(DWLFunctionUtils.getLongFromString(groupProfileId));
	}

	public void setGroupProfileName(String groupProfileName) {			
		// Empty input is normalised to null, so the entity and the map never hold an empty name.
		if (DWLFunctionUtils.isEmpty(groupProfileName)){
			groupProfileName = null;
		}
		// Non-blank names are upper-cased, so "admins" is stored as "ADMINS" in both the entity
		// and the map.
		if (StringUtils.isNonBlank(groupProfileName)){
			groupProfileName = groupProfileName.toUpperCase();
		}	
		dWLEObjGroupProfile.setGroupName(groupProfileName);
		metaDataMap.put ("GroupProfileName", groupProfileName);
	}

	public void setGroupProfileDescription(java.lang.String groupProfileDescription) {
		metaDataMap.put ("GroupProfileDescription",groupProfileDescription);
		dWLEObjGroupProfile.setDescription(groupProfileDescription);
	}

	public void setGroupProfileLastUpdateDate(Timestamp groupProfileLastUpdateDate) {
		// The map always holds the text form while the entity keeps the Timestamp itself.
		metaDataMap.put ("GroupProfileLastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(groupProfileLastUpdateDate));
		dWLEObjGroupProfile.setLastUpdateDt(groupProfileLastUpdateDate);
	}

	public void setGroupProfileLastUpdateDate(String groupProfileLastUpdateDate) throws Exception {
		// The map keeps the caller's raw text, even when blank, while blank text is turned into
		// null before it is parsed for the entity.
		metaDataMap.put ("GroupProfileLastUpdateDate",groupProfileLastUpdateDate);
		if (!StringUtils.isNonBlank(groupProfileLastUpdateDate)) {
			groupProfileLastUpdateDate = null;
		}
		dWLEObjGroupProfile.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(groupProfileLastUpdateDate));
	}

	// Begin of Multi Select
	public Vector getItemsDWLUserGroupProfileBObj(){
		return vecDWLUserGroupProfileBObj;
	}
	
	public void setItemsDWLUserGroupProfileBObj(Vector vec){
		vecDWLUserGroupProfileBObj = vec;
	}
	
	public void setDWLUserGroupProfileBObj(DWLUserGroupProfileBObj obj){
		vecDWLUserGroupProfileBObj.addElement(obj);
	}
	// End of Multi Select

	public DWLEObjGroupProfile getEObjDWLGroupProfile(){
		return dWLEObjGroupProfile;
	}

	public void setEObjDWLGroupProfile(DWLEObjGroupProfile dWLEObjGroupProfile){
		// The new entity's values are not yet in metaDataMap, so the flag makes the next
		// refreshMap copy them in.
		bRequireMapRefresh = true;
		this.dWLEObjGroupProfile = dWLEObjGroupProfile;
	}


	public void refreshMap (){
		// Rebuilds only after an entity swap, then clears the flag so repeated calls do no work.
		if (bRequireMapRefresh){
			metaDataMap.put ("GroupProfileId",getGroupProfileId());
			metaDataMap.put ("GroupProfileName",getGroupProfileName());
			metaDataMap.put ("GroupProfileDescription",getGroupProfileDescription());
			metaDataMap.put ("GroupProfileLastUpdateDate", getGroupProfileLastUpdateDate());
			bRequireMapRefresh = false;
		}
	}
	
	/**
	 * Level 1 checks this object's fields and then each child. Level 2 rejects a name clash with
	 * any stored profile. Every error is added to the one status that is passed along and
	 * returned.
	 */
	public DWLStatus validateAdd(int dataIntegrityLevel, DWLStatus status) throws Exception {
		// Call the super class validation first, then check the own fields
		DWLStatus statusObject = getValidationStatus(dataIntegrityLevel, super.validateAdd(dataIntegrityLevel, status));
		// Field level validation
		if (dataIntegrityLevel == 1) {
			// A missing or blank name adds reason 14200 as a DIERR but does not stop the child
			// checks.
			if (!StringUtils.isNonBlank(getGroupProfileName())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1091"));
				error.setReasonCode(new Long("14200"));
				error.setErrorType("DIERR");
				statusObject.addError(error);
			}

			// Begin of Multi Select
			DWLUserGroupProfileBObj tempDWLUserGroupProfileBObj = null;
			for(int i=0; i<getItemsDWLUserGroupProfileBObj().size(); i++){
				tempDWLUserGroupProfileBObj = (DWLUserGroupProfileBObj)getItemsDWLUserGroupProfileBObj().elementAt(i);
				// Each child receives and returns the same status, so its errors accumulate with
				// this object's.
				statusObject = tempDWLUserGroupProfileBObj.validateAdd(dataIntegrityLevel,statusObject);
			}
			// End of Multi Select


		}
		// Business key validation
		else if (dataIntegrityLevel == 2) {
			// Check for duplicates
			IDWLAdminSecurity dwlAdminSecurity = (IDWLAdminSecurity)DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");
			// Loads every stored group profile and compares business keys from the last entry
			// back. The first match adds reason 101 and returns at once, so at most one duplicate
			// error is reported.
			Vector dwlGroupProfiles = dwlAdminSecurity.getAllGroupProfiles("ALL","0",getControl()); 
			if (dwlGroupProfiles != null && dwlGroupProfiles.size() > 0) {
				DWLGroupProfileBObj dwlGroupProfileBObj = null;
				for (int i = dwlGroupProfiles.size() - 1;i >= 0;i--) {
					dwlGroupProfileBObj = (DWLGroupProfileBObj)dwlGroupProfiles.elementAt(i);
					if (isBusinessKeySame(dwlGroupProfileBObj)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1091"));
						error.setReasonCode(new Long("101"));
						error.setErrorType("FVERR");
						statusObject.addError(error);
						return statusObject;
					}
				}
			}
		}

		return statusObject;
	}
	
	public DWLStatus validateUpdate(int dataIntegrityLevel, DWLStatus status) throws Exception {
		// Call the super class validation first, then check the own fields
		DWLStatus statusObject  = getValidationStatus(dataIntegrityLevel, super.validateUpdate(dataIntegrityLevel, status));
		// Field level validation
		if (dataIntegrityLevel == 1) {
			// An update needs both the id and the last update date. Each missing value adds its
			// own FVERR, 14102 or 20.
			if (!StringUtils.isNonBlank(getGroupProfileId())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1091"));
				error.setReasonCode(new Long("14102"));
				error.setErrorType("FVERR");
				statusObject.addError(error);
			}

			if (!StringUtils.isNonBlank(getGroupProfileLastUpdateDate())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1091"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				statusObject.addError(error);
			}

			// Begin of Multi Select
			DWLUserGroupProfileBObj tempDWLUserGroupProfileBObj = null;
			for(int i=0; i<getItemsDWLUserGroupProfileBObj().size(); i++){
				tempDWLUserGroupProfileBObj = (DWLUserGroupProfileBObj)getItemsDWLUserGroupProfileBObj().elementAt(i);
				// Children with no id yet are validated as new adds, and the rest as updates of
				// existing links.
				if(DWLFunctionUtils.isEmpty(tempDWLUserGroupProfileBObj.getUserGroupProfileId()))
					statusObject = tempDWLUserGroupProfileBObj.validateAdd(dataIntegrityLevel, statusObject);
				else
					statusObject = tempDWLUserGroupProfileBObj.validateUpdate(dataIntegrityLevel,statusObject);
			}
			// End of Multi Select

		} 
		// Business key validation
		else if (dataIntegrityLevel == 2) {
			// The business key check is delegated to the inherited helper, with this class's
			// component type 1091 and reason 13816.
			preUpdateBusinessKeyValidation(this,
									 "55",
									 "1091",
									 "13816",
									 statusObject);
		}
		
		return statusObject;
	}

	/** 
	 * @param dataIntegrityLevel
	 * @param statusObject
	 * @returns statusObject
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int dataIntegrityLevel, DWLStatus statusObject)throws Exception {
		// Only level 1 changes state. A null or whitespace-only last update user is filled from
		// the control's userName, and the status passes through unchanged.
		if (dataIntegrityLevel == 1) {
			//setting transaction lastupdateuser value
			if ((getEObjDWLGroupProfile().getLastUpdateUser() == null) ||
				getEObjDWLGroupProfile().getLastUpdateUser().trim().equals("")) {
				String sysUpdate = (String) aDWLControl.get("userName");
				getEObjDWLGroupProfile().setLastUpdateUser(sysUpdate);				
			}// end of transaction block
		}
		return statusObject;
	}

	/**
	 Purpose : Loads the current persisted state of this group profile into this object
	 as its before image.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IDWLAdminSecurity dwlAdminSecurity = null;
		try{
			dwlAdminSecurity = (IDWLAdminSecurity)DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");
        }catch (Exception exception) {
	        // A failure to obtain the component is converted by the utility into a
	        // DWLBaseException, carrying reason 13722 and error type UPDERR.
	        DWLExceptionUtils.throwDWLBaseException(exception, new DWLUpdateException(exception.getMessage()), getStatus(), 9L,
	        		"1040", "UPDERR", "13722", getControl());
        }
		// The component loads the stored state into this object as its before image.
		dwlAdminSecurity.loadBeforeImage(this);
	}
	
}
