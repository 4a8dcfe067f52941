/*
 * Business object for a privacy preference attached to a contract role location; it adds that
 * location's id to the inherited privacy preference data. The id is kept in three places: the
 * contractRoleLocationId field, the metaDataMap entry and the instance key of eObjEntityPrivPref,
 * and the getter reads only the last of these. For lookup type 2, add and update validation first
 * tag the preference entity as ROLELOCATION, run the inherited checks and then add their own. Add
 * requires the id to name an existing contract role location, while update refuses a change of id
 * against the before image loaded by populateBeforeImage.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

/**
 * The business object of ContractRoleLocation Privacy Preferences record.
 */
public class TCRMContractRoleLocationPrivPrefBObj 
	extends TCRMEntityPrivPrefBObj  {

	public static final java.lang.String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2003, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Set only through setContractRoleLocationId; validation reads this field, not the entity key.
     */
    protected String contractRoleLocationId;

    public TCRMContractRoleLocationPrivPrefBObj() {
        super();
        init();
    }

    /**
     * Called from the constructor to register the attribute key with a null value.
     */
    private void init() {
        //add the TCRMContracttRoleLocationPrivPref fields to the meta data map with initialization to null
        metaDataMap.put("ContractRoleLocationId",null);
    }

    //-------------------------------------------------------------------
    //Attribute:ContractRoleLocationId
    //-------------------------------------------------------------------
    /**
     * @return Returns the ContractRoleLocationId.
     */
    public String getContractRoleLocationId() {
        return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getPprefInstancePK());
    }

    /**
     * @param contractRoleLocationId_ The ContractRoleLocationId to set.
     */
    public void setContractRoleLocationId(String contractRoleLocationId_) {
        metaDataMap.put("ContractRoleLocationId", contractRoleLocationId_);
        // The map, the entity key and the field are written in one call, so the three agree after
        // every set.
        eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.getLongFromString(contractRoleLocationId_));
        this.contractRoleLocationId = contractRoleLocationId_;
    }
    
    /**
	 * Set privacy preference primary key.
	 * @param privPrefIdPK
	 */
	public void setContractRoleLocationPrivPrefIdPK(String privPrefIdPK){  
		// An empty string is treated like null. eObjPrivPref gets a key only when one is given,
		// while eObjEntityPrivPref always receives the converted value, so an empty or null
		// argument clears only the entity key.
		if (privPrefIdPK != null && privPrefIdPK.equals("")){
			privPrefIdPK = null;
		}
		if (privPrefIdPK != null)
			eObjPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(privPrefIdPK));
		
		eObjEntityPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(privPrefIdPK));
	}
	
	public String getContractRoleLocationPrivPrefIdPK(){
		return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefIdPK());
	}
	
    /**
     * Checks run only for lookup type 2; other types return the status unchanged. The errors use
     * component 1025 and type DIERR: 3309 when the id is null or blank after trimming, and 3392
     * when the contract component finds no contract role location for it.
     */
    private DWLStatus getValidationStatus(int lookupType,DWLStatus status) throws Exception{
        if (lookupType == 2){
            IContract contractComponent =
                (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
            
            if ((contractRoleLocationId == null  || contractRoleLocationId.trim().equalsIgnoreCase("")) 
            		) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1025"));
                error.setReasonCode(new Long("3309"));
                error.setErrorType("DIERR");
                status.addError(error);
	        }
	        else {
	            	// The lookup goes through the contract_component from TCRMClassFactory with
	            	// this object's control; only a found location copies the id into the entity
	            	// key.
	            	Object contractLocationBObj = contractComponent.getContractRoleLocation(contractRoleLocationId,getControl());
	            	if (contractLocationBObj == null){
	            		DWLError error = new DWLError();
	                    error.setComponentType(new Long("1025"));
	                    error.setReasonCode(new Long("3392"));
	                    error.setErrorType("DIERR");
	                    status.addError(error);
	            	}
	            	else
	            		eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.getLongFromString(contractRoleLocationId));
	            	
	        }
        }
        return status;
    }
    
	public DWLStatus validateAdd(int lookupType, DWLStatus status)
		throws Exception {
		// The entity name is set before super.validateAdd is called, so the inherited validation
		// runs with ROLELOCATION already in place.
		if (lookupType == 2)
			setPrivPrefEntity("ROLELOCATION");
		DWLStatus ctrlStatus = super.validateAdd(lookupType,status);
		
	    // When the null-date flags are on, the date validity flags are forced true after the
	    // inherited checks and before the location checks append their errors.
	    if (useNullEndDateValidation)
            isValidEndDate = true;
        
        if (useNullStartDateValidation)
            isValidStartDate = true;
    

        ctrlStatus = getValidationStatus(lookupType,ctrlStatus);
		
		return ctrlStatus;
	}
	
	public DWLStatus validateUpdate(int lookupType, DWLStatus status)
		throws Exception {
		if (lookupType == 2)
			setPrivPrefEntity("ROLELOCATION");
		DWLStatus ctrlStatus = super.validateUpdate(lookupType,status);
		if (lookupType == 2){
			// This object's field is compared with the before image's getter, which reads that
			// image's entity key.
			TCRMContractRoleLocationPrivPrefBObj contractRoleLocBObj = (TCRMContractRoleLocationPrivPrefBObj) beforeImage;
			// With a before image present, a missing or changed contractRoleLocationId adds
			// error 10341.
			if (contractRoleLocBObj != null && (contractRoleLocationId == null || !contractRoleLocationId.equals(contractRoleLocBObj.getContractRoleLocationId()))){
				// prohibit updating this attribute
				DWLError error = new DWLError();
                error.setComponentType(new Long("1025"));
                error.setReasonCode(new Long("10341"));
                error.setErrorType("DIERR");
                ctrlStatus.addError(error);
			}
		}
		return ctrlStatus;
	}	
	

	/**
	 * This method is in charge of loading the before Image of the object. 
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IContractBusinessServicesComponent cbs = null;
		// If the component cannot be obtained, the exception is wrapped in a DWLUpdateException
		// and raised through DWLExceptionUtils with this object's status and control.
		try {
			cbs = (IContractBusinessServicesComponent) 
				TCRMClassFactory.getTCRMComponent("contract_business_services_component");
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLUpdateException(
							e.getLocalizedMessage()), this.getStatus(), 9L,
							"1028",
							"UPDERR",
							"10604",
							this.getControl());			
		}

		// Loading is delegated to the business services component, which receives this object.
		cbs.loadBeforeImage(this);
	}	  

    
}
