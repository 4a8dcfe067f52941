/*
 * Exposes a view driver entity as strings. The ids and the update date are kept in the entity as
 * Long and Timestamp values and converted on every get and set through the shared function
 * utilities. The wrapper holds no field data of its own: each accessor reads or writes the entity,
 * which exists from construction and can be swapped whole. Setting the control passes it on to the
 * entity too. Add and update validation add a business-key check at level 2 after the inherited
 * checks.
 */
package com.dalmeto.tcrm.history;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

/**
 * This class extends TCRMCommon class and validates business keys on add and update.
 */
public class TCRMViewDriverBObj extends TCRMCommon {
    
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + 
		"(c) Copyright Example Corp. 2006, 2014" + 
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
/**
 * The entity object holding this view driver's data
 */
    protected EObjViewDriver eObjViewDriver = new EObjViewDriver();
	
	public String getViewDriverIdPK()
	{
		// The key is held as a Long in the entity and converted to text here.
		return FunctionUtils.getStringFromLong(eObjViewDriver.getViewDriverIdPK());
	}	
	
	public void setViewDriverIdPK(String newViewDriverIdPK)
	{
		// The utility turns the string into a Long before the entity stores it; the entity never
		// holds the string itself.
		eObjViewDriver.setViewDriverIdPK(FunctionUtils.getLongFromString(newViewDriverIdPK));
	}
	      


	public String getLastUpdateDate()
	{
		// Reads the entity's timestamp as text. The matching setter below parses timestamp text
		// and is declared to throw.
		return FunctionUtils.getStringFromTimestamp(eObjViewDriver.getLastUpdateDt());
	}
		
	public String getLastUpdateUser()
	{
		return eObjViewDriver.getLastUpdateUser();
	}
		
	public String getObjectName()
	{
		return eObjViewDriver.getObjectName();
	}
		
	public String getViewInstanceId()
	{
        // The stored Long may be null; the helper converts it to a String.
        return FunctionUtils.getStringFromLong(eObjViewDriver.getViewInstanceId());
	}	
   

	public void setLastUpdateDate(String  lastUpdateDate) throws Exception
	{
		// The entity is updated only if parsing returns normally; if the conversion throws, the
		// old timestamp stays.
		eObjViewDriver.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdateDate));
	}
	
	public void setLastUpdateUser(String  lastUpdateUser)
	{
		eObjViewDriver.setLastUpdateUser(lastUpdateUser);
	}
	
	public void setObjectName(String  objectName)
	{
		eObjViewDriver.setObjectName(objectName);
	}
	
	public void setViewInstanceId(String  viewInstanceId)
	{
        // Uses the same string-to-Long conversion as the primary key; getViewInstanceId reverses
        // it.
        eObjViewDriver.setViewInstanceId(FunctionUtils.getLongFromString(viewInstanceId));
	}    
	   
	/**
	 * This method is used to get EObjViewDriver object.
	 */
	public EObjViewDriver getEObjViewDriver() {
		return eObjViewDriver;
	}
	/**
	 * This method is used to set eObjViewDriver object.
	 */
	public void setEObjViewDriver(EObjViewDriver eObjViewDriver) {
		// Replaces the entity without copying the current control onto it, so call setControl
		// afterwards if the new entity needs it.
		this.eObjViewDriver = eObjViewDriver;
	}
	public void setApplication(String applicationName) {
        // Application and group name pass straight through to the entity with no conversion.
        eObjViewDriver.setApplication(applicationName);
    }
	public void setGroupName(String groupName) {
        eObjViewDriver.setGroupName(groupName);
    }
	public String getApplication() {
        return eObjViewDriver.getApplication();
    }
	public String getGroupName() {
        return eObjViewDriver.getGroupName();
    }

	@Override
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// setEObjViewDriver can install null, so the entity is skipped then; the wrapper's own
		// control is still set.
		if (eObjViewDriver != null) {
			eObjViewDriver.setControl(newDWLControl);
		}	
	}  

    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        status = super.validateAdd(level, status);
        
        if (level == 2) {
            BusinessKeyValidationContext ctx = new BusinessKeyValidationContext(this, 
                    status, BusinessKeyValidationType.ADD);
            status = validateBusinessKey(ctx);
        }
        
        return status;
    }
    
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        status = super.validateUpdate(level, status);
        
        // Same business-key step at level 2 as validateAdd, tagged as an update.
        if(level == 2){
            BusinessKeyValidationContext ctx = new BusinessKeyValidationContext(this,
                    status, BusinessKeyValidationType.UPDATE);
            status = validateBusinessKey(ctx);
        }
        
        return status;
    }
    
}
