package com.dalmeto.base.admin.services.sec.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.services.sec.entityObject.DWLEObjUserGroupProfile;
import com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurity;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Vector;

public class DWLUserGroupProfileBObj extends DWLCommon {
    protected DWLEObjUserGroupProfile dWLEObjUserGroupProfile;
    private boolean isValidLast_update_dt;
    protected DWLUserProfileBObj theDWLUserProfileBObj;
    
    /**
	 * Construct a DWLUserGroupProfileBObj initialising the metaDataMap with fields
	 * required for mapping a UserGroupProfile to String or String to UserGroupProfile
	 * Useful for quick data conversions for mapping between COM and Business Logic layers.
	 */
    public DWLUserGroupProfileBObj() {
        super();
        this.init();
        this.dWLEObjUserGroupProfile = new DWLEObjUserGroupProfile();
    }

    /**
	 * This initializes the metadata map that will be used for data transfer 
	 * between user interface and entity object. 
	 */
    private void init(){
        metaDataMap.put("UserGroupProfileId", null);
        metaDataMap.put("GroupProfileId", null);
        metaDataMap.put("UserProfileId", null);
        metaDataMap.put("UserGroupProfileDescription", null);
        metaDataMap.put("UserGroupProfileActiveIndicator", null);
        metaDataMap.put("UserGroupProfileLastUpdateDate", null);
    }

    public String getGroupProfileId() {
        return DWLFunctionUtils.getStringFromLong(this.dWLEObjUserGroupProfile.getGroupProfileId());
    }

    public String getUserGroupProfileActiveIndicator() {
        return this.dWLEObjUserGroupProfile.getActiveInd();
    }

    public String getUserGroupProfileDescription() {
        return this.dWLEObjUserGroupProfile.getDescription();
    }

    public String getUserGroupProfileId() {
        return DWLFunctionUtils.getStringFromLong(this.dWLEObjUserGroupProfile.getUserGrpProfId());
    }

    public String getUserGroupProfileLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(this.dWLEObjUserGroupProfile.getLastUpdateDt());
    }

    public String getUserProfileId() {
        return DWLFunctionUtils.getStringFromLong(this.dWLEObjUserGroupProfile.getUserProfileId());
    }

    public void setUserGroupProfileDescription(String description) {
        metaDataMap.put("UserGroupProfileDescription", description);
        if (DWLFunctionUtils.isEmpty(description)) {
            description = null;
        }
        this.dWLEObjUserGroupProfile.setDescription(description);
    }

    public void setGroupProfileId(String groupProfileId) {
        metaDataMap.put("GroupProfileId", groupProfileId);
        if (DWLFunctionUtils.isEmpty(groupProfileId)) {
            groupProfileId = null;
        }
        this.dWLEObjUserGroupProfile.setGroupProfileId(DWLFunctionUtils.getLongFromString(groupProfileId));
    }

    public void setUserGroupProfileId(String userGroupProfileId) {
        metaDataMap.put("UserGroupProfileId", userGroupProfileId);
        if (DWLFunctionUtils.isEmpty(userGroupProfileId)) {
            userGroupProfileId = null;
        }
        this.dWLEObjUserGroupProfile.setUserGrpProfId(DWLFunctionUtils.getLongFromString(userGroupProfileId));
    }

    public void setUserGroupProfileLastUpdateDate(String lastUpdateDate)
        throws Exception {
        metaDataMap.put("UserGroupProfileLastUpdateDate", lastUpdateDate);
        if (!StringUtils.isNonBlank(lastUpdateDate)) {
            lastUpdateDate = null;
        }
        this.dWLEObjUserGroupProfile.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(lastUpdateDate));
    }

    public void setUserGroupProfileLastUpdateDate(Timestamp timestamp) {
        metaDataMap.put("UserGroupProfileLastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(timestamp));
        this.dWLEObjUserGroupProfile.setLastUpdateDt(timestamp);
    }

    public void setUserGroupProfileActiveIndicator(String activeIndicator) {
        if (DWLFunctionUtils.isEmpty(activeIndicator)) activeIndicator = null;
        if(StringUtils.isNonBlank(activeIndicator))
        	activeIndicator = activeIndicator.toUpperCase();
        metaDataMap.put("UserGroupProfileActiveIndicator", activeIndicator);
        this.dWLEObjUserGroupProfile.setActiveInd(activeIndicator);
    }

    public void setUserProfileId(String userProfileId) {
        metaDataMap.put("UserProfileId", userProfileId);
        if (DWLFunctionUtils.isEmpty(userProfileId)) {
            userProfileId = null;
        }
        this.dWLEObjUserGroupProfile.setUserProfileId(DWLFunctionUtils.getLongFromString(userProfileId));
    }

	/**
	 * Gets the DWLUserProfileBObj.
	 * 
	 * @return Returns a DWLUserProfileBObj
	 */
	public DWLUserProfileBObj getDWLUserProfileBObj() {
		return this.theDWLUserProfileBObj;
	}

	/**
	 * Sets the DWLUserProfileBObj.
	 * 
	 * @param theDWLUserProfileBObj
	 *            The DWLUserProfileBObj to set
	 */
	public void setDWLUserProfileBObj(DWLUserProfileBObj theDWLUserProfileBObj) {
		this.theDWLUserProfileBObj = theDWLUserProfileBObj;
	}

    /**
     * Refreshes the existing entries of the metaDataMap with the values 
     * from the Entity Object. This is useful so that the maps are in synch
     * when they are used by both the front end (the presentation layer) and 
     * the data layer of the application.
     */
    public void refreshMap(){
        if(bRequireMapRefresh){
            metaDataMap.put("UserGroupProfileId", getUserGroupProfileId());
            metaDataMap.put("GroupProfileId", getGroupProfileId());
            metaDataMap.put("UserProfileId", getUserProfileId());
            metaDataMap.put("UserGroupProfileDescription", getUserGroupProfileDescription());
            metaDataMap.put("UserGroupProfileActiveIndicator", getUserGroupProfileActiveIndicator());
            metaDataMap.put("UserGroupProfileLastUpdateDate", getUserGroupProfileLastUpdateDate());
            bRequireMapRefresh=false;
        }
    }

    /**
     * Returns the entity object which corresponds to this 
     * user group profile object. This business object usually
     * works as a wrapper on its corresponding entity object.  For 
     * each get call on a business object property, the 
     * business object gets the data from the entity object.
     * This entity object is especially useful in the data layer and 
     * persistence classes.
     */
    public DWLEObjUserGroupProfile getEObjDWLUserGroupProfile(){
        return this.dWLEObjUserGroupProfile;
    }

    /**
    * Set the entity object which corresponds to this user group profile object.
    * This business object usually works as a wrapper on its corresponding
    * entity object.  For each set call on a business object property,
    * the business object updates its corresponding entity object.
    * This entity object is especially useful in the data layer and 
    * persistence classes.
    */
    public void setEObjDWLUserGroupProfile(DWLEObjUserGroupProfile dWLEObjUserGroupProfile){
        this.bRequireMapRefresh = true;
        this.dWLEObjUserGroupProfile= dWLEObjUserGroupProfile;
    }
    

	/**
	 * To perform validation of the inputs before adding the UserGroupProfile
	 * @param propertyAccessMode
	 * @param status the DWLStatus
	 * @return DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int propertyAccessMode, DWLStatus status) throws Exception {
	    //  Validate all internal BObjs first
	    status = super.validateAdd(propertyAccessMode, status);        
	
	    //Validate add specific data
	    if (propertyAccessMode == 1) {
	        //validate UserProfile
	        if(this.getDWLUserProfileBObj()!=null){
	        	this.getDWLUserProfileBObj().validateAdd(propertyAccessMode,status);
	        }
	    }
	    if (propertyAccessMode == 2) {
	    	if (!StringUtils.isNonBlank(getGroupProfileId())) {
	    		DWLError error = new DWLError();
	    		error.setComponentType(new Long("1092"));
	    		error.setReasonCode(new Long("14203"));
	    		error.setErrorType("FVERR");
	    		status.addError(error);
	    	}
	    	if (!StringUtils.isNonBlank(getUserProfileId())){
	            DWLError error = new DWLError();
	            error.setComponentType(new Long("1092"));
	            error.setReasonCode(new Long("14202"));
	            error.setErrorType("FVERR");
	            status.addError(error);
	        }
	        IDWLAdminSecurity theDWLAdminSecurityIf = (IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");
	        if (theDWLAdminSecurityIf.getGroupProfile(getGroupProfileId(),"ALL","0",getControl()) == null) {
	    		DWLError error = new DWLError();
	    		error.setComponentType(new Long("1092"));
	    		error.setReasonCode(new Long("10201"));
	    		error.setErrorType("DIERR");
	    		status.addError(error);
			}
	        if (theDWLAdminSecurityIf.getUserProfile(getUserProfileId(), getControl()) == null)	{
	    		DWLError error = new DWLError();
	    		error.setComponentType(new Long("1092"));
	    		error.setReasonCode(new Long("10201"));
	    		error.setErrorType("DIERR");
	    		status.addError(error);
			}
	        Vector existingBeans = theDWLAdminSecurityIf.getAllUserGroupProfilesByUserProfileId(getUserProfileId(), "ALL", getControl());
	        if ( existingBeans != null) {
				Iterator iterator = existingBeans.iterator();
				while (iterator.hasNext()) {
					DWLUserGroupProfileBObj bObj = (DWLUserGroupProfileBObj)iterator.next();
					if (isBusinessKeySame(bObj)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1092"));
						error.setReasonCode(new Long("101"));
						error.setErrorType("DIERR");
						status.addError(error);
						break;
					}
				}
	        }
	    }
	    return status;
	}	

	/**
	 * To perform validation of the inputs before updating the UserGroupProfile
	 * @param propertyAccessMode
	 * @param status the DWLStatus
	 * @return DWLStatus
	 * @throws Exception
	 */
    public DWLStatus validateUpdate(int propertyAccessMode, DWLStatus status) throws Exception {
        //  Validate all internal BObjs first
    	status = super.validateUpdate(propertyAccessMode, status);
        //Validate update specific data
        if (propertyAccessMode == 1) {
            if (!StringUtils.isNonBlank(getUserGroupProfileId())) {
        		DWLError error = new DWLError();
        		error.setComponentType(new Long("1092"));
        		error.setReasonCode(new Long("14208"));
        		error.setErrorType("DIERR");
        		status.addError(error);
            }
            if (!StringUtils.isNonBlank(getUserGroupProfileLastUpdateDate())) {
            	DWLError error = new DWLError();
            	error.setComponentType(new Long("1092"));
            	error.setReasonCode(new Long("20"));
            	error.setErrorType("FVERR");
            	status.addError(error);
            }
		    //validate UserProfile
		    if(this.getDWLUserProfileBObj()!=null){
		    	status = this.getDWLUserProfileBObj().validateUpdate(propertyAccessMode,status);
		    }
        }
        if (propertyAccessMode == 2) {
        	if(this.getDWLUserProfileBObj()!=null){
        		if (!getUserProfileId().equals(this.getDWLUserProfileBObj().getUserProfileId())){
            		DWLError error = new DWLError();
            		error.setComponentType(new Long("1092"));
            		error.setReasonCode(new Long("14207"));
            		error.setErrorType("FVERR");
            		status.addError(error);
            	}
        	}
        	preUpdateBusinessKeyValidation(this,"56","1092","13816",status);
        }
    	return status;
	}

    public void populateBeforeImage() throws DWLBaseException {
    	IDWLAdminSecurity component = null;
    	try {
    		component = (IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");
    	} catch (Exception e) {
    		DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), this.getStatus(), 
    				9L, "1040", "UPDERR", 
    				"13721", this.getControl());
    	}
    	component.loadBeforeImage(this);
    }
}
