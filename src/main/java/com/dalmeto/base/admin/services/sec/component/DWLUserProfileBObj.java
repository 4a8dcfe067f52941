package com.dalmeto.base.admin.services.sec.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.services.sec.entityObject.DWLEObjUserProfile;
import com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurity;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;

public class DWLUserProfileBObj extends DWLCommon {
	private static final String RULE_ID_UPDATE_BUSINESS_KEY = "50";
    protected boolean isValidLastUpdateDT = false;
    protected DWLEObjUserProfile dWLEObjUserProfile;

    /**
     * Construct a DWLUserProfileBObj initialising the metaDataMap with fields
     * required for mapping a UserProfile to String or String to UserProfile
     * Useful for quick data conversions for mapping between COM and Business Logic layers.
     * 
     */
    public DWLUserProfileBObj() {
		super();
		this.init();
        this.dWLEObjUserProfile = new DWLEObjUserProfile();
    }

    /**
	 * This initializes the metadata map that will be used for data transfer 
	 * between user interface and entity object. 
	 */
    private void init(){
        metaDataMap.put("PartyId", null);
	    metaDataMap.put("UserProfileDescription", null);
	    metaDataMap.put("PasswordValue", null);
	    metaDataMap.put("UserId", null);
        metaDataMap.put("UserProfileId", null);
	    metaDataMap.put("UserProfileLastUpdateDate", null);
    }

    public String getPartyId() {
        return DWLFunctionUtils.getStringFromLong(this.dWLEObjUserProfile.getContId());
    }

    public String getPasswordValue() {
        return this.dWLEObjUserProfile.getPasswordValue();
    }

    public String getUserId() {
        return this.dWLEObjUserProfile.getUserId();
    }

    public String getUserProfileDescription() {
        return this.dWLEObjUserProfile.getDescription();
    }

    public String getUserProfileId() {
        return DWLFunctionUtils.getStringFromLong(this.dWLEObjUserProfile.getUserProfileId());
    }

    public String getUserProfileLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(this.dWLEObjUserProfile.getLastUpdateDt());
    }

    public void setPartyId(String partyId) {
    	metaDataMap.put("PartyId", partyId);
        if (DWLFunctionUtils.isEmpty(partyId)) {
            partyId = null;
        }
        this.dWLEObjUserProfile.setContId(DWLFunctionUtils.getLongFromString(partyId));
    }

    public void setUserProfileDescription(String description) {
    	metaDataMap.put("UserProfileDescription", description);
        if (DWLFunctionUtils.isEmpty(description)) {
            description = null;
        }
        this.dWLEObjUserProfile.setDescription(description);
    }

    public void setPasswordValue(String passwordValue) {
    	metaDataMap.put("PasswordValue", passwordValue);
        if (DWLFunctionUtils.isEmpty(passwordValue)) {
            passwordValue = null;
        }
        this.dWLEObjUserProfile.setPasswordValue(passwordValue);
    }

    public void setUserId(String userId) {
    	if(DWLFunctionUtils.isEmpty(userId))
    		userId = null;
    	if(StringUtils.isNonBlank(userId))
    		userId = userId.toUpperCase();
    	metaDataMap.put("UserId", userId);
        this.dWLEObjUserProfile.setUserId(userId);
    }

    public void setUserProfileId(String userProfileId) {
    	metaDataMap.put("UserProfileId", userProfileId);
        if (DWLFunctionUtils.isEmpty(userProfileId)) {
            userProfileId = null;
        }
        this.dWLEObjUserProfile.setUserProfileId(DWLFunctionUtils.getLongFromString(userProfileId));
    }

    public void setUserProfileLastUpdateDate(Timestamp lastUpdateDate) throws Exception {
    	this.setUserProfileLastUpdateDate(DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));
    }

    public void setUserProfileLastUpdateDate(String lastUpdateDate) throws Exception {
    	metaDataMap.put("UserProfileLastUpdateDate", lastUpdateDate);
        if (!StringUtils.isNonBlank(lastUpdateDate)) lastUpdateDate = null;
        this.dWLEObjUserProfile.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(lastUpdateDate));
    }

    /**
     * Refreshes the existing entries of the metaDataMap with the values 
     * from the Entity Object. This is useful so that the maps are in synch
     * when they are used by both the front end (the presentation layer) and 
     * the data layer of the application.
     */
    public void refreshMap(){
        if(bRequireMapRefresh){
            metaDataMap.put("PartyId", getPartyId());
		    metaDataMap.put("UserProfileDescription", getUserProfileDescription());
		    metaDataMap.put("PasswordValue", getPasswordValue());
		    metaDataMap.put("UserId", getUserId());
            metaDataMap.put("UserProfileId", getUserProfileId());
		    metaDataMap.put("UserProfileLastUpdateDate", getUserProfileLastUpdateDate());
	        bRequireMapRefresh=false;
        }
    }
    
    /**
     * Returns the entity object which corresponds to this 
     * user profile object. This business object usually
     * works as a wrapper on its corresponding entity object.  For 
     * each get call on a business object property, the 
     * business object gets the data from the entity object.
     * This entity object is especially useful in the data layer and 
     * persistence classes.
     */
    public DWLEObjUserProfile getEObjDWLUserProfile(){
        return this.dWLEObjUserProfile;
    }

    /**
    * Set the entity object which corresponds to this user profile object.
    * This business object usually works as a wrapper on its corresponding
    * entity object.  For each set call on a business object property,
    * the business object updates its corresponding entity object.
    * This entity object is especially useful in the data layer and 
    * persistence classes.
    */
    public void setEObjDWLUserProfile(DWLEObjUserProfile dWLEObjUserProfile){
        this.bRequireMapRefresh = true;
        this.dWLEObjUserProfile= dWLEObjUserProfile;
    }

    
	public DWLStatus validateAdd(int propertyAccessMode, DWLStatus status) throws Exception {
	    // Validate all internal BObjs first
	    status = super.validateAdd(propertyAccessMode, status);
	    // Validate add specific data
	    if (propertyAccessMode == 1) {
	    	//Note: Validation for Contact will not be done
	        if (!StringUtils.isNonBlank(dWLEObjUserProfile.getUserId())) {
	    		DWLError error = new DWLError();
	    		error.setComponentType(new Long("1093"));
	    		error.setReasonCode(new Long("14205"));
	    		error.setErrorType("FVERR");
	    		status.addError(error);
	        }
		}
	    if (propertyAccessMode == 2 ) {
	        if (StringUtils.isNonBlank(getUserId())) {
	            IDWLAdminSecurity component = (IDWLAdminSecurity)DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");
	            if ( component.getUserProfileByUserId(getUserId(),getControl()) != null) {
	        		DWLError error = new DWLError();
	        		error.setComponentType(new Long("1093"));
	        		error.setReasonCode(new Long("101"));
	        		error.setErrorType("FVERR");
	        		status.addError(error);
	            }
	        }
	    }
	    return status;
	}

    public DWLStatus validateUpdate(int propertyAccessMode, DWLStatus status) throws Exception {
        // Validate all internal BObjs first
    	status = super.validateUpdate(propertyAccessMode, status);

        // validate update specific data
        if (propertyAccessMode == 1) {
            if (!StringUtils.isNonBlank(getUserProfileId())) {
        		DWLError error = new DWLError();
        		error.setComponentType(new Long("1093"));
        		error.setReasonCode(new Long("10201"));
        		error.setErrorType("FVERR");
        		status.addError(error);
            }
            if (!StringUtils.isNonBlank(getUserProfileLastUpdateDate())) {
            	DWLError error = new DWLError();
            	error.setComponentType(new Long("1093"));
            	error.setReasonCode(new Long("20"));
            	error.setErrorType("FVERR");
            	status.addError(error);
            }
        }
        if (propertyAccessMode == 2) {
        	preUpdateBusinessKeyValidation(this,"57","1093","13816",status);
        }
    	return status;
	}

    public void populateBeforeImage() throws DWLBaseException {
    	Exception ex = null;
    	IDWLAdminSecurity component = null;
    	try {
    		component = (IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent("admin_component_sec");
    	} catch (Exception e) {
    		ex = e;
    	}
    	if (ex == null) {
    		setBeforeImage(component.getUserProfile(getUserProfileId(), getControl()));
    	}
    	if(ex != null || BeforeImage() == null)
    	{
    		DWLUpdateException e = null;
			if (ex != null) {
				e = new DWLUpdateException(ex.getMessage());
			} else {
				e = new DWLUpdateException();
			}
			DWLExceptionUtils.throwDWLBaseException(ex, e, this.getStatus(), 
					9L, "1040", "READERR", 
					"10201", this.getControl());
    	}
    }
}
