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
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

/**
 * <p>
 * This BObj is used for ROLELOCATION entity privilege preference. The
 * contract role location id is used as the instance PK.
 * 
 */
public class TCRMContractRoleLocationPrivPrefBObj extends  TCRMEntityPrivPrefBObj {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2003, 2014\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP "
		+ "Schedule Contract with IBM Corp.";

	/**
	 * Kept in step with the instance PK by the setter; the integration-level checks read this
	 * field, not the PK.
	 */
	protected String contractRoleLocationId;
	
	/**
	 * The entity type is fixed to ROLELOCATION here, and level 1 validation sets it again.
	 */
	public TCRMContractRoleLocationPrivPrefBObj(){
		init();
		setPrivPrefEntity("ROLELOCATION");
	}
	
	/**
	 * Registers the key with no value so it is present before the setter is ever called.
	 */
	private void init() {
		metaDataMap.put("ContractRoleLocationId", null);
	}
	
	/**
     * This method will get the Contract Role Location Id
     * @return contractRoleLocationId
     */
	public String getContractRoleLocationId() {
		// Reads the instance PK rather than the field, so it returns the long form of what was
		// set, not the string as passed.
		return FunctionUtils.getStringFromLong(
				eObjEntityPrivPref.getPprefInstancePK());
	}
	
	/**
     * This method will set the Contract Role Location Id which will be used as the instance id PK.
     */
	public void setContractRoleLocationId(String aContractRoleLocationId) {
		// Metadata, instance PK and field are all written here; they must change together or
		// validation and persistence disagree.
		metaDataMap.put("ContractRoleLocationId", 
				aContractRoleLocationId);
		eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.getLongFromString(
				aContractRoleLocationId));
		this.contractRoleLocationId = aContractRoleLocationId;
		presetServiceCallIndicator(aContractRoleLocationId);
	}
	
	/**
     * This method will set the privilege and preference id PK
     */
	public void setContractRoleLocationPrivPrefIdPK(String idPk) {
        // An empty string is handled the same as null.
        if(idPk == null || idPk.equals(""))
            idPk = null;
        
        // The privilege preference record keeps its previous id when none is given, while the
        // entity record below is always overwritten.
        if (idPk != null) { 
        	eObjPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(idPk));
        }
        
        eObjEntityPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(idPk));
        
    }
	
	/**
     * This method returns the privilege and preference id PK
     * @return idPK
     * 
     */
    public String getContractRoleLocationPrivPrefIdPK() {
        return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefIdPK());
    }
    
    /**
     * This method validates the role location id at integration level
     * @param the level
     * @param DWLStatus
     * @return validation status
     * @throws Exception
     */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception{
		//validation for role location id at integration level validation
		if( level == 2){
			IContract contractComp = 
				(IContract)TCRMClassFactory.getTCRMComponent("contract_component");
			
			// A null or whitespace-only id is reported with reason 3309 and no lookup is made.
			if(contractRoleLocationId==null || contractRoleLocationId.trim().equalsIgnoreCase("")){//error
				DWLError error = new DWLError();
				error.setComponentType(new Long("1025"));
				error.setReasonCode(new Long("3309"));
				error.setErrorType("DIERR");
				status.addError(error);
			} else {
				TCRMContractRoleLocationBObj roleLocation = contractComp.getContractRoleLocation(contractRoleLocationId, getControl());
				// An id that finds no role location is reported with reason 3392.
				if (roleLocation == null) { // error
					DWLError error = new DWLError();
					error.setComponentType(new Long("1025"));
					error.setReasonCode(new Long("3392"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
				else {
					// Only an id that resolves to an existing role location is written back to the
					// instance PK.
					eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.getLongFromString(contractRoleLocationId));
				}
			}
		}
		 
		return status;
	}
	
	/**
	 * Validates this contract role location privilege preference for add.
	 * 
	 */	
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception { 
		
		// Level 1 resets the entity type before the parent validation sees it.
		if( level == 1 ){
			setPrivPrefEntity("ROLELOCATION");

		}
		//integration level validation for businesskey
		else if(level == 2){
			// At level 2 the business key check runs before the parent validation, and its status
			// is passed on to it.
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
		}

		// Call parent validation
		status = super.validateAdd(level, status);
		
		//make EndDate and StartDate as valid if null
		if(useNullEndDateValidation) isValidEndDate = true;
		// Like the end date above, a null start date counts as valid when its flag is set; this is
		// applied after the parent validation.
		if(useNullStartDateValidation) isValidStartDate = true;
		//This method will do the role location id validations
		status = getValidationStatus(level, status); 
		
		return status;
	}
	
	/**
	 * Validates this contract role location privilege preference for update. 
	 * @return validation status
	 * @throws Exception 
	 */
	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		if( level == 1 ){
			setPrivPrefEntity("ROLELOCATION");
		}
		// Unlike add, the parent validation runs first on update and the business key check comes
		// after it.
		status = super.validateUpdate(level, status);
		
		// integration level validations
		if (level == 2) {
			TCRMContractRoleLocationPrivPrefBObj beforeObj = 
				(TCRMContractRoleLocationPrivPrefBObj) beforeImage;
			// The role location id may not change on update; a change is reported with reason
			// 10341. A missing id is reported the same way when a before image exists, and the old
			// value is read from the before image's instance PK.
			if (beforeObj != null && (contractRoleLocationId == null || !contractRoleLocationId.equals(beforeObj.getContractRoleLocationId()))) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1025"));
				error.setReasonCode(new Long("10341"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
		}
		return status;
	}
	
	/**
	 * Populate beforeImage of the bobj for update
	 * 
	 * @throws DWLBaseException
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IContractBusinessServicesComponent contractBussComp = null;
		try {
			contractBussComp = (IContractBusinessServicesComponent) 
				TCRMClassFactory.getTCRMComponent("contract_business_services_component");
		} catch (Exception e) {
			// A failure to obtain the component is reported as an update error with these codes.
			DWLExceptionUtils.throwDWLBaseException(
				e,
				new DWLUpdateException(e.getLocalizedMessage()),
				getStatus(),
				9L,
				"1028",
				"UPDERR",
				"10604",
				getControl());
		}
		contractBussComp.loadBeforeImage(this);
	}
	
}
